/*
 * Asks the repository to send the login OTP again for the given email and password; it stores
 * nothing, returns nothing, and any repository error reaches the caller.
 */
package com.telvirel.domain.auth.login.impl.usecase

import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.domain.auth.login.usecase.LoginResendOtpUseCase

class LoginResendOtpUseCaseImpl(
    private val authRepository: AuthRepository
) : LoginResendOtpUseCase {

    override suspend operator fun invoke(
        email: String,
        password: String
    ) {
        authRepository.loginResendOtp(
            email = email,
            password = password
        )
    }
}
