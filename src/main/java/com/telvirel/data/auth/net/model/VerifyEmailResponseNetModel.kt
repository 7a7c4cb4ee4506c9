/*
 * Gson response for email verification holding a status, a hash and a nullable message.
 */
package com.telvirel.data.auth.net.model

import com.google.gson.annotations.SerializedName

data class VerifyEmailResponseNetModel(
    @field:SerializedName("status")
    val status: String,
    @field:SerializedName("hash")
    val hash: String,
    @field:SerializedName("message")
    val message: String?
)
