/*
 * Captures the arguments of one button composable and replays them into d_2.b each time it is
 * invoked with a Composer, returning Unit.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts the signup button composable with its captured arguments.
 */
public final class InlineSignupButtonLambda implements Function2 {
    public final String label;
    public final boolean isEnabled;
    public final boolean showIcon;
    public final float weight;
    public final boolean isLoading;
    public final Function0 onClick;
    public final int changedFlags;

    public InlineSignupButtonLambda(String label, boolean isEnabled, boolean showIcon, float weight, boolean isLoading, Function0 onClick, int changedFlags) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.showIcon = showIcon;
        this.weight = weight;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument must be a non-null Integer or its cast throws; the unboxed value is
        // discarded.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is set before updateChangedFlags, so the value passed on is never changedFlags
        // alone; a captured 6, for example, is sent as updateChangedFlags(7).
        int updatedChanged = ComposerKt.updateChangedFlags(changedFlags | 0x1);
        com.stripe.android.link.ui.inline.d_2.b(label, isEnabled, showIcon, weight, isLoading, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
