/*
 * Sends the first sign-up verification email and returns the repository's hash. It calls the same
 * repository method as the resend use case and differs only in the analytics event it logs.
 */
package com.telvirel.domain.auth.signup.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.domain.auth.signup.usecase.SignUpVerifyEmailUseCase

class SignUpVerifyEmailUseCaseImpl(
    private val authRepository: AuthRepository, private val analytics: Analytics,
) : SignUpVerifyEmailUseCase {

    override suspend operator fun invoke(email: String, firstName: String): String {
        val hash = authRepository.signUpVerifyEmail(email, firstName)
        analytics.logEvent(EventName.SIGN_UP_EMAIL_VERIFICATION_SENT)
        return hash
    }

}
