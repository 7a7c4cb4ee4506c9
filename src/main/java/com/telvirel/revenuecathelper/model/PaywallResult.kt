package com.telvirel.revenuecathelper.model

/**
 * A paywall result can obtain 4 states:
 * 1. Success - [SuccessPaywallResult] - Customer purchased or restored a product successfully
 * 2. User cancelled - [CancelledPaywallResult] - User closed the paywall
 * 3. Failure - [FailurePaywallResult] - The presentation of Paywall got an error and is now closed.
 * 4. Already premium - [SubscriptionAlreadyActivePaywallResult] - The active customer entitlement is already active in RevenueCat
 */
sealed interface PaywallResult
