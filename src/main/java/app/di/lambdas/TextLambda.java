/*
 * Captures the display arguments of EmbeddedRows.rowLabel and replays that call when invoked with
 * a Composer. invoke converts the constant 1 rather than any captured value, so the change word
 * handed on is identical on every call. The second invoke argument must be an Integer, and the
 * result is always Unit.INSTANCE.
 */
package app.di.lambdas;

import com.stripe.android.paymentsheet.PaymentSheet$Appearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final androidx.compose.runtime.internal.a_2 icon;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle;

    public TextLambda(
            boolean enabled,
            boolean checked,
            androidx.compose.runtime.internal.a_2 icon,
            String title,
            String subtitle,
            String hint,
            PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle,
            int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException unless the first argument is a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed value 1, with only bit 0 set, so the converted result does
        // not vary between calls.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        androidx.compose.runtime.internal.a_2 icon = this.icon;
        String hint = this.hint;
        PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle = this.buttonStyle;
        // The composer and flags follow the seven captured values in the parameter order of
        // rowLabel.
        EmbeddedRows.rowLabel(
                enabled,
                checked,
                icon,
                title,
                subtitle,
                hint,
                buttonStyle,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
