/*
 * Assigns the given timestamp straight to the repository's auto-lock timestamp property, so a null
 * argument is stored as null rather than rejected.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.usecase.SetAutoLockTimestampMillisUseCase

class SetAutoLockTimestampMillisUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
) : SetAutoLockTimestampMillisUseCase {

    override fun invoke(timestampMillis: Long?) {
        autoLockRepository.autoLockTimestampMillis = timestampMillis
    }
}
