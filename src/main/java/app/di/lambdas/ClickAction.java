/*
 * Zero-argument callbacks bound to a VerticalLayoutInteractor. Kind 0 passes
 * PaymentSelection.GooglePay.INSTANCE to the interactor's updateSelection function. Any other kind
 * hands DismissAction.INSTANCE to handleAction. Both return Unit.
 */
package app.di.lambdas;

import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.verticalmode.VerticalLayoutInteractor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    private final int kind;

    private final VerticalLayoutInteractor interactor;

    public ClickAction(VerticalLayoutInteractor interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.interactor.updateSelection.invoke(PaymentSelection.GooglePay.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                VerticalLayoutInteractor target = this.interactor;
                // A shared singleton, so repeated clicks pass the same instance.
                DismissAction action = DismissAction.INSTANCE;
                target.handleAction(action);
                return Unit.INSTANCE;

            }
        }
    }
}
