/*
 * Holds a scale and two flag words so that Compose can re-run one scaled composable later with the
 * same inputs.
 */
package app.payment.ui;

import compose.Composer;
import compose.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledComposableLambda implements Function2 {
    public final float scale;
    public final int changed;
    public final int defaultFlags;

    /**
     * The third argument holds default-parameter flags and is passed on unchanged.
     */
    public ScaledComposableLambda(float scale, int changed, int dflt) {
        this.scale = scale;
        this.changed = changed;
        this.defaultFlags = dflt;
    }

    // Re-runs the scaled composable with the updated change flags.
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        // The low bit is ORed into the saved flags first. For example, 4 becomes 5 before
        // updateChangedFlags.
        final int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        com.stripe.android.paymentsheet.utils.a_2.c(this.scale, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
