/*
 * Declares a suspending invoke that takes six strings, including an otp and hash, and returns
 * nothing.
 */
package com.telvirel.domain.auth.signup.usecase

interface SignUpUseCase {

    suspend operator fun invoke(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        otp: String,
        hash: String
    )
}
