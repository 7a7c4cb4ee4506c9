/*
 * Holds one subscription's state as given; isCurrentActive rechecks the expiration date against
 * the current clock instead of trusting the stored isActive flag.
 */
package com.telvirel.revenuecathelper.model

import java.util.Date

data class TelvirelSubscription(
    val id: String,
    val isActive: Boolean,
    val willRenew: Boolean,
    val periodType: PeriodType,
    val latestPurchaseDate: Date,
    val originalPurchaseDate: Date,
    val expirationDate: Date?,
    val productId: String,
    val productPlanId: String?,
    val unsubscribeDetectedDate: Date?,
    val billingIssueDetectedDate: Date?,
    val storeManagementUrl: String
) {
    fun isCurrentActive(): Boolean {
        val expirationDate = expirationDate
        // A null expiration date counts as active.
        if (expirationDate == null) {
            return true
        }
        // Comparison is strict, so an expiry equal to the current millisecond counts as inactive.
        return expirationDate > Date()
    }

}
