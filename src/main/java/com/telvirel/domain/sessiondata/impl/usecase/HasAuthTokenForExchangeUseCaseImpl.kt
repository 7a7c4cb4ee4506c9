/*
 * Reports whether the session data repository holds a token for exchange.
 */
package com.telvirel.domain.sessiondata.impl.usecase

import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.sessiondata.usecase.HasAuthTokenForExchangeUseCase

internal class HasAuthTokenForExchangeUseCaseImpl(
    private val repository: SessionDataRepository
) : HasAuthTokenForExchangeUseCase {
    /**
     * A null, empty or whitespace-only token all give false, so only a token with visible
     * characters counts as present.
     */
    override suspend fun invoke(): Boolean =
        !repository.authTokenForExchange.isNullOrBlank()
}
