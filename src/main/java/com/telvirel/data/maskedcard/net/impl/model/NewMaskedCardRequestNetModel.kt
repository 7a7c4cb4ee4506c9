/*
 * Gson request body for creating a masked card. The amount is sent as a JSON string, not a number,
 * and source, card_use and payment_method keep their fixed defaults unless a caller overrides
 * them.
 */
package com.telvirel.data.maskedcard.net.impl.model

import com.google.gson.annotations.SerializedName

class NewMaskedCardRequestNetModel(
        @SerializedName("label") val label: String,
        @SerializedName("domain") val domain: String,
        @SerializedName("amount") val amountCents: String,
        @SerializedName("biometricToken") val biometricToken: String? = null,
        @SerializedName("source") val source: String = "Android",
        @SerializedName("card_use") val cardUsage: String = "personal",
        @SerializedName("payment_method") val paymentMethod: String = "card"
)
