/*
 * Suspending call taking email, password and MFA code, returning nothing, callable as a function.
 */
package com.telvirel.domain.auth.login.usecase

interface LoginConfirmMfaOtpUseCase {
    suspend operator fun invoke(email: String, password: String, mfaCode: String)
}
