/*
 * Keeps the current customer subscription model in one state flow and records, per user id, when
 * it last changed locally. One overload rebuilds the model from a CustomerInfo plus two flags. The
 * other only swaps the flags on the existing model. Both log and swallow exceptions.
 */
package com.telvirel.revenuecathelper.impl

import com.telvirel.common.kotlin.extension.getDelegate
import com.telvirel.common.log.extension.logVerbose
import com.telvirel.revenuecathelper.model.CustomerInfoModel
import com.telvirel.revenuecathelper.model.TelvirelSubscription
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.Date

internal object DataHolder {

    /**
     * Starts null until the first CustomerInfo with a non-empty original app user id arrives.
     */
    val customerInfoModelStateFlow = MutableStateFlow<CustomerInfoModel?>(null)
    var customerInfoModel by customerInfoModelStateFlow.getDelegate()
        private set

    /**
     * Keyed by user id; entries are only added or overwritten, never removed.
     */
    private val lastUpdateTimestampMap = mutableMapOf<String, Long>()

    fun updateCustomerInfoSafely(
        customerInfo: CustomerInfo?,
        isTelvirelPremium: Boolean,
        isPaywallRequired: Boolean
    ) {
        try {
            // A null CustomerInfo, or one whose original app user id is empty, clears the model to
            // null.
            customerInfoModel = customerInfo?.let {
                if (it.originalAppUserId != "") {
                    CustomerInfoModel(
                        id = Purchases.sharedInstance.appUserID,
                        isTelvirelPremium = isTelvirelPremium,
                        isPaywallRequired = isPaywallRequired,
                        allSubscriptions = customerInfo.entitlements.all.map {
                            TelvirelSubscription(
                                id = it.value.identifier,
                                isActive = it.value.isActive,
                                willRenew = it.value.willRenew,
                                periodType = when (it.value.periodType) {
                                    PeriodType.NORMAL -> com.telvirel.revenuecathelper.model.PeriodType.NORMAL
                                    PeriodType.INTRO -> com.telvirel.revenuecathelper.model.PeriodType.INTRO
                                    PeriodType.TRIAL -> com.telvirel.revenuecathelper.model.PeriodType.TRIAL
                                    PeriodType.PREPAID -> com.telvirel.revenuecathelper.model.PeriodType.PREPAID
                                },
                                latestPurchaseDate = it.value.latestPurchaseDate,
                                originalPurchaseDate = it.value.originalPurchaseDate,
                                expirationDate = it.value.expirationDate,
                                productId = it.value.productIdentifier,
                                productPlanId = it.value.productPlanIdentifier,
                                unsubscribeDetectedDate = it.value.unsubscribeDetectedAt,
                                billingIssueDetectedDate = it.value.billingIssueDetectedAt,
                                storeManagementUrl = "https://play.google.com/store/account/subscriptions?sku=${it.value.productIdentifier}&package=com.abine.dnt"
                            )
                        },
                        latestExpirationDate = customerInfo.latestExpirationDate,
                        rawSubscriptionStoreManagementUrl = customerInfo.managementURL?.toString()
                    )
                } else null
            }

            // Runs after the assignment so the timestamp is stored under the new model's id; a
            // null model stores nothing.
            updateTimestamp()
        } catch (e: Exception) {
            // If building the model throws, the previous model stays and no timestamp is written.
            e.printStackTrace()
            logVerbose { "Error updating RevenueCat customerInfo=$customerInfo. Error: ${e.message}" }
        }
    }

    fun updateCustomerInfoSafely(
        isTelvirelPremium: Boolean,
        isPaywallRequired: Boolean
    ) {
        try {
            // update applies the change atomically. When no model exists, it stays null and the
            // flags are dropped.
            customerInfoModelStateFlow.update {
                it?.copy(
                    isTelvirelPremium = isTelvirelPremium,
                    isPaywallRequired = isPaywallRequired
                )
            }
            updateTimestamp()
        } catch (e: Exception) {
            e.printStackTrace()
            logVerbose { "Error updating customer with isPaywallRequired. Error: ${e.message}" }
        }
    }

    private fun updateTimestamp() {
        val userId = customerInfoModel?.id
        if (userId != null) {
            lastUpdateTimestampMap[userId] = System.currentTimeMillis()
        }
    }

    /**
     * Returns null for a user who has never been stamped in this process.
     */
    fun getLastLocalUpdateTimestamp(userId: String): Long? {
        return lastUpdateTimestampMap[userId]
    }

    private val testExpireDate = Date(System.currentTimeMillis() + (20 * 1000))

}
