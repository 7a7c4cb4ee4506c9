/*
 * Gson-mapped login model: credentials and key fields are required, the five code and hash extras
 * are nullable, and two flags default to null.
 */
package com.telvirel.data.auth.net.impl.model

import com.google.gson.annotations.SerializedName

/**
 * JSON keys differ for two properties: isOtpRecovery maps to otpRecover, and the String
 * isResendEmailOtpCode maps to resend_auth_code.
 */
data class LoginRequestNetModel(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("key") val key: String,
    @SerializedName("verifyKey") val verifyKey: String,
    @SerializedName("strongHash") val strongHash: String,
    @SerializedName("authCode") val authCode: String?,
    @SerializedName("otpCode") val otpCode: String?,
    @SerializedName("mfaCode") val mfaCode: String?,
    @SerializedName("bioHash") val bioHash: String?,
    @SerializedName("bioRecoveryCode") val bioRecoveryCode: String?,
    @SerializedName("otpRecover") val isOtpRecovery: Boolean? = null,
    @SerializedName("resend_auth_code") val isResendEmailOtpCode: String? = null
)
