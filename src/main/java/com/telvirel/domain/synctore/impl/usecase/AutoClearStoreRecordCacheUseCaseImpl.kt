/*
 * Clears the cache of every store-record list use case whenever the decrypted key or the current
 * user id emits. The use cases are looked up once, during construction. Collection runs in the
 * class's own scope, so it starts as soon as an instance is built.
 */
package com.telvirel.domain.synctore.impl.usecase

import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.syncstore.record.util.usecase.BaseStoreRecordListFlowUseCase
import unnamed.CoroutineScopeFactory
import unnamed.DependencyContainer
import unnamed.DependencyContainerComponent
import unnamed.DependencyScope
import unnamed.DispatcherProvider
import unnamed.GlobalDependencyContainer
import unnamed.JobFactory
import kotlinx.coroutines.flow.d
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class AutoClearStoreRecordCacheUseCaseImpl(
    sessionDataRepository: SessionDataRepository,
    userRepository: UserRepository
): DependencyContainerComponent {

    /**
     * Runs on a separate job and the default dispatcher, and nothing here cancels it.
     */
    private val scope = CoroutineScopeFactory.create(
        JobFactory.create() + DispatcherProvider.DEFAULT
    )

    init {
        // The list is resolved only once in init, so use cases registered later are never cleared.
        val useCases = (getKoin().registry.root as DependencyScope)
            .resolveAll(BaseStoreRecordListFlowUseCase::class) // все типы useCase будут здесь

        // любое изменение ключа или пользователя сбрасывает кэш
        d.h(
            merge(
                sessionDataRepository.decryptedKeyFlow,
                userRepository.userFlow.map { it?.id }
            )
        ).onEach {
            useCases.forEach { // очищаем от всех useCase одновременно
                it.clearCache()
            }
        }.launchIn(scope)
    }

    /**
     * Supplies the global container that the init block resolves the use cases from.
     */
    override fun getKoin(): DependencyContainer = GlobalDependencyContainer.get()
}
