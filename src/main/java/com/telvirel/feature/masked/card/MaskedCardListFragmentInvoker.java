/*
 * Routes nine fragment callbacks through one Function1 class. The id given at construction picks
 * which static method of MaskedCardListFragment receives the argument, together with the held
 * fragment. The argument is cast to the type that method expects, and the method's return value
 * goes back to the caller unchanged.
 */
package com.telvirel.feature.masked.card;

import com.telvirel.common.domain.model.misc.SortOrder;
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel;
import com.telvirel.domain.masked.card.model.MaskedCardSortType;
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaskedCardListFragmentInvoker implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final MaskedCardListFragment fragment;

    /**
     * The id is fixed for the life of the instance, so one instance always runs the same branch.
     */
    public MaskedCardListFragmentInvoker(MaskedCardListFragment maskedCardListFragment, int i) {
        this.id = i;
        this.fragment = maskedCardListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 7 each have their own branch, while 8 and every other value fall to the
        // default, checkSortOrder. If an argument's type does not match its id, the cast throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                return MaskedCardListFragment.bindFundingCardEnding(this.fragment, (String) obj);
            case 1:
                return MaskedCardListFragment.openCardDetail(this.fragment, (MaskedCardDetailWithTransactionsModel) obj);
            case 2:
                return MaskedCardListFragment.handleFeatureState(this.fragment, (MaskedCardFeatureState) obj);
            case 3:
                return MaskedCardListFragment.stopRefreshing(this.fragment, (Unit) obj);
            case 4:
                return MaskedCardListFragment.isListEmpty(this.fragment, (List) obj);
            case 5:
                return MaskedCardListFragment.updateSearchText(this.fragment, (String) obj);
            case 6:
                return MaskedCardListFragment.showListState(this.fragment, (MaskedCardListViewModel.ListState) obj);
            case 7:
                return MaskedCardListFragment.checkSortType(this.fragment, (MaskedCardSortType) obj);
            default:
                return MaskedCardListFragment.checkSortOrder(this.fragment, (SortOrder) obj);
        }
    }
}
