/*
 * Records the latest activity timestamp by forwarding it to the auto-lock repository.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.impl.mapper.AutoLockTypeDomainModelMapper
import com.telvirel.domain.autolock.usecase.SetLatestActivityTimestampUseCase

internal class SetLatestActivityTimestampUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
    private val mapper: AutoLockTypeDomainModelMapper,
) : SetLatestActivityTimestampUseCase {

    /**
     * The value is passed on as given, with no range or clock check here, so callers must supply a
     * correct millisecond timestamp.
     */
    override suspend operator fun invoke(timestampMillis: Long) {
        autoLockRepository.setLatestActivityTimestamp(timestampMillis)
    }
}
