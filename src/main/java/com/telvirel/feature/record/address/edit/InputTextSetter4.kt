/*
 * Pushes new text into one bound InputLayout and is invoked as a plain function.
 */
package com.telvirel.feature.record.address.edit

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.view.input.InputLayout

class InputTextSetter4(
    private val isDistinct: Boolean,
    private val input: InputLayout,
) : (CharSequence) -> Unit {
    override fun invoke(value: CharSequence) {
        // With isDistinct true, an unchanged value returns early without touching the input.
        if (isDistinct && input.text.getNonNull() == value.getNonNull()) {
            return
        }

        input.setTextSaveSelection(value, isDistinct)
    }
}
