/*
 * Logs in through the repository's email-verification path in place of MFA, then saves the
 * returned JWT, key and password as session data and refreshes user and store data, like the plain
 * login but with no analytics event.
 */
package com.telvirel.domain.auth.login.impl.usecase

import com.telvirel.common.exception.ApiException
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.domain.auth.login.usecase.UseEmailVerificationInsteadOfMfaUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase

class UseEmailVerificationInsteadOfMfaUseCaseImpl(
    private val authRepository: AuthRepository,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
) : UseEmailVerificationInsteadOfMfaUseCase {
    override suspend fun invoke(email: String, password: String) {
        val response = try {
            authRepository.useEmailVerificationInsteadOfMfa(email = email, password = password)
        } catch (error: ApiException) {
            // A 401 returns normally without saving session data or refreshing, so the caller sees
            // no error; any other status is rethrown.
            if (error.httpCode == 401) {
                return
            }
            throw error
        }

        updateSessionDataUseCase(
            jwtToken = response.jwtToken,
            key = response.key,
            password = password,
        )
        refreshUserAndSyncStoreDataUseCase()
    }
}
