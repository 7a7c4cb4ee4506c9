/*
 * Writes incoming text into an InputLayout, optionally skipping values that leave it unchanged.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.view.input.InputLayout

class InputTextObserver18(
    private val isDistinct: Boolean,
    private val input: InputLayout
) : (CharSequence?) -> Unit {

    override fun invoke(text: CharSequence?) {
        // With isDistinct false every call writes; otherwise only differing nonNull forms are
        // written.
        if (!isDistinct || input.text.nonNull != text.nonNull)
            input.setTextSaveSelection(text, isDistinct)
    }
}
