/*
 * Captures the arguments of EmbeddedRows.radioRow and replays them on invoke with a Composer and a
 * freshly converted change word. The fields are final and set once, so every invoke draws the row
 * from the same inputs. The second invoke argument is only type-checked, and the result is always
 * Unit.INSTANCE.
 */
package app.di.lambdas;

import com.stripe.android.paymentsheet.PaymentSheet$Appearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RowLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final PaddingValues item;
    public final Spacing items;
    public final Function0 onClick;
    public final modifiers.Modifier2 state;
    public final PaymentSheet$Appearance.Embedded.RowStyle.FlatWithRadio rowStyle;
    public final androidx.compose.runtime.internal.a_2 icon;
    /**
     * Change bits for radioRow; invoke forces bit 0 on before conversion rather than passing this
     * raw.
     */
    public final int changed;

    public RowLambda(
            boolean enabled,
            boolean checked,
            PaddingValues item,
            Spacing items,
            Function0 onClick,
            modifiers.Modifier2 state,
            PaymentSheet$Appearance.Embedded.RowStyle.FlatWithRadio rowStyle,
            androidx.compose.runtime.internal.a_2 icon,
            int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.item = item;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.rowStyle = rowStyle;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException unless the first argument is a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, changed 0 becomes 1 and changed 3 stays 3 before updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaddingValues item = this.item;
        androidx.compose.runtime.internal.a_2 icon = this.icon;
        // The composer and the converted flags come after the eight captured values.
        EmbeddedRows.radioRow(
                enabled,
                checked,
                item,
                items,
                onClick,
                state,
                rowStyle,
                icon,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
