/*
 * Suspending call taking email, password and OTP code; isOtpRecovery is false when omitted.
 */
package com.telvirel.domain.auth.login.usecase

interface LoginConfirmEmailOtpUseCase {
    suspend operator fun invoke(
        email: String,
        password: String,
        otpCode: String,
        isOtpRecovery: Boolean = false,
    )
}
