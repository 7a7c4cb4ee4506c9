package com.telvirel.data.billing.model

import java.util.Date

/**
 * Repository form of the subscription part of the billing info; the card counts as not set up
 * unless told otherwise.
 */
data class BillingInfoSubscriptionRepoModel(
    val state: String = "",
    val nextDueDate: Date? = null,
    val planCode: String? = null,
    val manager: String? = null,
    val cardNotSetup: Boolean = true
)
