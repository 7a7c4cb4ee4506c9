/*
 * Exposes a SimpleInfoBsdFragment.SimpleInfoModel that is read through the saved state handle
 * under one fixed key.
 */
package com.telvirel.common.ui.dialog.bottomsheet.simple.info

import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.ui.viewmodel.BaseStateViewModel

class SimpleInfoViewModel(savedStateHandle: SavedStateHandle) : BaseStateViewModel(savedStateHandle) {

    /**
     * The model is looked up by this key, so whatever stores it in the saved state must use the
     * same string.
     */
    val info by saveStateNonNullDelegate<SimpleInfoBsdFragment.SimpleInfoModel>(
        "EXTRA_KEY_SIMPLE_INFO",
    )
}
