/*
 * Holds the arguments of the p1_2.d composable call and replays them when the Compose runtime
 * invokes this function with a composer. The held arguments are the enabled flag, element,
 * modifier, Dp value, text style, two floats, placeholder, colors, focus object and two flag
 * words.
 */
package app.compose.wrappers;

import dimens.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import typography.TextStyle;

import ui.Modifier2;

public final class LayoutLambda implements Function2 {
    public final boolean enabled;
    public final ElementAddress element;
    public final Modifier2 modifier;
    public final Dp dp;
    public final TextStyle textStyle;
    public final float width;
    public final float height;
    public final String placeholder;
    public final OtpElementColors colors;
    public final androidx.compose.ui.focus.e_2 focusManager;
    public final int changed;
    public final int defaultFlags;

    public LayoutLambda(boolean enabled, ElementAddress element, Modifier2 modifier, Dp dp, TextStyle textStyle, float width, float height, String placeholder, OtpElementColors colors, androidx.compose.ui.focus.e_2 focusManager, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.dp = dp;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.placeholder = placeholder;
        this.colors = colors;
        this.focusManager = focusManager;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.ui.focus.e_2 focusManager = this.focusManager;
        int defaultFlags = this.defaultFlags;
        int changed = this.changed;
        // Only changed gets bit 0 ORed in and is normalized by updateChangedFlags; defaultFlags is
        // forwarded as-is as the callee's last argument. The update runs before the null check on
        // the runtime's flags argument, so a null argument still throws, only later.
        int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
        ((Integer) flags).getClass();
        com.google.android.gms.internal.measurement.p1_2.d(this.enabled, this.element, this.modifier, this.dp, this.textStyle, this.width, this.height, this.placeholder, this.colors, focusManager, (Composer) composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
