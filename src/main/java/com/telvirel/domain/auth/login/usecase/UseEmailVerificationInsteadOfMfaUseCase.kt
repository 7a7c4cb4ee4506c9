/*
 * Contract implemented by UseEmailVerificationInsteadOfMfaUseCaseImpl; since it returns nothing, a
 * swallowed 401 looks like success.
 */
package com.telvirel.domain.auth.login.usecase

interface UseEmailVerificationInsteadOfMfaUseCase {
    suspend operator fun invoke(email: String, password: String)
}
