/*
 * Routes single-argument callbacks to paywall view model and fragment helpers, using a target
 * whose required type depends on the selector.
 */
package com.telvirel.feature.paywall;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;

import kotlin.jvm.functions.Function1;

public final class PaywallViewModelCallback implements Function1 {
    /**
     * Cast to PaywallViewModel for selectors 0 to 3 and to Exception for any other selector, so a
     * mismatched pair given to the constructor fails at the cast on the first invoke.
     */
    public final Object target;
    public final int selector;

    public PaywallViewModelCallback(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0: {
                // Unboxing means a null argument throws NullPointerException here, and the same
                // happens in case 2.
                boolean booleanValue = (Boolean) arg;
                return PaywallViewModel$requestSubscriptionPaywall$3.applyViewState((PaywallViewModel) this.target, booleanValue);
            }
            case 1:
                return PaywallViewModel.showPaywallError((PaywallViewModel) this.target, (Exception) arg);
            case 2: {
                boolean booleanValue2 = (Boolean) arg;
                return PaywallViewModel.applyViewState((PaywallViewModel) this.target, booleanValue2);
            }
            case 3:
                return PaywallViewModel.showStatusError((PaywallViewModel) this.target, (Exception) arg);
            default:
                return PaywallFragment.applyErrorDescription((Exception) this.target, (SimpleInfoBsdFragment.BsdTextField.Builder) arg);
        }
    }
}
