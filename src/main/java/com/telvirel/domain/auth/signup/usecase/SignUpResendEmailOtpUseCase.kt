/*
 * Declares a suspending invoke that takes an email and first name and returns a string.
 */
package com.telvirel.domain.auth.signup.usecase

interface SignUpResendEmailOtpUseCase {

    suspend operator fun invoke(
        email: String,
        firstName: String,
    ): String
}
