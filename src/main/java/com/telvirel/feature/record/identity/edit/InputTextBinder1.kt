/*
 * Pushes incoming text into an InputLayout through setTextSaveSelection, and when isDistinct is
 * set it first skips values matching the text already shown.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.view.input.InputLayout

class InputTextBinder1(
    private val isDistinct: Boolean,
    private val input: InputLayout,
) : (CharSequence?) -> Unit {
    override fun invoke(p1: CharSequence?) {
        // Both sides pass through getNonNull before comparing, so a null value is not compared
        // against the text directly.
        if (isDistinct && input.text.getNonNull() == p1.getNonNull()) return
        input.setTextSaveSelection(p1, isDistinct)
    }
}
