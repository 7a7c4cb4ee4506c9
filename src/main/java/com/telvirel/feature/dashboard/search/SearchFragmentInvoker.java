/*
 * Adapts one callback type to six static handlers on DashboardSearchFragment, chosen by the
 * selector captured along with the fragment. Each handler receives the fragment and the cast
 * argument, so each selector expects its own argument type. Selectors 0 and 1 take a String, 2 a
 * ListState, 3 a Boolean and 4 a Unit. Any other value, e.g. 5 or -1, takes a List.
 */
package com.telvirel.feature.dashboard.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchFragmentInvoker implements Function1 {
    public final int selector;

    public final DashboardSearchFragment fragment;

    public SearchFragmentInvoker(DashboardSearchFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke(Object p1) {
        switch (this.selector) {
            case 0:
                return DashboardSearchFragment.syncSearchQuery(this.fragment, (String) p1);
            case 1:
                return DashboardSearchFragment.updateEmptyDescription(this.fragment, (String) p1);
            case 2:
                return DashboardSearchFragment.updateListState(this.fragment, (DashboardSearchViewModel.ListState) p1);
            case 3:
                // The Boolean is unboxed before the call, so a null argument throws
                // NullPointerException before the handler is reached.
                return DashboardSearchFragment.updateDeleteButtonsEnabled(this.fragment, (boolean) (Boolean) p1);
            case 4:
                return DashboardSearchFragment.stopRefreshing(this.fragment, (Unit) p1);
            default:
                return DashboardSearchFragment.isListEmpty(this.fragment, (List) p1);
        }
    }
}
