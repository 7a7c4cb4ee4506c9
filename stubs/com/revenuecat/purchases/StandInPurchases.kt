// Stand-in for RevenueCat (com.revenuecat.purchases:purchases), a billing service that is not
// rebuilt here. It answers UNPAID: no entitlement, no active subscription, no purchase, unless a
// test itself records one through StandInPurchases. Nothing in the app, no setting and no start
// command can set a purchase.
package com.revenuecat.purchases

import java.util.Date

/**
 * The stand-in's purchase ledger, in memory for this process. It starts empty and nothing in
 * the app writes to it: only a test's own call may record a purchase ([recordPurchaseForTest],
 * [purchaseOnNextPaywallForTest]); [resetForTest] empties it again.
 */
object StandInPurchases {

    private class PendingPurchase(val entitlementId: String, val productId: String, val expirationDate: Date?)

    /**
     * resetForTest does not empty this set, so after a reset logIn still reports created false for
     * an id seen earlier in the process.
     */
    private val knownUsers = mutableSetOf<String>()
    private val entitlementsByUser = mutableMapOf<String, MutableMap<String, EntitlementInfo>>()
    private var pendingPaywallPurchase: PendingPurchase? = null

    /** Test only: records an entitlement bought by [appUserId]. */
    @JvmStatic
    @JvmOverloads
    fun recordPurchaseForTest(
        appUserId: String,
        entitlementId: String,
        productId: String = entitlementId,
        expirationDate: Date? = Date(System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000),
    ): CustomerInfo {
        val now = Date()
        synchronized(this) {
            entitlementsByUser.getOrPut(appUserId) { linkedMapOf() }[entitlementId] = EntitlementInfo(
                identifier = entitlementId,
                willRenew = true,
                periodType = PeriodType.NORMAL,
                latestPurchaseDate = now,
                originalPurchaseDate = now,
                expirationDate = expirationDate,
                productIdentifier = productId,
                productPlanIdentifier = null,
                unsubscribeDetectedAt = null,
                billingIssueDetectedAt = null,
            )
        }
        // Only the configured instance's current user is notified; before configure the throw is
        // swallowed and no listener runs.
        runCatching { Purchases.sharedInstance }.getOrNull()?.notifyChanged(appUserId)
        return customerInfoFor(appUserId)
    }

    /**
     * Test only: the next paywall the app launches ends in a purchase of [entitlementId] by the
     * user logged in at that moment (instead of Cancelled).
     */
    @JvmStatic
    @JvmOverloads
    fun purchaseOnNextPaywallForTest(
        entitlementId: String,
        productId: String = entitlementId,
        expirationDate: Date? = Date(System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000),
    ) {
        synchronized(this) { pendingPaywallPurchase = PendingPurchase(entitlementId, productId, expirationDate) }
    }

    /** Test only: forgets every purchase and pending paywall purchase. */
    @JvmStatic
    fun resetForTest() {
        synchronized(this) {
            entitlementsByUser.clear()
            pendingPaywallPurchase = null
        }
    }

    internal fun customerInfoFor(appUserId: String): CustomerInfo = synchronized(this) {
        CustomerInfo(
            entitlements = EntitlementInfos(LinkedHashMap(entitlementsByUser[appUserId].orEmpty())),
            originalAppUserId = appUserId,
        )
    }

    /** Returns true when [appUserId] was not known before. */
    internal fun markKnown(appUserId: String): Boolean = synchronized(this) { knownUsers.add(appUserId) }

    /** The paywall's outcome: the purchase a test asked for, or null (the user cancels). */
    internal fun takePaywallPurchase(appUserId: String): CustomerInfo? {
        // Taking the pending purchase clears it, so only one paywall launch ends in a purchase.
        val pending = synchronized(this) { pendingPaywallPurchase.also { pendingPaywallPurchase = null } } ?: return null
        return recordPurchaseForTest(appUserId, pending.entitlementId, pending.productId, pending.expirationDate)
    }
}
