/*
 * Defers one of three editor composables until Compose calls invoke with a Composer. Kind 0 calls
 * ErrorFormatter.content with an ActionState, kind 1 calls TextFieldUi.content with a
 * TextFieldConfig, and any other kind calls AchToggle.content with a ToggleState. The
 * five-argument constructor always yields kind 2. The two int fields are routed differently in the
 * toggle branch than in the other two.
 */
package app.di.lambdas;

import app.compose.wrappers.TextFieldConfig;
import app.compose.wrappers.ToggleState;
import app.coroutines.context.ErrorFormatter;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.AchToggle;
import com.stripe.android.uicore.elements.TextFieldUi;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorLambda implements Function2 {
    private final int kind;

    /**
     * Forwarded to every callee, first for the toggle and second for the others.
     */
    private final boolean enabled;

    private final Modifier modifier;
    private final int changedBits;
    /**
     * For kinds 0 and 1, passed unchanged as the callee's second flag word; for the toggle, the
     * source of the updated flags.
     */
    private final int extraBits;

    /**
     * ActionState for kind 0, TextFieldConfig for kind 1, ToggleState for any other kind.
     */
    private final Object model;

    /**
     * Fixes kind to 2. changed is stored in changedBits and reaches the toggle as a plain int;
     * changed1 is stored in extraBits.
     */
    public EditorLambda(boolean enabled,
                        ToggleState state,
                        int changed,
                        Modifier modifier, int changed1) {
        this.kind = 2;
        this.enabled = enabled;
        this.model = state;
        this.changedBits = changed;
        this.modifier = modifier;
        this.extraBits = changed1;
    }

    /**
     * The caller picks kind. Any value other than 0 or 1 reaches the branch that casts model to
     * ToggleState.
     */
    public EditorLambda(Object model, boolean enabled,
                        Modifier modifier, int changedBits, int extraBits,
                        int kind) {
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // changedBits gets bit 0 set and goes through updateChangedFlags, while extraBits
                // is passed through untouched.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                Modifier modifier = this.modifier;
                int changed1 = extraBits;
                ErrorFormatter.content(
                        (ActionState) model,
                        enabled,
                        modifier,
                        composer,
                        changed,
                        changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                Modifier modifier = this.modifier;
                int changed1 = extraBits;
                TextFieldUi.content(
                        (TextFieldConfig) model,
                        enabled,
                        modifier,
                        composer,
                        changed,
                        changed1);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // In this variant the changed flags come from extraBits.
                int changed = RecomposeScopeImplKt.updateChangedFlags(extraBits | 0b1);
                // changedBits is passed unchanged as the toggle's int parameter; for example, a
                // stored 5 arrives as 5.
                int changed2 = changedBits;
                Modifier modifier = this.modifier;
                AchToggle.content(enabled,
                        (ToggleState) model,
                        changed2,
                        modifier,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }

}
