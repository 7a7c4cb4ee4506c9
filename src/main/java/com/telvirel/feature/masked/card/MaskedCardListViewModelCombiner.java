/*
 * Bundles three two-argument callbacks of MaskedCardListViewModel into one Function2 class, picked
 * by the id fixed at construction. Each branch passes the held view model and both arguments to a
 * static method and returns that method's result.
 */
package com.telvirel.feature.masked.card;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class MaskedCardListViewModelCombiner implements Function2 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final MaskedCardListViewModel viewModel;

    public MaskedCardListViewModelCombiner(MaskedCardListViewModel maskedCardListViewModel, int i) {
        this.id = i;
        this.viewModel = maskedCardListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments share one type within a branch: FilterSortData for id 0, Pair for id 1,
        // and String for id 2 and above.
        switch (this.id) {
            case 0:
                return MaskedCardListViewModel.updateForceShowLoading(this.viewModel, (MaskedCardListViewModel.FilterSortData) obj, (MaskedCardListViewModel.FilterSortData) obj2);
            case 1:
                return MaskedCardListViewModel.logRecordOrderChange(this.viewModel, (Pair) obj, (Pair) obj2);
            default:
                return MaskedCardListViewModel.logSearchEvent(this.viewModel, (String) obj, (String) obj2);
        }
    }
}
