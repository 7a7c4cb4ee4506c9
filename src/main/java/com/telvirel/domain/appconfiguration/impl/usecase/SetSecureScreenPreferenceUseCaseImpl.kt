/*
 * Writes a secure screen preference for the current user by resolving the user id, mapping the
 * domain model to its data-layer form and handing both to the repository.
 */
package com.telvirel.domain.appconfiguration.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.appconfiguration.impl.mapper.SecureScreenPreferenceModelMapper
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.usecase.SetSecureScreenPreferenceUseCase
import com.telvirel.domain.user.usecase.UserUseCase

/**
 * Suspend implementation of [SetSecureScreenPreferenceUseCase].
 * Delegates the write to [AppConfigurationRepository] after mapping the domain
 * model to the data-layer model.
 */
internal class SetSecureScreenPreferenceUseCaseImpl(
    private val repository: AppConfigurationRepository,
    private val mapper: SecureScreenPreferenceModelMapper,
    private val userUseCase: UserUseCase,
) : SetSecureScreenPreferenceUseCase {

    override suspend fun invoke(preference: SecureScreenPreference) {
        // No current user gives -1L, matching the fallback in the read use cases, so such writes
        // and reads share one key.
        val userId = userUseCase()?.id ?: -1L
        repository.setSecureScreenPreference(userId, mapper.mapFrom(preference))
    }
}
