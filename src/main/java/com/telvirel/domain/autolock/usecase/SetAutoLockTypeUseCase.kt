/*
 * Contract storing a non-null auto-lock type chosen by the caller.
 */
package com.telvirel.domain.autolock.usecase

import com.telvirel.domain.autolock.model.AutoLockType

interface SetAutoLockTypeUseCase {
  operator fun invoke(autoLockType: AutoLockType)
}
