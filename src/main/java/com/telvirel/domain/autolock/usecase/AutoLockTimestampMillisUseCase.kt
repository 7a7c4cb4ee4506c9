/*
 * Contract returning the current auto-lock timestamp in milliseconds synchronously, or null.
 */
package com.telvirel.domain.autolock.usecase

interface AutoLockTimestampMillisUseCase {
  operator fun invoke(): Long?
}
