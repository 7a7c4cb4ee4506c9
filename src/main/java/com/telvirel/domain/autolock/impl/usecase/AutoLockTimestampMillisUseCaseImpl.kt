/*
 * Reads the repository's current auto-lock timestamp synchronously, without suspending, and
 * returns null as is when the repository holds none.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisUseCase

class AutoLockTimestampMillisUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
) : AutoLockTimestampMillisUseCase {

    override fun invoke(): Long? {
        return autoLockRepository.autoLockTimestampMillis
    }
}
