/*
 * Forwards a pair of sort values to the account list view model, chosen by case. Case 0 handles
 * two AccountSortType values and any other case handles two SortOrder values, always passing the
 * view model first and then both inputs in the order received.
 */
package com.telvirel.feature.account;

import com.telvirel.common.domain.model.misc.SortOrder;
import com.telvirel.domain.syncstore.record.account.model.AccountSortType;

import kotlin.jvm.functions.Function2;

public final class AccountListSortComparator implements Function2 {
    public final int caseId;
    public final AccountListViewModel viewModel;

    public AccountListSortComparator(AccountListViewModel accountListViewModel, int i) {
        this.caseId = i;
        this.viewModel = accountListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                AccountSortType sortType = (AccountSortType) obj;
                // The first argument is passed as the current sort type and the second as the new
                // one, so callers must keep that order.
                AccountSortType newSortType = (AccountSortType) obj2;
                return AccountListViewModel.onSortTypeChanged(this.viewModel, sortType, newSortType);
            default:
                // This is the reverse naming of case 0's pair: the first argument is treated as
                // the old order and the second as the new one.
                SortOrder oldSortOrder = (SortOrder) obj;
                SortOrder sortOrder = (SortOrder) obj2;
                return AccountListViewModel.onSortOrderChanged(this.viewModel, oldSortOrder, sortOrder);
        }
    }
}
