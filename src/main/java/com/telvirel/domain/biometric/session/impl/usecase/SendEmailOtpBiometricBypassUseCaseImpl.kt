/*
 * Requests an email OTP for biometric bypass and returns the repository's string result. When the
 * caller passes no first name, one is filled in.
 */
package com.telvirel.domain.biometric.session.impl.usecase

import com.telvirel.data.biometric.session.repository.BiometricSessionRepository
import com.telvirel.domain.biometric.session.usecase.SendEmailOtpBiometricBypassUseCase
import com.telvirel.domain.user.usecase.UserUseCase

internal class SendEmailOtpBiometricBypassUseCaseImpl(
    private val repository: BiometricSessionRepository,
    private val userUseCase: UserUseCase
) : SendEmailOtpBiometricBypassUseCase {

    override suspend operator fun invoke(email: String, firstName: String?): String {
        // The first fallback is the current user's first name, then "Friend". For example, a null
        // argument and a user with no first name yield "Friend".
        val resolvedFirstName = firstName
            ?: userUseCase()?.firstName
            ?: "Friend"

        return repository.verifyEmailBiometricBypass(
            email = email,
            firstName = resolvedFirstName,
        )
    }
}
