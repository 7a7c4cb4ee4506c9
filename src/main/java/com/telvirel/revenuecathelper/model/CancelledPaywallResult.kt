package com.telvirel.revenuecathelper.model

/**
 * Paywall was cancelled by user
 */
data object CancelledPaywallResult : PaywallResult
