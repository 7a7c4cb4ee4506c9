/*
 * Routes values coming from the account list's observed streams to the matching fragment handler,
 * chosen by a case number fixed at construction. Each branch casts the incoming value to the type
 * its source emits: sort order, item lists, a loading flag, a Unit event, the whole list state, or
 * the sort type. It then calls a static handler with the stored fragment first and returns the
 * result.
 */
package com.telvirel.feature.account;

import com.telvirel.common.domain.model.misc.SortOrder;
import com.telvirel.domain.syncstore.record.account.model.AccountSortType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountListFragmentDispatcher implements Function1 {
    public final int caseId;
    public final AccountListFragment fragment;

    public AccountListFragmentDispatcher(AccountListFragment accountListFragment, int i) {
        this.caseId = i;
        this.fragment = accountListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 1 and 3 both accept a List and can't be told apart by input, so the case number
        // alone decides whether onItemsChanged or onItemListUpdated runs.
        switch (this.caseId) {
            case 0:
                SortOrder it = (SortOrder) obj;
                return AccountListFragment.onSortOrderChanged(this.fragment, it);
            case 1:
                List it2 = (List) obj;
                return AccountListFragment.onItemsChanged(this.fragment, it2);
            case 2:
                // A null or non-Boolean value throws here, before onLoadingChanged is reached.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return AccountListFragment.onLoadingChanged(this.fragment, booleanValue);
            case 3:
                List it3 = (List) obj;
                return AccountListFragment.onItemListUpdated(this.fragment, it3);
            case 4:
                Unit it4 = (Unit) obj;
                return AccountListFragment.onEvent(this.fragment, it4);
            case 5:
                AccountListViewModel.AccountListState it5 = (AccountListViewModel.AccountListState) obj;
                return AccountListFragment.onStateChanged(this.fragment, it5);
            // Case 6 and any unlisted number reach the sort type handler.
            default:
                AccountSortType it6 = (AccountSortType) obj;
                return AccountListFragment.onSortTypeChanged(this.fragment, it6);
        }
    }
}
