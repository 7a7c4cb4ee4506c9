/*
 * Holds a label and a modifier and, when invoked with a Composer, calls one of two text
 * composables with them. The variant fixed at construction picks the target and never changes
 * afterwards.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

/**
 * Restarts one of two text composables, chosen by {@code variant}.
 */
public final class AchMandateLambda implements Function2 {
    public final int variant;
    public final String label;
    public final Modifier2 modifier;

    public AchMandateLambda(String label, Modifier2 modifier, int unused, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Variant 0 calls SignUpTitle; every other value, negative ones included, falls through to
        // i_2.h.
        switch (variant) {
            case 0: {
                // Both arguments are cast: the second must be a non-null Integer or the cast
                // throws, and its value is then ignored.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Both branches pass the fixed 49 here rather than any captured flags.
                int updatedChanged = ComposerKt.updateChangedFlags(49);
                SignUpFieldsKt.SignUpTitle(label, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = ComposerKt.updateChangedFlags(49);
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.h(label, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
