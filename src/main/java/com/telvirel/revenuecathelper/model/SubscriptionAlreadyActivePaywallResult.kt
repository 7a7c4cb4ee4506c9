package com.telvirel.revenuecathelper.model

/**
 * The active customer entitlement is already active in RevenueCat.
 */
data object SubscriptionAlreadyActivePaywallResult : PaywallResult
