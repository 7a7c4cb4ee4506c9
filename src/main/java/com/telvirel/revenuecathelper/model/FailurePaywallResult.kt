package com.telvirel.revenuecathelper.model

/**
 * Request got an error. The exception that occurred is communicated
 */
data class FailurePaywallResult(val exception: Exception) : PaywallResult
