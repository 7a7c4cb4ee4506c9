/*
 * Flow collectors that keep a VerticalLayoutInteractor's selection in step with emitted values.
 * Kind 0 receives PaymentSelection values, filters them through the interactor's selection policy
 * and code predicate, and applies accepted ones through selectionUpdater. Any other kind receives
 * PaymentMethod values and clears a Saved selection when null arrives. emit never suspends and
 * always returns Unit.
 */
package app.di.lambdas;

import app.coroutines.context.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import selection.SelectionCodes;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.verticalmode.VerticalLayoutInteractor;

import kotlin.Unit;

public final class SelectionCollector implements FlowCollector {
    private final int kind;

    private final VerticalLayoutInteractor interactor;

    public SelectionCollector(VerticalLayoutInteractor interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (this.kind) {
            case 0: {
                PaymentSelection selection = (PaymentSelection) p1;
                Unit unit = Unit.INSTANCE;
                VerticalLayoutInteractor target = this.interactor;
                // A null selection is dropped unless allowsEmptySelection returns true; if it
                // does, null continues with a null code.
                if (selection == null && !((Boolean) target.selectionPolicy.allowsEmptySelection.invoke()).booleanValue()) {
                    return unit;
                }
                // Only new, external and custom selections carry a code.
                String selectionId = selection instanceof PaymentSelection.New || selection instanceof PaymentSelection.ExternalPaymentMethod || selection instanceof PaymentSelection.CustomPaymentMethod
                        ? SelectionCodes.codeOf(selection)
                        : null;
                // The interactor's isSelectableCode decides. A Saved selection, for example,
                // yields a null code, so it is applied only if the predicate accepts null.
                if (((Boolean) target.isSelectableCode.invoke(selectionId)).booleanValue()) {
                    target.selectionUpdater.update(selection);
                    return unit;
                }
                return unit;
            }
            default: {
                PaymentMethod method = (PaymentMethod) p1;
                Unit unit = Unit.INSTANCE;
                // Clear a saved selection once its payment method is gone.
                if (method == null) {
                    VerticalLayoutInteractor target = this.interactor;
                    // A non-null method, or a current selection that is not Saved, leaves state
                    // unchanged.
                    if (target.currentSelection.getValue() instanceof PaymentSelection.Saved) {
                        target.selectionUpdater.update(null);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
        }
    }
}
