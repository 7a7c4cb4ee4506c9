/*
 * Routes one callback type to four static functions on DashboardSearchViewModel, chosen by the
 * selector captured along with the view model. Selector 0 takes a List and selector 1 a ListState.
 * Selector 2 builds delete-button enabled state from a Boolean. Every other value posts a
 * finish-refresh event from a Boolean.
 */
package com.telvirel.feature.dashboard.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchViewModelInvoker
implements Function1 {
    public final int selector;

    public final DashboardSearchViewModel viewModel;

    public SearchViewModelInvoker(DashboardSearchViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchViewModelInvoker searchViewModelInvoker;
        switch (this.selector) {
            case 0: {
                searchViewModelInvoker = this;
                return DashboardSearchViewModel.computeListItems(searchViewModelInvoker.viewModel, (List)obj);
            }
            case 1: {
                searchViewModelInvoker = this;
                return DashboardSearchViewModel.computeListState(searchViewModelInvoker.viewModel, (DashboardSearchViewModel.ListState)obj);
            }
            case 2: {
                // The Boolean is unboxed before the call, so a null argument throws
                // NullPointerException here.
                boolean bl = (Boolean)obj;
                searchViewModelInvoker = this;
                return DashboardSearchViewModel.buildDeleteButtonEnabledLiveData(searchViewModelInvoker.viewModel, bl);
            }
        }
        // Reached for any selector other than 0, 1 or 2, e.g. 3 or -1. The argument is unboxed the
        // same way, so null fails here too.
        boolean bl = (Boolean)obj;
        searchViewModelInvoker = this;
        return DashboardSearchViewModel.postFinishRefreshEvent(searchViewModelInvoker.viewModel, bl);
    }
}
