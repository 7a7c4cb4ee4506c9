/*
 * Gson model for the auth-action session reply: a csid with a status and a message, each null when
 * absent from the JSON.
 */
package com.telvirel.data.user.net.model.response

import com.google.gson.annotations.SerializedName

class UserAuthActionSessionDataResponseNetModel(
    @SerializedName("csid") val csid: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null
)
