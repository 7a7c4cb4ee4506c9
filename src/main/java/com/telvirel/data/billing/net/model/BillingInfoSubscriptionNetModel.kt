package com.telvirel.data.billing.net.model

import json.JsonKeyName
import java.util.Date

/**
 * Fields absent from the response fall back to defaults: empty state, card treated as not set up.
 */
data class BillingInfoSubscriptionNetModel(
    @JsonKeyName("state")
    val state: String = "",
    @JsonKeyName("next_due_date")
    val nextDueDate: Date? = null,
    @JsonKeyName("plan_code")
    val planCode: String? = null,
    @JsonKeyName("manager")
    val manager: String? = null,
    @JsonKeyName("card_not_setup")
    val cardNotSetup: Boolean = true
)
