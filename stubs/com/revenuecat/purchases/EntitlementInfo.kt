// Stand-in for RevenueCat (com.revenuecat.purchases:purchases), a billing service that is not
// rebuilt here. It answers UNPAID: no entitlement, no active subscription, no purchase, unless a
// test itself records one through StandInPurchases. Nothing in the app, no setting and no start
// command can set a purchase.
package com.revenuecat.purchases

import java.util.Date

/**
 * Lacks the library's store, isSandbox and ownershipType, and derives isActive from the device
 * clock.
 */
class EntitlementInfo(
    val identifier: String,
    val willRenew: Boolean,
    val periodType: PeriodType,
    val latestPurchaseDate: Date,
    val originalPurchaseDate: Date,
    val expirationDate: Date?,
    val productIdentifier: String,
    val productPlanIdentifier: String?,
    val unsubscribeDetectedAt: Date?,
    val billingIssueDetectedAt: Date?,
) {
    /** Active while it has no expiration date or it expires in the future. */
    val isActive: Boolean
        get() = expirationDate?.after(Date()) ?: true
}
