/*
 * Asks the repository to send a sign-up verification email again and returns the hash it produces,
 * logging a resend event on the way.
 */
package com.telvirel.domain.auth.signup.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.domain.auth.signup.usecase.SignUpResendEmailOtpUseCase

class SignUpResendEmailOtpUseCaseImpl(
    private val authRepository: AuthRepository, private val analytics: Analytics,
) : SignUpResendEmailOtpUseCase {

    override suspend operator fun invoke(email: String, firstName: String): String {
        val hash = authRepository.signUpVerifyEmail(email, firstName)
        // The event is logged only after the repository call returns, so a failed request records
        // no resend.
        analytics.logEvent(EventName.SIGN_UP_EMAIL_VERIFICATION_OTP_RESEND)
        return hash
    }

}
