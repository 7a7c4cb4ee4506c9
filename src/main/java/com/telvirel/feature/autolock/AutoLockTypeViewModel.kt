/*
 * Exposes the auto-lock setting as a single read-write property backed directly by two use cases.
 */
package com.telvirel.feature.autolock

import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.autolock.usecase.SetAutoLockTypeUseCase

class AutoLockTypeViewModel(
    savedStateHandle: SavedStateHandle,
    private val autoLockTypeUseCase: AutoLockTypeUseCase,
    private val setAutoLockTypeUseCase: SetAutoLockTypeUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * There is no backing field: every read calls AutoLockTypeUseCase and every write calls
     * SetAutoLockTypeUseCase, so nothing is cached here.
     */
    var autoLockType: AutoLockType
        get() = autoLockTypeUseCase()
        set(value) {
            setAutoLockTypeUseCase(
                autoLockType = value
            )
        }
}
