// Stand-in for RevenueCat UI (com.revenuecat.purchases:purchases-ui), a billing service that is
// not rebuilt here. There is no paywall screen: a launch ends at once as if the user closed it
// (Cancelled), unless a test asked for a purchase through StandInPurchases.
// Named only as the type of an intent extra read by feature/primary/phone/ApiCompat.java.
package com.revenuecat.purchases.ui.revenuecatui.activity

/**
 * Has no fields, unlike the library's paywall arguments.
 */
class PaywallActivityArgs
