/*
 * Contract streaming the auto-lock timestamp in milliseconds as a nullable flow.
 */
package com.telvirel.domain.autolock.usecase

import kotlinx.coroutines.flow.Flow

interface AutoLockTimestampMillisFlowUseCase {
  operator fun invoke(): Flow<Long?>
}
