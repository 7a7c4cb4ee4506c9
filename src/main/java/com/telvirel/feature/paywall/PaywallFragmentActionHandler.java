/*
 * Routes single-argument callbacks back into static PaywallFragment handlers, passing the captured
 * fragment first and the argument second.
 */
package com.telvirel.feature.paywall;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaywallFragmentActionHandler implements Function1 {
    /**
     * Passed as the first argument to every handler and kept for the life of this callback.
     */
    public final PaywallFragment fragment;
    public final int selector;

    public PaywallFragmentActionHandler(PaywallFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object unit) {
        // Selectors 0 to 4 expect a Unit event payload, and any other selector expects a
        // SimpleInfoModel.Builder. A selector outside 0 to 4 paired with a Unit therefore throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                return PaywallFragment.onPriceChanged(this.fragment, (Unit) unit);
            case 1:
                return PaywallFragment.onPaywallDataFailed(this.fragment, (Unit) unit);
            case 2:
                return PaywallFragment.onNavigateDashboardEvent(this.fragment, (Unit) unit);
            case 3:
                return PaywallFragment.onLogoutEvent(this.fragment, (Unit) unit);
            case 4:
                return PaywallFragment.onWarningBoxDismissEvent(this.fragment, (Unit) unit);
            default:
                return PaywallFragment.applySessionCheckRationale(this.fragment, (SimpleInfoBsdFragment.SimpleInfoModel.Builder) unit);
        }
    }
}
