/*
 * Reads the latest activity timestamp once by delegating to the auto-lock repository's suspending
 * getter.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.usecase.LatestActivityTimestampUseCase

internal class LatestActivityTimestampUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
) : LatestActivityTimestampUseCase {

    /**
     * The nullable result passes through unchanged, with no default put in its place.
     */
    override suspend operator fun invoke(): Long? {
        return autoLockRepository.getLatestActivityTimestamp()
    }
}
