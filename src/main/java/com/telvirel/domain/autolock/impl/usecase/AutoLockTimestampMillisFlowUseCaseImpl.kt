/*
 * Returns the repository's nullable auto-lock timestamp flow as it is, with no mapping or
 * deduplication, so collectors see exactly what that flow emits.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisFlowUseCase
import kotlinx.coroutines.flow.Flow

class AutoLockTimestampMillisFlowUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
) : AutoLockTimestampMillisFlowUseCase {

    override fun invoke(): Flow<Long?> {
        return autoLockRepository.autoLockTimestampMillisFlow
    }
}
