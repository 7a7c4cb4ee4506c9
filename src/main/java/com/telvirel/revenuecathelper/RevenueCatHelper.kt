/*
 * Contract for reading subscription state as a flow or snapshot, deciding on the paywall, and
 * refreshing or restoring purchases.
 */
package com.telvirel.revenuecathelper

import com.telvirel.revenuecathelper.model.CustomerInfoModel
import kotlinx.coroutines.flow.Flow

interface RevenueCatHelper {
    val customerInfoFlow: Flow<CustomerInfoModel?>
    val customerInfo: CustomerInfoModel?
    suspend fun shouldShowPaywall(): Boolean
    fun setPaywallRequiredForCurrentTelvirelUser()
    /**
     * Declared so that Java callers must handle failures from the refresh.
     */
    @Throws(Exception::class)
    suspend fun refreshCustomerInfo(force: Boolean = false): CustomerInfoModel?
    @Throws(Exception::class)
    suspend fun restorePurchases()
}
