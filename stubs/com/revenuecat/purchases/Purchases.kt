// Stand-in for RevenueCat (com.revenuecat.purchases:purchases), a billing service that is not
// rebuilt here. It answers UNPAID: no entitlement, no active subscription, no purchase, unless a
// test itself records one through StandInPurchases. Nothing in the app, no setting and no start
// command can set a purchase.
package com.revenuecat.purchases

import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import java.util.UUID

/**
 * The configured RevenueCat client: the current app user id and the customer-info listener.
 * Customer info comes from [StandInPurchases], which holds no purchase unless a test adds one.
 */
class Purchases private constructor(appUserID: String) {

    @Volatile
    var appUserID: String = appUserID
        private set

    @Volatile
    var updatedCustomerInfoListener: UpdatedCustomerInfoListener? = null

    internal fun currentCustomerInfo(): CustomerInfo = StandInPurchases.customerInfoFor(appUserID)

    /** Switches to [newAppUserID]; created is true when this id was never seen before. */
    internal fun logIn(newAppUserID: String): LogInResult {
        // Any id is accepted, blank included, where the library answers a blank id with
        // InvalidAppUserIdError.
        val created = StandInPurchases.markKnown(newAppUserID)
        val changed = newAppUserID != appUserID
        appUserID = newAppUserID
        val info = currentCustomerInfo()
        if (changed) updatedCustomerInfoListener?.onReceived(info)
        return LogInResult(info, created)
    }

    /** Called by the stand-in when a test records a purchase for [userId]. */
    internal fun notifyChanged(userId: String) {
        if (userId == appUserID) updatedCustomerInfoListener?.onReceived(currentCustomerInfo())
    }

    companion object {
        @Volatile
        private var instance: Purchases? = null

        @Volatile
        @JvmStatic
        var logLevel: LogLevel = LogLevel.INFO

        /** The configured instance; like the library, it throws before [configure]. */
        @JvmStatic
        val sharedInstance: Purchases
            get() = instance ?: throw UninitializedPropertyAccessException(
                "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance."
            )

        /**
         * The API key and context are ignored because nothing reaches a backend; a second call
         * replaces the instance, dropping the old listener.
         */
        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases = synchronized(this) {
            val userId = configuration.appUserID ?: "\$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "")
            StandInPurchases.markKnown(userId)
            Purchases(userId).also { instance = it }
        }
    }
}
