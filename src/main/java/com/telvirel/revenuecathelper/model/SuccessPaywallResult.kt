package com.telvirel.revenuecathelper.model

/**
 * The customer has made a purchase and has access to the entitlement configured in the dashboard.
 */
data object SuccessPaywallResult : PaywallResult
