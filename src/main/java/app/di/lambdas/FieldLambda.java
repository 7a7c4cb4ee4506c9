/*
 * Captures the full argument list of FloatingRows.row and replays it when invoked with a Composer,
 * adding freshly converted change flags. Two flag words are kept: changed is converted with bit 0
 * forced on, and extraChanged is converted as is. The Integer argument to invoke is only checked
 * for type, and the call always returns Unit.INSTANCE.
 */
package app.di.lambdas;

import com.stripe.android.paymentsheet.PaymentSheet$Appearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FieldLambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    /**
     * Passed to FloatingRows.row as a plain int between enabled and title; nothing else here reads
     * it.
     */
    public final int index;
    public final String title;
    public final com.stripe.android.uicore.image.c_2 icon;
    public final String subtitle;
    public final String hint;
    public final String error;
    public final boolean loading;
    public final Function0 onClick;
    public final modifiers.Modifier2 controller;
    public final PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle;
    /**
     * Change bits for the leading row parameters; converted in invoke after OR-ing with 1.
     */
    public final int changed;
    /**
     * Change bits for the remaining row parameters; converted in invoke without adding bit 0.
     */
    public final int extraChanged;

    public FieldLambda(
            boolean checked,
            boolean enabled,
            int index,
            String title,
            com.stripe.android.uicore.image.c_2 icon,
            String subtitle,
            String hint,
            String error,
            boolean loading,
            Function0 onClick,
            modifiers.Modifier2 controller,
            PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle,
            int changed,
            int extraChanged) {
        this.checked = checked;
        this.enabled = enabled;
        this.index = index;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.hint = hint;
        this.error = error;
        this.loading = loading;
        this.onClick = onClick;
        this.controller = controller;
        this.buttonStyle = buttonStyle;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException for a non-Composer argument, before any flags are computed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 asks Compose to force the group; for example, changed 0 becomes 1, and an
        // already odd value is unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int extraChangedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged);
        modifiers.Modifier2 controller = this.controller;
        PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton buttonStyle = this.buttonStyle;
        // The composer and the two converted flag words follow the twelve captured values, in that
        // order.
        FloatingRows.row(
                checked,
                enabled,
                index,
                title,
                icon,
                subtitle,
                hint,
                error,
                loading,
                onClick,
                controller,
                buttonStyle,
                composer,
                changedFlags,
                extraChangedFlags);
        return Unit.INSTANCE;
    }
}
