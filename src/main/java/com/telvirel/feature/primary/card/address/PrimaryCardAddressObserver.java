/*
 * Routes androidx.lifecycle observer updates into the address view model, with one observer
 * instance per signal, chosen by the kind given at construction.
 */
package com.telvirel.feature.primary.card.address;

import androidx.lifecycle.Observer;

import com.telvirel.feature.primary.card.model.PrimaryCardDataModel;

/**
 * Watches card address view-model signals.
 */
public final class PrimaryCardAddressObserver implements Observer {
    public final int kind;
    public final PrimaryCardAddressViewModel viewModel;

    public PrimaryCardAddressObserver(PrimaryCardAddressViewModel primaryCardAddressViewModel, int i) {
        this.kind = i;
        this.viewModel = primaryCardAddressViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Kind 0 treats the value as card data and fills the view model from it, while every other
        // kind treats the value as a String of input.
        switch (this.kind) {
            case 0:
                PrimaryCardAddressViewModel.populateFromCardData(this.viewModel, (PrimaryCardDataModel) obj);
                return;
            default:
                PrimaryCardAddressViewModel.updateStateFromInput(this.viewModel, (String) obj);
                return;
        }
    }
}
