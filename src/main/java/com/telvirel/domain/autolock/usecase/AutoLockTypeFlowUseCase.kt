/*
 * Contract streaming the auto-lock type as a flow whose values may be null.
 */
package com.telvirel.domain.autolock.usecase

import com.telvirel.domain.autolock.model.AutoLockType
import kotlinx.coroutines.flow.Flow

interface AutoLockTypeFlowUseCase {
  operator fun invoke(): Flow<AutoLockType?>
}
