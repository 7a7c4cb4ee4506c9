package com.telvirel.domain.appconfiguration.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.appconfiguration.impl.mapper.SecureScreenPreferenceModelMapper
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.usecase.SecureScreenPreferenceFlowUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Reactive implementation of [SecureScreenPreferenceFlowUseCase].
 *
 * Observes the current user id via [UserFlowUseCase], then emits
 * the secure screen preference for that user from the repository.
 * Switches to the new user's preference whenever the user id changes.
 */
internal class SecureScreenPreferenceFlowUseCaseImpl(
    private val repository: AppConfigurationRepository,
    private val mapper: SecureScreenPreferenceModelMapper,
    private val userFlowUseCase: UserFlowUseCase,
) : SecureScreenPreferenceFlowUseCase {

    override fun invoke(): Flow<SecureScreenPreference> {
        // A missing user maps to -1, as in the one-shot use cases. distinctUntilChanged stops user
        // emissions with an unchanged id from restarting the repository flow. flatMapLatest
        // cancels the previous user's flow, and a null entity is emitted as null without mapping.
        return userFlowUseCase.invoke()
            .map { user -> user?.id ?: -1L }
            .distinctUntilChanged()
            .flatMapLatest { userId ->
                repository.getSecureScreenPreferenceFlow(userId)
                    .map { entity -> entity.let { mapper.mapTo(it) } }
            }
    }
}
