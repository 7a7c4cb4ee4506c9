/*
 * Gson model for a response carrying a key string and a token string, both declared non-null.
 */
package com.telvirel.common.data.model.net.response

import com.google.gson.annotations.SerializedName

data class BiometricTokenAndKeyNetModel(
    @SerializedName("key")
    val key: String,

    @SerializedName("token")
    val token: String,
)
