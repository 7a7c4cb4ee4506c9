/*
 * Reads the autofill model from saved state under the activity's extra key, for
 * AutofillActivity.configureView to branch on.
 */
package com.telvirel.feature.autofill

import androidx.lifecycle.SavedStateHandle

import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.feature.autofill.model.AutofillDataModel

class AutofillViewModel(savedStateHandle: SavedStateHandle) : BaseStateViewModel(savedStateHandle) {
    val data: AutofillDataModel? by saveStateDelegate(AutofillActivity.EXTRA_KEY_AUTOFILL_DATA)
}
