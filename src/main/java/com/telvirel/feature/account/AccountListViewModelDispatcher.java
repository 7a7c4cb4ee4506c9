/*
 * Maps values flowing through the account list view model's streams, choosing the step by case.
 * Depending on the case, it takes a sort Pair, a refreshing flag, an item list, a Boolean or the
 * current state. It always calls a static view model method with the stored view model first and
 * returns its result.
 */
package com.telvirel.feature.account;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class AccountListViewModelDispatcher implements Function1 {
    public final int caseId;
    public final AccountListViewModel viewModel;

    public AccountListViewModelDispatcher(AccountListViewModel accountListViewModel, int i) {
        this.caseId = i;
        this.viewModel = accountListViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return AccountListViewModel.currentSortPair(this.viewModel, (Pair) obj);
            case 1:
                // Unboxing here means a null value throws, unlike case 3, which passes its Boolean
                // boxed.
                boolean isRefreshing = ((Boolean) obj).booleanValue();
                return AccountListViewModel.onRefreshingChanged(this.viewModel, isRefreshing);
            case 2:
                return AccountListViewModel.buildAccountItems(this.viewModel, (List) obj);
            case 3:
                // The Boolean stays boxed, so a null reaches hasSelection unchanged.
                return AccountListViewModel.hasSelection(this.viewModel, (Boolean) obj);
            // Case 4 and any unlisted number go to computeListState.
            default:
                return AccountListViewModel.computeListState(this.viewModel, (AccountListViewModel.AccountListState) obj);
        }
    }
}
