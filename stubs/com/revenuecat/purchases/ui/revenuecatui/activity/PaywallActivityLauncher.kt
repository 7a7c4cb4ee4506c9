// Stand-in for RevenueCat UI (com.revenuecat.purchases:purchases-ui), a billing service that is
// not rebuilt here. There is no paywall screen: a launch ends at once as if the user closed it
// (Cancelled), unless a test asked for a purchase through StandInPurchases.
package com.revenuecat.purchases.ui.revenuecatui.activity

import androidx.activity.result.ActivityResultCaller
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.StandInPurchases

@Suppress("UNUSED_PARAMETER")
class PaywallActivityLauncher(resultCaller: ActivityResultCaller, private val resultHandler: PaywallResultHandler) {

    /** Delivers the paywall's result to the handler: Cancelled, or Purchased when a test asked. */
    fun launch() {
        // The handler runs before launch returns; the library delivers the result later, after its
        // paywall activity closes.
        val appUserId = runCatching { Purchases.sharedInstance.appUserID }.getOrNull()
        val purchased = appUserId?.let { StandInPurchases.takePaywallPurchase(it) }
        resultHandler.onActivityResult(
            if (purchased != null) PaywallResult.Purchased(purchased) else PaywallResult.Cancelled
        )
    }
}
