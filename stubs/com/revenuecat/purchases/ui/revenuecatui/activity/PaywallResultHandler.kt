// Stand-in for RevenueCat UI (com.revenuecat.purchases:purchases-ui), a billing service that is
// not rebuilt here. There is no paywall screen: a launch ends at once as if the user closed it
// (Cancelled), unless a test asked for a purchase through StandInPurchases.
package com.revenuecat.purchases.ui.revenuecatui.activity

import androidx.activity.result.ActivityResultCallback

interface PaywallResultHandler : ActivityResultCallback<PaywallResult>
