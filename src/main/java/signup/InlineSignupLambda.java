/*
 * Captures a state object, an enabled flag, a change callback, a modifier and flag bits, and on
 * invocation forwards the same four values plus converted flags to d_2.e or d_2.i. The variant
 * picks the target once, so one class serves two composables with identical signatures.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

/**
 * Restarts one of two composables over the same captured arguments, chosen by {@code variant}.
 */
public final class InlineSignupLambda implements Function2 {
    public final int variant;
    public final com.stripe.android.link.ui.inline.a_2 state;
    public final boolean enabled;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final int changedFlags;

    /**
     * variant comes last among the constructor arguments, after changedFlags.
     */
    public InlineSignupLambda(com.stripe.android.link.ui.inline.a_2 state, boolean enabled, Function1 onChange, Modifier2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only 0 selects d_2.e; any other variant value goes to d_2.i.
        switch (variant) {
            case 0: {
                // The second argument must be a non-null Integer or its cast throws; the number
                // itself is not used.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Both branches set bit 0 of changedFlags before updateChangedFlags, so a captured
                // 4, for example, becomes updateChangedFlags(5).
                int updatedChanged = ComposerKt.updateChangedFlags(changedFlags | 0x1);
                com.stripe.android.link.ui.inline.a_2 state = this.state;
                Function1 onChange = this.onChange;
                Modifier2 modifier = this.modifier;
                com.stripe.android.link.ui.inline.d_2.e(state, enabled, onChange, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = ComposerKt.updateChangedFlags(changedFlags | 0x1);
                com.stripe.android.link.ui.inline.a_2 state = this.state;
                Function1 onChange = this.onChange;
                Modifier2 modifier = this.modifier;
                com.stripe.android.link.ui.inline.d_2.i(state, enabled, onChange, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
