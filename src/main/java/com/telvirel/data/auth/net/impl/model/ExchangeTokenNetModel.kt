/*
 * Gson-mapped model pairing a non-null exchangeToken with optional message and status strings.
 */
package com.telvirel.data.auth.net.impl.model

import com.google.gson.annotations.SerializedName

data class ExchangeTokenNetModel(
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("exchangeToken") val exchangeToken: String
)
