/*
 * Acts as a one-argument function that forwards its argument to a static method on
 * MaskedCardDetailViewModel, passing along the view model it holds. kind 0 maps a
 * MaskedCardDetailWithTransactionsModel to list items. Any other kind builds the transactions list
 * from a List.
 */
package com.telvirel.feature.masked.card.detail;

import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MaskedCardDetailViewModelCallback implements Function1 {
    // Selects which view model method invoke dispatches to.
    public final int kind;
    public final MaskedCardDetailViewModel viewModel;

    public MaskedCardDetailViewModelCallback(MaskedCardDetailViewModel maskedCardDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = maskedCardDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 selects the mapping method; all other values fall to buildTransactionsList.
        // A mismatched argument type fails the cast.
        switch (this.kind) {
            case 0:
                return MaskedCardDetailViewModel.mapTransactionsToListItems(this.viewModel, (MaskedCardDetailWithTransactionsModel) obj);
            default:
                return MaskedCardDetailViewModel.buildTransactionsList(this.viewModel, (List) obj);
        }
    }
}
