/*
 * Serves as one two-argument function with two modes, chosen by which constructor is used. In one
 * mode it renders a composable for the captured flag. In the other it combines two Boolean
 * arguments with that flag.
 */
package app.payment.ui;

import compose.Composer;
import compose.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositeBooleanLambda implements Function2 {

    // 0 renders the composable for the flag; any other value combines two boolean arguments.
    public final int variant;
    public final boolean enabled;

    /**
     * Picks the Boolean-combining mode.
     */
    public CompositeBooleanLambda(boolean enabled) {
        this.variant = 1;
        this.enabled = enabled;
    }

    /**
     * Picks the composable mode; n is not stored.
     */
    public CompositeBooleanLambda(boolean enabled, int n) {
        this.variant = 0;
        this.enabled = enabled;
    }

    public Object invoke(Object p1, Object p2) {
        if (this.variant != 0) {
            boolean enabled = this.enabled;
            // The result is p1 && (enabled || p2). With p1 true, enabled false and p2 false it
            // gives false. With p1 false it gives false whatever the others are.
            return Boolean.valueOf(((Boolean) p1).booleanValue() && (enabled || ((Boolean) p2).booleanValue()));
        }
        final Composer composer = (Composer) p1;
        final int changed = ComposerKt.updateChangedFlags(1);
        com.stripe.android.paymentsheet.utils.a_2.a(enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
