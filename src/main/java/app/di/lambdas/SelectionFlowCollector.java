/*
 * Flow collectors that drive a one-time initial-selection report on an InitialSelectionHandler.
 * Kind 0 watches VerticalModeState and auto-selects the sole item when not processing or editing.
 * Any other kind watches item lists and reports an empty list. Both branches share the handler's
 * initialSelectionHandled flag, so onInitialSelection fires at most once per handler.
 */
package app.di.lambdas;

import app.coroutines.context.Continuation;
import com.stripe.android.paymentsheet.verticalmode.InitialSelectionHandler;
import kotlinx.coroutines.flow.FlowCollector;
import display.CardEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SelectionFlowCollector implements FlowCollector {
    private final int kind;

    private final InitialSelectionHandler interactor;

    public SelectionFlowCollector(InitialSelectionHandler interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (this.kind) {
            case 0: {
                VerticalModeState verticalModeState = (VerticalModeState) p1;
                Unit unit = Unit.INSTANCE;
                // Processing or editing blocks auto-selection even when exactly one item is shown.
                boolean z = verticalModeState.isProcessing || verticalModeState.isEditing;
                InitialSelectionHandler interactor = this.interactor;
                List list = verticalModeState.items;
                // A single available item is selected automatically.
                if (!z && list.size() == 1) {
                    // The list is known to hold exactly one element here, so first cannot fail.
                    CardEvent cardEvent = (CardEvent) CollectionsKt.first(list);
                    interactor.onSelect.invoke(cardEvent);
                    // getAndSet(true) lets only the first caller across both kinds report. A later
                    // single-item emission still calls onSelect but reports nothing.
                    if (!interactor.initialSelectionHandled.getAndSet(true)) {
                        interactor.onInitialSelection.invoke(Boolean.TRUE);
                    }
                    return unit;
                }
                return unit;
            }
            default: {
                List list = (List) p1;
                Unit unit = Unit.INSTANCE;
                InitialSelectionHandler interactor = this.interactor;
                // A non-empty list does nothing here. An empty one reports false unless a report
                // was already made.
                if (list.isEmpty()) {
                    if (!interactor.initialSelectionHandled.getAndSet(true)) {
                        interactor.onInitialSelection.invoke(Boolean.FALSE);
                    }
                    return unit;
                }
                return unit;
            }
        }
    }
}
