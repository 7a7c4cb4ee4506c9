/*
 * Gson model for a KYC session reply; sessionId and token are named explicitly, and the other
 * fields map by their own names.
 */
package com.telvirel.data.user.net.model.response

import com.google.gson.annotations.SerializedName

class UserKycSessionNetModel(
    val status: String? = null,
    val message: String? = null,
    val action: String? = null,
    @SerializedName("sessionId") val sessionId: String? = null,
    @SerializedName("token") val jwtToken: String? = null
)
