/*
 * Draws a dialog's button content from a callback, a flag and a text. Selector 0 places a button
 * tagged simple_dialog_confirm_button, whose click handler is a CallbackInvoker around the
 * callback and whose label is a ButtonLabelAdapter. Selector 1 builds a button tagged
 * LinkButtonTestTag with zero elevation and colours read from ZalviBex.localColors. Every branch
 * first checks the incoming changed mask and may call only K() instead of drawing anything.
 */
package app.compose;

import app.buttons.ButtonColors;
import app.buttons.ButtonDefaults;
import app.buttons.ButtonElevation;
import app.compose.wrappers.ScaffoldStyle;
import app.dimens.LinkDimens;
import app.lambdas.ComposableLambdas;
import app.layout.PaddingValues;
import app.zalvibex.LinkColorPalette;
import app.zalvibex.ZalviBex;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ProvidableLocal;
import app.units.Dp;
import app.units.DpFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Selector 0 builds the confirm button and 1 the ZalviBex-coloured button. Any other selector
 * wraps a selector-1 instance in ZalviBex.Themed.
 */
public final class DialogButtonContent implements Function2 {
    /**
     * Only 0 and 1 have their own branches, so 2 or any other value takes the wrapping branch.
     */
    public final int switching_field;
    public final Function0 cb;
    public final String any2;
    public final boolean any;

    /**
     * Fixes selector 0; SimpleDialogContent passes its id as str, its flag as z and its event
     * callback as function0.
     */
    public DialogButtonContent(String str, boolean z, Function0 function0) {
        switching_field = 0;
        cb = function0;
        any2 = str;
        any = z;
    }

    /**
     * Stores the given selector with the callback, flag and text; the default invoke branch calls
     * this with 1.
     */
    public DialogButtonContent(Function0 function0, boolean z, String str, int i) {
        this.switching_field = i;
        switch (i) {
            case 2:
                cb = function0;
                any = z;
                any2 = str;
                break;
            default:
                cb = function0;
                any = z;
                any2 = str;
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean any = this.any;
        Function0 cb = this.cb;
        String any2 = this.any2;
        switch (this.switching_field) {
            case 0: {
                Composer composer2 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl;
                // Drawing is skipped only when the low two bits of changed equal 2 and x() returns
                // true. For example, changed = 6 gives 6 & 3 = 2 and consults x(), while changed =
                // 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer2).x()) {
                    composerImpl.K();
                } else {
                    Modifier2 modifier = androidx.compose.ui.platform.u_2.a(companion, "simple_dialog_confirm_button");
                    androidx.compose.runtime.d_2 nVar = (androidx.compose.runtime.d_2) composer2;
                    nVar.Q(-1803938456);
                    boolean cbChanged = nVar.f(cb);
                    Object rememberedValue = nVar.G();
                    // A new CallbackInvoker with selector 1 is built only when f(cb) returns true
                    // or G() yields ComposerCompanion.EMPTY; otherwise the earlier object from G()
                    // is reused as onClick.
                    if (cbChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new CallbackInvoker(cb, 1);
                        nVar.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    nVar.p(false);
                    androidx.compose.material.e_2.l(onClick, modifier, false, null, null, null,
                            ComposableLambdas.composableLambda(1956887564, new ButtonLabelAdapter(0, any2, any), nVar), nVar, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl2;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl2 = (androidx.compose.runtime.d_2) composer3).x()) {
                    composerImpl2.K();
                } else {
                    Modifier2 modifier = androidx.compose.ui.platform.u_2.a(androidx.compose.foundation.layout.r_2.a(androidx.compose.foundation.layout.r_2.c(companion,
                            1.0F), Float.NaN, 48), "LinkButtonTestTag");
                    float verticalPaddingRead = LinkDimens.verticalPadding;
                    Dp dpB = DpFactory.create(ScaffoldStyle.defaults.shapes.cornerRadius);
                    float f = 0;
                    // All five elevation values are zero.
                    ButtonElevation elevation = ButtonDefaults.elevation(f, f, f, f, f, composer3, 28086, 0);
                    androidx.compose.runtime.d_2 nVar2 = (androidx.compose.runtime.d_2) composer3;
                    nVar2.Q(-443512897);
                    ProvidableLocal colorsLocal = ZalviBex.localColors;
                    LinkColorPalette palette = (LinkColorPalette) nVar2.k(colorsLocal);
                    nVar2.p(false);
                    // The same buttonBrand colour is read twice from ZalviBex.localColors and
                    // passed as the first and third colour arguments, with 0L between them.
                    long jB = palette.buttonBrand;
                    nVar2.Q(-443512897);
                    LinkColorPalette palette2 = (LinkColorPalette) nVar2.k(colorsLocal);
                    nVar2.p(false);
                    ButtonColors colorsB = ButtonDefaults.colors(jB, 0L, palette2.buttonBrand, composer3, 0, 10);
                    float horizontal = LinkDimens.horizontalPadding;
                    float vertical = LinkDimens.verticalPadding;
                    // horizontalPadding fills the first and third positions and verticalPadding
                    // the second and fourth.
                    PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    androidx.compose.runtime.internal.a_2 content = ComposableLambdas.composableLambda(-1019595551, new LabelAdapter(any2, 1), composer3);
                    // Unlike selector 0, the callback is passed directly instead of through a
                    // CallbackInvoker, and the flag is passed as the third argument.
                    androidx.compose.material.e_2.c(this.cb, modifier, this.any, elevation, dpB, null, colorsB, contentPadding, content, composer3, 905969664, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl3;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl3 = (androidx.compose.runtime.d_2) composer4).x()) {
                    composerImpl3.K();
                } else {
                    // Builds a selector-1 instance with the same callback, flag and text. The
                    // default case is therefore case 1 inside ZalviBex.Themed.
                    ZalviBex.Themed(false, ComposableLambdas.composableLambda(123468017, new DialogButtonContent(cb, any, any2, 1), composer4), composer4, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
