/*
 * Contract storing an auto-lock timestamp in milliseconds; callers may pass null.
 */
package com.telvirel.domain.autolock.usecase

interface SetAutoLockTimestampMillisUseCase {
  operator fun invoke(timestampMillis: Long?)
}
