// Stand-in for RevenueCat (com.revenuecat.purchases:purchases), a billing service that is not
// rebuilt here. It answers UNPAID: no entitlement, no active subscription, no purchase, unless a
// test itself records one through StandInPurchases. Nothing in the app, no setting and no start
// command can set a purchase.
package com.revenuecat.purchases

import android.net.Uri
import java.util.Date

/** A customer's entitlements as the stand-in holds them (none unless a test recorded one). */
class CustomerInfo(
    val entitlements: EntitlementInfos,
    val originalAppUserId: String,
) {
    /** The latest expiration of all entitlements, or null when there is none. */
    val latestExpirationDate: Date?
        get() = entitlements.all.values.mapNotNull { it.expirationDate }.maxOrNull()

    /** The store's subscription page while a subscription is active, otherwise null. */
    val managementURL: Uri?
        get() = if (entitlements.active.isEmpty()) null
        else Uri.parse("https://play.google.com/store/account/subscriptions")
}
