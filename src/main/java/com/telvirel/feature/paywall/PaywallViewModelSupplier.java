/*
 * Wraps two PaywallViewModel queries in a no-argument callback: selector 0 yields
 * currentSkuDetails for the held view model, and any other selector yields isInitialPaywallAbsent.
 */
package com.telvirel.feature.paywall;

import kotlin.jvm.functions.Function0;

public final class PaywallViewModelSupplier implements Function0 {
    public final PaywallViewModel viewModel;
    public final int selector;

    public PaywallViewModelSupplier(PaywallViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return PaywallViewModel.currentSkuDetails(this.viewModel);
            default:
                return PaywallViewModel.isInitialPaywallAbsent(this.viewModel);
        }
    }
}
