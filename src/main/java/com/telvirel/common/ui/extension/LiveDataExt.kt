package com.telvirel.common.ui.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.view.input.InputLayout

/**
 * Observes this [LiveData] and puts each value into [input], keeping its selection.
 * With [isDistinct], a value equal to the current text is skipped.
 */
inline fun <reified T : CharSequence> LiveData<T>.observeWith(
    owner: LifecycleOwner,
    input: InputLayout,
    isDistinct: Boolean = true
) {
    // A null value is compared through getNonNull like the current text.
    observe(owner) { value: T? ->
        if (isDistinct && input.text.getNonNull() == value.getNonNull()) {
            return@observe
        }
        // isDistinct is passed along, so setTextSaveSelection checks equality again before
        // restoring the selection.
        input.setTextSaveSelection(value, isDistinct)
    }
}
