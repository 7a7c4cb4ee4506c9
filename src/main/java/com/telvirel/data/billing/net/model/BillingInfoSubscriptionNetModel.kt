/*
 * Subscription data as mapped from a JSON billing response.
 */
package com.telvirel.data.billing.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * cardNotSetup defaults to true, so a model built without it reports the card as not set up.
 */
data class BillingInfoSubscriptionNetModel(
    @SerializedName("state")
    val state: String = "",
    @SerializedName("next_due_date")
    val nextDueDate: Date? = null,
    @SerializedName("plan_code")
    val planCode: String? = null,
    @SerializedName("manager")
    val manager: String? = null,
    @SerializedName("card_not_setup")
    val cardNotSetup: Boolean = true
)
