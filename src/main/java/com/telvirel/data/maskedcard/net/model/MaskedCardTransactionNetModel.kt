/*
 * Holds one card transaction. Unlike the card model's Long amounts, amount is a Double, and every
 * field defaults to null.
 */
package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class MaskedCardTransactionNetModel(
    @SerializedName("merchant") val merchant: String? = null,
    @SerializedName("date") val date: Date? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("notes") val notes: String? = null
)
