/*
 * The masked phone as the server describes it, mapped by Gson. Every field is nullable and
 * defaults to null, so missing JSON keys stay null. Balances arrive as strings, not numbers.
 */
package com.telvirel.data.maskedphone.net.model

import com.google.gson.annotations.SerializedName

data class MaskedPhoneNetModel(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("number") val number: String? = null,
    @SerializedName("suspended") val isSuspended: Boolean? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("personal_balance") val personalBalance: String? = null,
    @SerializedName("released") val isReleased: Boolean? = null,
    @SerializedName("incoming_callers") val incomingCallers: List<IncomingCallDataNetModel>? = null
)
