/*
 * Provides the two shared instances that ComposableCache wraps. Invoking either one with a
 * Composer and a changed-flags number either calls K() on the composer or renders d_2.g with
 * SignUpFieldsKt.previewState.
 */
package signup;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Composable lambda body shared by both cached instances; both variants render the same content.
 */
public final class LambdaSelector implements Function2 {
    public static final LambdaSelector zeroInstance = new LambdaSelector(0);
    public static final LambdaSelector oneInstance = new LambdaSelector(1);

    public final int index;

    public LambdaSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Index 0 and every other index run identical code, so the two instances behave alike.
        switch (index) {
            case 0: {
                Composer $composer = (Composer) arg1;
                ComposerImpl composerImpl;
                int $changed = ((Number) arg2).intValue();
                // The ComposerImpl cast happens only when the low two bits of $changed equal 0b10.
                // For example, 6 (0b110) reaches x(), while 3 or 7 go straight to rendering.
                if (($changed & 0b0011) == 0b0010 && (composerImpl = (ComposerImpl) $composer).x()) {
                    composerImpl.K();
                } else {
                    // The fixed 0b0110 is passed here whatever $changed was.
                    com.stripe.android.link.ui.inline.d_2.g(SignUpFieldsKt.previewState, $composer, 0b0110);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) arg1;
                ComposerImpl composerImpl;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b0011) == 0b0010 && (composerImpl = (ComposerImpl) $composer).x()) {
                    composerImpl.K();
                } else {
                    com.stripe.android.link.ui.inline.d_2.g(SignUpFieldsKt.previewState, $composer, 0b0110);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
