/*
 * Suspending call taking only email and password and returning nothing, callable as a function.
 */
package com.telvirel.domain.auth.login.usecase

interface LoginResendOtpUseCase {
    suspend operator fun invoke(email: String, password: String)
}
