/*
 * A functional contract for recording the latest activity timestamp, given in milliseconds.
 */
package com.telvirel.domain.autolock.usecase

fun interface SetLatestActivityTimestampUseCase {
    suspend operator fun invoke(timestampMillis: Long)
}
