/*
 * Defers one of six text composables, each called as content(route, composer, changed). Kinds 0 to
 * 4 select DurationUtilsKt, PrimaryMessage, SecondaryMessage, WalletText and MeasurementLabel in
 * that order. Any other value reaches CollectionUtils. invoke casts its first argument to Composer
 * and returns Unit.
 */
package app.di.lambdas;

import com.google.android.gms.internal.measurement.MeasurementLabel;
import durations.DurationUtilsKt;
import collections.CollectionUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Values outside 0 to 4, including negatives, fall to CollectionUtils.content.
     */
    private final int kind;
    /**
     * The only data handed on; every branch passes it to its callee unchanged.
     */
    private final String route;

    public ScreenLambda(String route, int flags, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Each branch passes the constant 0b1 through updateChangedFlags, so only route
                // and kind vary between instances.
                int changed = RecomposeScopeImplKt.updateChangedFlags(0b1);
                DurationUtilsKt.content(route, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(0b1);
                screens.PrimaryMessage.content(route, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(0b1);
                screens.SecondaryMessage.content(route, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(0b1);
                com.stripe.android.link.ui.wallet.WalletText.content(route, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(0b1);
                MeasurementLabel.content(route, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(0b1);
                CollectionUtils.content(route, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
