/*
 * Declares a suspending check for whether a token for exchange is present.
 */
package com.telvirel.domain.sessiondata.usecase

interface HasAuthTokenForExchangeUseCase {
    suspend operator fun invoke(): Boolean
}
