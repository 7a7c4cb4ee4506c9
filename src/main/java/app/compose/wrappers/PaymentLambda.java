/*
 * Restart function shared by three composables that take the same text, modifier, enabled flag and
 * two flag words. The mode set at construction decides whether invoke forwards to
 * CompatUtils.StyledText, x1_2.d or c_2.e. Each branch null-checks the runtime's flags argument,
 * ORs bit 0 into the captured changed word, normalizes it with updateChangedFlags and passes
 * defaultFlags unchanged.
 */
package app.compose.wrappers;

import app.compat.CompatUtils;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

public final class PaymentLambda implements Function2 {
    public final int mode;
    public final String text;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    /**
     * mode comes last, after the two int flag words, so swapping int arguments at a call site
     * compiles and picks a different composable.
     */
    public PaymentLambda(String text, Modifier2 modifier, boolean enabled, int changed, int defaultFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Only 0 and 1 are matched explicitly; any other mode, negative ones included, runs the
        // default branch.
        switch (this.mode) {
            case 0:
                ((Integer) flags).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                String text = this.text;
                Modifier2 modifier = this.modifier;
                boolean enabled = this.enabled;
                CompatUtils.StyledText(text, modifier, enabled, (Composer) composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) flags).getClass();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                String text2 = this.text;
                Modifier2 modifier2 = this.modifier;
                boolean enabled2 = this.enabled;
                x1_2.d(text2, modifier2, enabled2, (Composer) composer, updatedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) flags).getClass();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                String text3 = this.text;
                Modifier2 modifier3 = this.modifier;
                boolean enabled3 = this.enabled;
                com.stripe.android.paymentsheet.paymentdatacollection.bacs.c_2.e(text3, modifier3, enabled3, (Composer) composer, updatedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
