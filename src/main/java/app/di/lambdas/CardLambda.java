/*
 * Captures every argument of EmbeddedRows.paymentRow at construction and replays that call when
 * invoked with a Composer, so the row can be drawn again later from identical inputs. The
 * constructor only stores values. invoke reads them back, recomputes the two change-flag words
 * through RecomposeScopeImplKt.updateChangedFlags and passes the captured mask through untouched.
 * The second invoke argument must be an Integer, but its value is not used, and invoke always
 * yields Unit.INSTANCE.
 */
package app.di.lambdas;

import com.stripe.android.paymentsheet.PaymentSheet$Appearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CardLambda implements Function2 {
    public final boolean first;
    public final boolean enabled;
    public final boolean checked;
    public final boolean focused;
    public final androidx.compose.runtime.internal.a_2 leadingIcon;
    public final String title;
    public final String subtitle;
    public final String error;
    public final Function0 onClick;
    public final String label;
    public final modifiers.Modifier2 controller;
    public final PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle;
    public final androidx.compose.runtime.internal.a_2 trailingIcon;
    /**
     * Change bits for the first group of paymentRow parameters; invoke forces bit 0 on before
     * converting them.
     */
    public final int changed;
    /**
     * Change bits for the later parameters; unlike changed, they are converted without setting bit
     * 0.
     */
    public final int extraChanged;
    /**
     * Handed to paymentRow unchanged as its last argument; invoke never recomputes it.
     */
    public final int mask;

    public CardLambda(
            boolean first,
            boolean enabled,
            boolean checked,
            boolean focused,
            androidx.compose.runtime.internal.a_2 leadingIcon,
            String title,
            String subtitle,
            String error,
            Function0 onClick,
            String label,
            modifiers.Modifier2 controller,
            PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle,
            androidx.compose.runtime.internal.a_2 trailingIcon,
            int changed,
            int extraChanged,
            int mask) {
        // All fields are final and set once, so repeated invoke calls replay the same arguments,
        // and objects such as onClick are shared by reference.
        this.first = first;
        this.enabled = enabled;
        this.checked = checked;
        this.focused = focused;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.error = error;
        this.onClick = onClick;
        this.label = label;
        this.controller = controller;
        this.buttonStyle = buttonStyle;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the caller passes anything other than a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0, the bit Compose uses to force the group to run; for example, a
        // captured changed of 6 becomes 7 before conversion, while 7 stays 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int extraChangedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged);
        androidx.compose.runtime.internal.a_2 leadingIcon = this.leadingIcon;
        androidx.compose.runtime.internal.a_2 trailingIcon = this.trailingIcon;
        int mask = this.mask;
        // Argument order matters: paymentRow takes the composer after the thirteen captured
        // values, then the two converted flag words, then mask.
        EmbeddedRows.paymentRow(
                first,
                enabled,
                checked,
                focused,
                leadingIcon,
                title,
                subtitle,
                error,
                onClick,
                label,
                controller,
                buttonStyle,
                trailingIcon,
                composer,
                changedFlags,
                extraChangedFlags,
                mask);
        // The result carries no data; returning Unit.INSTANCE satisfies the Function2 contract.
        return Unit.INSTANCE;
    }
}
