/*
 * Gives callers the auto-lock repository's latest-activity timestamp StateFlow without wrapping
 * it.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.usecase.LatestActivityTimestampFlowUseCase
import kotlinx.coroutines.flow.StateFlow

internal class LatestActivityTimestampFlowUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
) : LatestActivityTimestampFlowUseCase {

    /**
     * Each call returns the same repository property, so all collectors share its current value,
     * which may be null.
     */
    override operator fun invoke(): StateFlow<Long?> {
        return autoLockRepository.latestActivityTimestampFlow
    }
}
