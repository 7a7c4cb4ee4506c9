// Stand-in for RevenueCat UI (com.revenuecat.purchases:purchases-ui), a billing service that is
// not rebuilt here. There is no paywall screen: a launch ends at once as if the user closed it
// (Cancelled), unless a test asked for a purchase through StandInPurchases.
package com.revenuecat.purchases.ui.revenuecatui.activity

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError

sealed class PaywallResult {
    object Cancelled : PaywallResult()

    class Purchased(val customerInfo: CustomerInfo) : PaywallResult()

    class Restored(val customerInfo: CustomerInfo) : PaywallResult()

    class Error(val error: PurchasesError) : PaywallResult()
}
