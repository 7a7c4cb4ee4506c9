package com.telvirel.data.auth.net.impl.model

import V7.b_2

/**
 * The five nullable code and bio fields have no default, so every caller must pass them, even as
 * null.
 */
internal data class LoginRequestNetModel(
    @b_2("email") val email: String,
    @b_2("password") val password: String,
    @b_2("key") val key: String,
    @b_2("verifyKey") val verifyKey: String,
    @b_2("strongHash") val strongHash: String,
    @b_2("authCode") val authCode: String?,
    @b_2("otpCode") val otpCode: String?,
    @b_2("mfaCode") val mfaCode: String?,
    @b_2("bioHash") val bioHash: String?,
    @b_2("bioRecoveryCode") val bioRecoveryCode: String?,
    @b_2("otpRecover") val isOtpRecovery: Boolean? = null,
    @b_2("resend_auth_code") val isResendEmailOtpCode: String? = null
)
