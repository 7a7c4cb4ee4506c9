/*
 * Suspending operation with no arguments that returns a Boolean, callable directly as a function.
 */
package com.telvirel.domain.auth.login.usecase

interface ExchangeAuthTokenForSessionDataUseCase {
    suspend operator fun invoke(): Boolean
}
