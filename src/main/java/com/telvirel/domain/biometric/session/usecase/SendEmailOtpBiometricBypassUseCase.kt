/*
 * Declares a suspending call that takes an email and an optional first name, and returns a String.
 */
package com.telvirel.domain.biometric.session.usecase

interface SendEmailOtpBiometricBypassUseCase {
    suspend operator fun invoke(email: String, firstName: String? = null): String
}
