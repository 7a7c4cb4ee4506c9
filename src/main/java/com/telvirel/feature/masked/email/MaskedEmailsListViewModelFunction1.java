/*
 * Routes one-argument callbacks into static helpers of a stored MaskedEmailsListViewModel.
 * caseIndex selects the helper, and invoke casts the value to a Boolean, a Pair or a List to match
 * it. Every helper receives the view model as its first argument.
 */
package com.telvirel.feature.masked.email;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MaskedEmailsListViewModelFunction1 implements Function1 {
    public final int caseIndex;

    public final MaskedEmailsListViewModel model;

    public MaskedEmailsListViewModelFunction1(MaskedEmailsListViewModel maskedEmailsListViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = maskedEmailsListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 passes the Boolean still boxed, while cases 1 and 2 unbox it with booleanValue,
        // so only those two throw on null. Case 3 passes the argument with no cast at all.
        switch (this.caseIndex) {
            case 0:
                return MaskedEmailsListViewModel.shouldShowLoadingOverlay(this.model, (Boolean) obj);
            case 1:
                return MaskedEmailsListViewModel.onLoadingStateChanged(this.model, ((Boolean) obj).booleanValue());
            case 2:
                return MaskedEmailsListViewModel.onRefreshStateChanged(this.model, ((Boolean) obj).booleanValue());
            case 3:
                return MaskedEmailsListViewModel.onSourceChanged(this.model, obj);
            case 4:
                return MaskedEmailsListViewModel.isReadyForRefresh(this.model, (Pair) obj);
            case 5:
                return MaskedEmailsListViewModel.isLoadingOrEmpty(this.model, (List) obj);
            // Any index outside 0 to 5 reaches the handler that casts its argument to List.
            default:
                return MaskedEmailsListViewModel.onMaskedEmailsReceived(this.model, (List) obj);
        }
    }
}
