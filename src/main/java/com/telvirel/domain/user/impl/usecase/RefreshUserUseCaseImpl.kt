/*
 * Asks the repository to refresh the user, then points analytics at the id of the refreshed user.
 */
package com.telvirel.domain.user.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.user.usecase.RefreshUserUseCase

internal class RefreshUserUseCaseImpl(
    private val userRepository: UserRepository,
    private val analytics: Analytics
) : RefreshUserUseCase {

    override suspend operator fun invoke() {
        userRepository.refreshUser()
        // This is read only after refreshUser returns; when the repository holds no user,
        // analytics gets a null id.
        analytics.setUserId(userRepository.user?.id?.toString())
    }
}
