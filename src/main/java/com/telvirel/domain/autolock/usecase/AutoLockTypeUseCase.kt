/*
 * Contract returning the current auto-lock type synchronously; unlike the flow variant, never
 * null.
 */
package com.telvirel.domain.autolock.usecase

import com.telvirel.domain.autolock.model.AutoLockType

interface AutoLockTypeUseCase {
  operator fun invoke(): AutoLockType
}
