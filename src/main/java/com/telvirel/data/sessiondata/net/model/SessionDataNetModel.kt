/*
 * Mirrors the session response for Gson parsing by mapping each JSON name onto a field; only
 * action has a default.
 */
package com.telvirel.data.sessiondata.net.model

import com.google.gson.annotations.SerializedName
import com.telvirel.common.exception.ApiResponseAction

class SessionDataNetModel(
    @SerializedName("token") val jwtToken: String,
    @SerializedName("key") val key: String,
    @SerializedName("bioRecovery") val bioRecovery: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("action") val action: ApiResponseAction? = null,
)
