package com.telvirel.revenuecathelper.model

import java.util.Date

/**
 * Result of a get customer info request
 */
data class CustomerInfoModel(
    //Represents the user id
    val id: String,
    /**
     * Represents user account premium status.<br>
     *
     * - `true` when the account is premium.<br>
     * - `false` otherwise
     */
    val isTelvirelPremium: Boolean,
    /**
     * Paywall requirement backend to client communication flag.
     *
     * True in case user needs to see the paywall<br>
     * False otherwise.
     * @see shouldShowPaywall method
     */
    val isPaywallRequired: Boolean,
    /**
     * List of all user subscriptions. Includes non active subscription
     */
    val allSubscriptions: List<TelvirelSubscription>,

    val rawSubscriptionStoreManagementUrl: String?,
    /**
     * The latest expiration date of all subscriptions in the customer info.
     */
    val latestExpirationDate: Date?
) {
    /**
     * All active subscriptions.<br>
     *
     * This snapshot refers to an active Subscription state from the moment the request is received on backend.<br>
     *
     * Use [hasActiveSubscriptions] to identify the active subscriptions in current moment of time
     */
    val activeSubscriptions: List<TelvirelSubscription> by lazy {
        // Lazy values sit outside the constructor, so equals, hashCode and copy ignore them.
        computeActiveSubscriptions(this)
    }

    /**
     * Indicates if there is an active subscription at current moment of time.<br>
     * Checks the expiration date of each subscription in [activeSubscriptions].
     */
    val hasActiveSubscriptions: Boolean by lazy {
        // Cached on first access, so "current moment" means that first read; a subscription
        // expiring later does not flip this value.
        computeHasActiveSubscriptions(this)
    }

    /**
     * URL to manage the active subscription of the customer, if any.
     */
    val activeSubscriptionStoreManagementUrl: String? by lazy {
        computeActiveSubscriptionStoreManagementUrl(this)
    }

    companion object {
        private fun computeActiveSubscriptions(model: CustomerInfoModel): List<TelvirelSubscription> {
            return model.allSubscriptions.filter { it.isActive }
        }

        private fun computeHasActiveSubscriptions(model: CustomerInfoModel): Boolean {
            // Only subscriptions flagged isActive are checked; one not flagged but with a future
            // expiration date does not count.
            val activeSubscriptions = model.activeSubscriptions
            return activeSubscriptions.any { it.isCurrentActive() }
        }


        private fun computeActiveSubscriptionStoreManagementUrl(model: CustomerInfoModel): String? {
            // Takes the first active subscription in list order; null when none is active.
            return model.activeSubscriptions.firstOrNull()?.storeManagementUrl
        }
    }

    /**
     * Should present paywall method.
     *
     * Based on [isTelvirelPremium], [hasActiveSubscriptions], [isPaywallRequired] and [latestExpirationDate] fields
     * this method will return true or false if a paywall should be displayed to the user.
     *
     * Without premium and active subscriptions, a true [isPaywallRequired] backend flag always gives true.
     * @see isPaywallRequired
     */
    fun shouldShowPaywall(): Boolean {
        // Premium wins over every other check, even when the backend requires the paywall.
        if (isTelvirelPremium) {
            return false
        }
        if (hasActiveSubscriptions) {
            return false
        }
        // Reached only without premium and with no currently active subscription. The paywall then
        // shows if the backend requires it or the latest expiration is already past. A null
        // expiration date never counts as past, so with no flag it returns false.
        if (isPaywallRequired.not() && latestExpirationDate?.before(Date()) != true) {
            return false
        }
        return true
    }
}
