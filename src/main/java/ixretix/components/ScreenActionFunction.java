/*
 * Adapts one of two composable screens to a two-argument function that takes the composer and
 * change flags. The kind set by the constructor decides which function invoke calls. It also
 * decides how the shared fields screenState, details and callbackHolder are cast back to their
 * types. Kind 0 calls ActionButton.d with z0.b_2.L(1), and kind 1 calls xb.q_2.a with z0.b_2.L(7).
 */
package ixretix.components;

import com.stripe.android.model.ConsumerPaymentDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionFunction implements Function2 {
    public final int kind;
    public final Object screenState;
    public final Object details;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Object callbackHolder;
    public final Function0 onBack;

    /**
     * Kind 0: screenState holds the Bc.r_2, details the kc.a_2 and callbackHolder the
     * ContentState; the last int is ignored.
     */
    public ScreenActionFunction(
            Bc.r_2 actionState,
            kc.a_2 eventReporter,
            Function0 onDismiss,
            Function0 onConfirm,
            ContentState state,
            Function0 onBack,
            int unused) {
        this.kind = 0;
        this.screenState = actionState;
        this.details = eventReporter;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.callbackHolder = state;
        this.onBack = onBack;
    }

    /**
     * Kind 1: screenState holds the K0.o_2, details the payment details and callbackHolder a
     * Function0. Here onBack comes before callback, unlike in the first constructor.
     */
    public ScreenActionFunction(K0.o_2 modifier,
                                 ConsumerPaymentDetails.PaymentDetails paymentDetails,
                                 Function0 onDismiss, Function0 onConfirm, Function0 onBack, Function0 callback, int unused) {
        this.kind = 1;
        this.screenState = modifier;
        this.details = paymentDetails;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.callbackHolder = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts below succeed because kind is final and each constructor pairs its kind with
        // the matching field types.
        switch (kind) {
            case 0:
                z0.f_2 composer = (z0.f_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.b_2.L(1);
                ContentState callback = (ContentState) this.callbackHolder;
                Function0 onBack = this.onBack;
                // The callee receives onBack after the ContentState, matching the first
                // constructor's parameter order.
                ActionButton.d(
                        (Bc.r_2) this.screenState,
                        (kc.a_2) this.details,
                        this.onDismiss,
                        this.onConfirm,
                        callback,
                        onBack,
                        composer,
                        changed);
                return Unit.a;
            default:
                z0.f_2 composer2 = (z0.f_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = z0.b_2.L(7);
                Function0 onBackLocal = this.onBack;
                xb.q_2.a(
                        (K0.o_2) this.screenState,
                        (ConsumerPaymentDetails.PaymentDetails) this.details,
                        this.onDismiss,
                        this.onConfirm,
                        onBackLocal,
                        (Function0) this.callbackHolder,
                        composer2,
                        changed3);
                return Unit.a;
        }
    }
}
