/*
 * Feeds LiveData changes into MaskedCardListViewModel. The id fixed at construction decides
 * whether each emitted value goes to reloadOnFilterChange as FilterSortData (id 0) or to
 * onFeatureStateChanged as an Event (any other id).
 */
package com.telvirel.feature.masked.card;

import androidx.lifecycle.Observer;

import com.telvirel.common.android.utility.livedata.Event;

public final class MaskedCardListViewModelObserver implements Observer {
    // Selects which lambda body this instance runs.
    public final int id;
    public final MaskedCardListViewModel viewModel;

    public MaskedCardListViewModelObserver(MaskedCardListViewModel maskedCardListViewModel, int i) {
        this.id = i;
        this.viewModel = maskedCardListViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The cast happens on each emission, so an observer registered on LiveData of a different
        // type fails only when a value arrives.
        switch (this.id) {
            case 0:
                MaskedCardListViewModel.reloadOnFilterChange(this.viewModel, (MaskedCardListViewModel.FilterSortData) obj);
                return;
            default:
                MaskedCardListViewModel.onFeatureStateChanged(this.viewModel, (Event) obj);
                return;
        }
    }
}
