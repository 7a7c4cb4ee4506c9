package com.telvirel.data.billing.net.impl.model

import json.JsonKeyName

/**
 * @param stripeToken Stripe token
 * @param validate Validate card
 */
internal data class CreateCardRequestNetModel constructor(
    @JsonKeyName("stripe_token")
    val stripeToken: String,
    @JsonKeyName("id")
    val id: Int = 1,
    @JsonKeyName("validate")
    val validate: Boolean = true,
)
