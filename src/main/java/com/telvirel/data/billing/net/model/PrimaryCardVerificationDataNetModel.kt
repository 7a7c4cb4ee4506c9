/*
 * Carries the primary card's verification flag from JSON; it may be null.
 */
package com.telvirel.data.billing.net.model

import com.google.gson.annotations.SerializedName

data class PrimaryCardVerificationDataNetModel(
    @SerializedName("verified")
    val verified: Boolean? = false
)
