/*
 * Supplies two values that take no argument from MaskedCardListFragment, chosen by the id fixed at
 * construction: id 0 calls getFabBottomMargin, and any other id calls shouldLoadMore.
 */
package com.telvirel.feature.masked.card;

import kotlin.jvm.functions.Function0;

public final class MaskedCardListFragmentSupplier implements Function0 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final MaskedCardListFragment fragment;

    public MaskedCardListFragmentSupplier(MaskedCardListFragment maskedCardListFragment, int i) {
        this.id = i;
        this.fragment = maskedCardListFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is not checked, so any unexpected value runs the shouldLoadMore branch.
        switch (this.id) {
            case 0:
                return MaskedCardListFragment.getFabBottomMargin(this.fragment);
            default:
                return MaskedCardListFragment.shouldLoadMore(this.fragment);
        }
    }
}
