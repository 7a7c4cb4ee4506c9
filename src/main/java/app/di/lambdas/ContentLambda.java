/*
 * Wraps one onClick callback for two composables. Kind 0 calls
 * VerticalModeLayouts.clickableContent and any other kind calls clickableButton, each with the
 * Composer from invoke's first argument and updated changed flags.
 */
package app.di.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    private final int kind;
    private final Function0<Unit> onClick;
    private final int changedBits;

    public ContentLambda(int changedBits, int kind, Function0<Unit> onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast comes before the switch, so every kind needs a Composer as the first argument.
        // The second argument is not read.
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                // Bit 0 is ORed in first; for example, a changedBits of 0 reaches
                // updateChangedFlags as 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                VerticalModeLayouts.clickableContent(onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                VerticalModeLayouts.clickableButton(onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
