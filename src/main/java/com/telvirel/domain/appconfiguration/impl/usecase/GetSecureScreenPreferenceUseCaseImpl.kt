/*
 * Fetches the secure screen preference once for the current user, reading it from the repository
 * by user id and mapping the stored value into the domain model.
 */
package com.telvirel.domain.appconfiguration.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.appconfiguration.impl.mapper.SecureScreenPreferenceModelMapper
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.usecase.GetSecureScreenPreferenceUseCase
import com.telvirel.domain.user.usecase.UserUseCase

/**
 * One-shot (suspend) implementation of [GetSecureScreenPreferenceUseCase].
 */
internal class GetSecureScreenPreferenceUseCaseImpl(
    private val repository: AppConfigurationRepository,
    private val mapper: SecureScreenPreferenceModelMapper,
    private val userUseCase: UserUseCase,
) : GetSecureScreenPreferenceUseCase {

    override suspend fun invoke(): SecureScreenPreference {
        // Without a current user the id falls back to -1L and the repository is queried under that
        // key.
        val userId = userUseCase()?.id ?: -1L
        return mapper.mapTo(repository.getSecureScreenPreference(userId))
    }
}
