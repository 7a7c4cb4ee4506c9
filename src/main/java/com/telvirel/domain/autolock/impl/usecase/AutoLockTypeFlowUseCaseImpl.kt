/*
 * Turns the repository's auto-lock type flow into a flow of domain types, mapping each non-null
 * value through the mapper and passing null through.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.impl.mapper.AutoLockTypeDomainModelMapper
import com.telvirel.domain.autolock.usecase.AutoLockTypeFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class AutoLockTypeFlowUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
    private val mapper: AutoLockTypeDomainModelMapper
) : AutoLockTypeFlowUseCase {

    override fun invoke(): Flow<com.telvirel.domain.autolock.model.AutoLockType?> {
        // Deduplication runs after mapping, so equal consecutive values, for example ONE_HOUR
        // twice or null twice, reach collectors only once.
        return autoLockRepository.autoLockTypeFlow.map { autoLockType ->
            autoLockType?.let {
                mapper.mapTo(it)
            }
        }.distinctUntilChanged()
    }
}
