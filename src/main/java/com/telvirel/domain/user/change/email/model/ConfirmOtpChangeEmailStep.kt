/*
 * Final email-change step carrying the address, password, OTP code and verify hash.
 */
package com.telvirel.domain.user.change.email.model

data class ConfirmOtpChangeEmailStep(
    val email: String,
    val password: String,
    val otpCode: String,
    val verifyHash: String
) : ChangeEmailStep()
