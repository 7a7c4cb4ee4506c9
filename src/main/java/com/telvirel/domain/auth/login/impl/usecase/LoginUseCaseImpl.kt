/*
 * Performs a password login by calling the auth repository, saving the returned JWT, key and
 * password as session data, then refreshing user and store data.
 */
package com.telvirel.domain.auth.login.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.domain.auth.login.usecase.LoginUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase

class LoginUseCaseImpl(
    private val authRepository: AuthRepository,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
    private val analytics: Analytics,
) : LoginUseCase {
    override suspend fun invoke(email: String, password: String) {
        val response = authRepository.login(email = email, password = password)
        updateSessionDataUseCase(
            jwtToken = response.jwtToken,
            key = response.key,
            password = password,
        )
        refreshUserAndSyncStoreDataUseCase()
        // Logged last, so a failure in login, session update or refresh throws before any login
        // event is recorded.
        analytics.logEvent(EventName.LOGIN)
    }
}
