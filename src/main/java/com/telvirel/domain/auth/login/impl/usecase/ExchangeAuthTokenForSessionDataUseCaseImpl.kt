/*
 * Turns a stored auth token into a session. The token becomes an exchange token, which becomes
 * session data; the JWT and key are saved, and then user and store data are refreshed. The Boolean
 * result says whether a token was there to exchange.
 */
package com.telvirel.domain.auth.login.impl.usecase

import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.auth.login.usecase.ExchangeAuthTokenForSessionDataUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase

class ExchangeAuthTokenForSessionDataUseCaseImpl(
    private val authRepository: AuthRepository,
    private val sessionDataRepository: SessionDataRepository,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
) : ExchangeAuthTokenForSessionDataUseCase {

    override suspend fun invoke(): Boolean {
        // Returns false with no repository calls when no token is stored or the stored token is
        // blank.
        val authToken = sessionDataRepository.authTokenForExchange.takeIf { !it.isNullOrBlank() } ?: return false

        val exchangeToken = authRepository.getExchangeTokenFromAuthToken(authToken)
        val sessionResultModel = authRepository.exchangeTokenForSessionData(exchangeToken)
        updateSessionDataUseCase(
            jwtToken = sessionResultModel.jwtToken,
            key = sessionResultModel.key,
        )

        // The token is consumed only after every earlier call returns; if any of them throws, the
        // token stays stored for a later invoke.
        refreshUserAndSyncStoreDataUseCase()

        // consume the auth token after successful exchange
        sessionDataRepository.consumeAuthTokenForExchange()
        return true
    }
}
