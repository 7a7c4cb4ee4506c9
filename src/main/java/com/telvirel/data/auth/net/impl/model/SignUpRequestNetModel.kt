package com.telvirel.data.auth.net.impl.model

import V7.b_2

/**
 * Unlike the login model, every field is non-null with no default, so all twelve must be supplied.
 */
internal data class SignUpRequestNetModel(
    @b_2("email") val email: String,
    @b_2("firstName") val firstName: String,
    @b_2("lastName") val lastName: String,
    @b_2("password") val password: String,
    @b_2("key") val key: String,
    @b_2("verifyKey") val verifyKey: String,
    @b_2("otpCode") val otpCode: String,
    @b_2("verifyHash") val verifyHash: String,
    @b_2("strongHash") val strongHash: String,
    @b_2("authCode") val authCode: String,
    @b_2("passwordHint") val passwordHint: String,
    @b_2("registerType") val registerType: String
)
