/*
 * A suspending one-shot read of the latest activity timestamp, which may be null.
 */
package com.telvirel.domain.autolock.usecase

interface LatestActivityTimestampUseCase {
    suspend operator fun invoke(): Long?
}
