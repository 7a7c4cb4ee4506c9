/*
 * Adapts two composable calls to a two-argument Kotlin function so they can run later with a
 * Composer. The constructor stores a kind selector and four values. invoke casts its first
 * argument to Composer, picks a callee by kind, casts the stored values back to that callee's
 * parameter types, and returns Unit. Kind 0 reaches VerticalModeLayouts.savedPaymentMethodAction;
 * any other kind reaches SignUpFields.content.
 */
package app.di.lambdas;

import app.compose.wrappers.ComposableField;
import app.util.callback.AddressState;
import androidx.compose.ui.focus.FocusRequester;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Only 0 selects the saved-payment-method action call; every other value, not just 1, falls to
     * the sign-up fields branch.
     */
    private final int kind;

    private final boolean enabled;
    /**
     * Holds a SavedPaymentMethodAction for kind 0 or a ComposableField otherwise; a mismatched
     * kind makes the cast in invoke throw ClassCastException.
     */
    private final Object action;
    private final Object onFirst;
    private final Object onSecond;

    public ActionLambda(boolean userInfo,
                        Object content,
                        Object onFirst,
                        Object onSecond, int changedBits, int kind) {
        this.kind = kind;
        this.enabled = userInfo;
        this.action = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Both branches pass fixed constants through updateChangedFlags; this one has only
                // bit 0 set.
                int changed = RecomposeScopeImplKt.updateChangedFlags(0b1);
                VerticalModeLayouts.savedPaymentMethodAction(
                        enabled,
                        (PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction) action,
                        (Function0<Unit>) onFirst,
                        (Function0<Unit>) onSecond,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // 0b110000000001 sets bits 11, 10 and 0 before the update.
                int changed = RecomposeScopeImplKt.updateChangedFlags(0b110000000001);
                com.stripe.android.link.ui.signup.SignUpFields.content(
                        enabled,
                        (ComposableField) action,
                        (AddressState) onFirst,
                        (FocusRequester) onSecond,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
        }

    }
}
