/*
 * Stores a modifier, two booleans, three Object slots and a change word, and on invoke replays one
 * of three composable calls chosen by kind. The first constructor fixes kind 2, which falls to the
 * default branch. The second takes kind from the caller, so its slots must match the casts of that
 * branch. The second invoke argument is only required to be an Integer.
 */
package app.di.lambdas;

import com.stripe.android.paymentsheet.PaymentSheet$Appearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// SheetLambda — composable wrapper closure. Each invoke() updates the changed
// flags via ComposerKt.updateChangedFlags(changed | 1) and forwards the captured
// arguments to the host component selected by kind.
public final class SheetLambda implements Function2 {
    public final int kind;
    public final modifiers.Modifier2 state;
    /**
     * Typed Object because its type depends on kind: FloatingButton for kind 0, a_2 for kind 1 and
     * ElementStyle otherwise.
     */
    public final Object style;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds RowOptions for kind 0, PaddingValues for kind 1 and a Function1 otherwise.
     */
    public final Object content;
    /**
     * Holds an image.c_2 value for kind 0, Spacing for kind 1 and an ElementStyle otherwise.
     */
    public final Object image;
    public final int changed;

    /**
     * Fixes kind 2; there is no case 2, so invoke reaches e_2.b through default, with image and
     * style both ElementStyle.
     */
    public SheetLambda(
            modifiers.Modifier2 state,
            boolean enabled,
            boolean selected,
            Function1 content,
            ixretix.components.ElementStyle image,
            ixretix.components.ElementStyle style,
            int changed) {
        this.kind = 2;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.image = image;
        this.style = style;
        this.changed = changed;
    }

    /**
     * Generic form: kinds 0 and 1 pick FloatingRows.rowGroup and EmbeddedRows.rowContainer, and
     * any other value picks the default call.
     */
    public SheetLambda(
            boolean enabled,
            boolean selected,
            Object content,
            Object image,
            modifiers.Modifier2 state,
            Object style,
            int changed,
            int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.image = image;
        this.state = state;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casts are done inside each branch, so a slot of the wrong type throws ClassCastException
        // only when invoke runs.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, changed 4 becomes 5 before updateChangedFlags; every branch applies
                // the same step.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                modifiers.Modifier2 state = this.state;
                PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton style =
                        (PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton) this.style;
                FloatingRows.rowGroup(
                        enabled,
                        selected,
                        (RowOptions) this.content,
                        (com.stripe.android.uicore.image.c_2) this.image,
                        state,
                        style,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PaddingValues content = (PaddingValues) this.content;
                androidx.compose.runtime.internal.a_2 style =
                        (androidx.compose.runtime.internal.a_2) this.style;
                // Kind 1 passes the image slot as Spacing and the style slot as a_2, matching the
                // parameter order of rowContainer.
                EmbeddedRows.rowContainer(
                        enabled,
                        selected,
                        content,
                        (Spacing) this.image,
                        this.state,
                        style,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ixretix.components.ElementStyle image =
                        (ixretix.components.ElementStyle) this.image;
                ixretix.components.ElementStyle style =
                        (ixretix.components.ElementStyle) this.style;
                // The modifier leads the argument list here, unlike kinds 0 and 1, where it
                // follows the booleans and slots.
                com.stripe.android.uicore.elements.e_2.b(
                        this.state,
                        enabled,
                        selected,
                        (Function1) this.content,
                        image,
                        style,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
