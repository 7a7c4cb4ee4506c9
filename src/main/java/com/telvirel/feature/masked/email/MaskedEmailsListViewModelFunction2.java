/*
 * Two-argument callback that forwards both values, together with a stored
 * MaskedEmailsListViewModel, to one of two static helpers selected by caseIndex.
 */
package com.telvirel.feature.masked.email;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class MaskedEmailsListViewModelFunction2 implements Function2 {
    public final int caseIndex;

    public final MaskedEmailsListViewModel model;

    public MaskedEmailsListViewModelFunction2(MaskedEmailsListViewModel maskedEmailsListViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = maskedEmailsListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 casts both arguments to String for the search-query helper. Any other index casts
        // both to Pair, so the argument types must match the index chosen at construction.
        switch (this.caseIndex) {
            case 0:
                return MaskedEmailsListViewModel.onSearchQueryChanged(this.model, (String) obj, (String) obj2);
            default:
                return MaskedEmailsListViewModel.onAdOrderChanged(this.model, (Pair) obj, (Pair) obj2);
        }
    }
}
