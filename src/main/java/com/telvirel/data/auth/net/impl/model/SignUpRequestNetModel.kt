/*
 * Gson-mapped sign-up model whose twelve properties are all non-null strings, each serialized
 * under a JSON key identical to its Kotlin name.
 */
package com.telvirel.data.auth.net.impl.model

import com.google.gson.annotations.SerializedName

/**
 * With no defaults, the caller must supply every field at construction, including passwordHint and
 * registerType.
 */
data class SignUpRequestNetModel(
    @SerializedName("email") val email: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("password") val password: String,
    @SerializedName("key") val key: String,
    @SerializedName("verifyKey") val verifyKey: String,
    @SerializedName("otpCode") val otpCode: String,
    @SerializedName("verifyHash") val verifyHash: String,
    @SerializedName("strongHash") val strongHash: String,
    @SerializedName("authCode") val authCode: String,
    @SerializedName("passwordHint") val passwordHint: String,
    @SerializedName("registerType") val registerType: String
)
