package com.telvirel.data.billing.net.impl.model

import com.google.gson.annotations.SerializedName

/**
 * @param stripeToken Stripe token
 * @param validate Validate card
 */
internal data class CreateCardRequestNetModel constructor(
    @SerializedName("stripe_token")
    val stripeToken: String,
    @SerializedName("id")
    val id: Int = 1,
    @SerializedName("validate")
    val validate: Boolean = true,
)
