/*
 * Holds the eight values EmbeddedRows.floatingRow needs besides the composer and flags in final
 * fields, so each invoke draws the same row again. A single change word is kept, and the raw field
 * itself is never forwarded.
 */
package app.di.lambdas;

import com.stripe.android.paymentsheet.PaymentSheet$Appearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// FloatingLambda — composable wrapper closure for floating-button rows.
// invoke() updates the changed flags via ComposerKt.updateChangedFlags(changed | 1)
// and forwards the captured arguments to the host component.
public final class FloatingLambda implements Function2 {
    public final PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle;
    public final boolean enabled;
    public final boolean selected;
    /**
     * A float passed straight through to floatingRow; it is not checked or clamped here.
     */
    public final float weight;
    public final modifiers.Modifier2 state;
    public final androidx.compose.runtime.internal.a_2 content;
    public final Function0 onClick;
    public final androidx.compose.runtime.internal.a_2 trailing;
    /**
     * Change bits for floatingRow's parameters; only their converted form leaves this class.
     */
    public final int changed;

    public FloatingLambda(
            PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle,
            boolean enabled,
            boolean selected,
            float weight,
            modifiers.Modifier2 state,
            androidx.compose.runtime.internal.a_2 content,
            Function0 onClick,
            androidx.compose.runtime.internal.a_2 trailing,
            int changed) {
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.weight = weight;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the first invoke argument; the second must be an Integer or the cast
        // throws, but its value is never read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, changed 2 becomes 3 before conversion, and 3 would stay 3.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        androidx.compose.runtime.internal.a_2 trailing = this.trailing;
        // Parameter order matters: the eight captured values, then the composer, then the
        // converted flags.
        EmbeddedRows.floatingRow(
                buttonStyle,
                enabled,
                selected,
                weight,
                state,
                content,
                onClick,
                trailing,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
