/*
 * Dispatches six single-argument callbacks tied to MaskedCardListViewModel, chosen by the id fixed
 * at construction, and returns whatever the chosen static method returns.
 */
package com.telvirel.feature.masked.card;

import com.telvirel.analytics.EventParameterBuilder;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MaskedCardListViewModelInvoker implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    /**
     * Typed as Object because its meaning depends on the id: ids 0 to 4 cast it to
     * MaskedCardListViewModel, while the default branch casts it to String. Pairing the wrong
     * target with an id throws ClassCastException.
     */
    public final Object target;

    public MaskedCardListViewModelInvoker(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return MaskedCardListViewModel.buildFilterSortData((MaskedCardListViewModel) this.target, (MaskedCardListViewModel.FilterSortData) obj);
            case 1:
                return MaskedCardListViewModel.mapToListItems((MaskedCardListViewModel) this.target, (List) obj);
            case 2:
                // The argument is unboxed, so a null Boolean throws NullPointerException before
                // postHideRefreshIndicator runs.
                return MaskedCardListViewModel.postHideRefreshIndicator((MaskedCardListViewModel) this.target, ((Boolean) obj).booleanValue());
            case 3:
                return MaskedCardListViewModel.computeListState((MaskedCardListViewModel) this.target, (MaskedCardListViewModel.ListState) obj);
            case 4:
                return MaskedCardListViewModel.buildSortPair((MaskedCardListViewModel) this.target, (Pair) obj);
            default:
                // Here the captured String is the first argument and the incoming
                // EventParameterBuilder the second, the reverse of the other branches.
                return MaskedCardListViewModel.fillSearchEventParams((String) this.target, (EventParameterBuilder) obj);
        }
    }
}
