/*
 * Writes each emitted string into an input layout while keeping its selection.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.view.input.InputLayout

class InputTextObserver5(private val isDistinct: Boolean, private val input: InputLayout):
    (String) -> Unit {

    override fun invoke(sequence: String) {
        val currentText = input.text
        // With distinct on, the update is skipped when both texts are equal after getNonNull,
        // which avoids a redundant set.
        if (isDistinct && currentText.getNonNull() == sequence.getNonNull()) {
            return
        }
        input.setTextSaveSelection(sequence, distinct = isDistinct)
    }

}
