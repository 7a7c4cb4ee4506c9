/*
 * Copies each emitted string into the bound InputLayout.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.view.input.InputLayout

class InputTextObserver8(private val isDistinct: Boolean, private val input: InputLayout) : Function1<String?, Unit> {
    override fun invoke(sequence: String?) {
        // With isDistinct, text that is equal after getNonNull on both sides is skipped, not
        // rewritten.
        if (isDistinct && input.text.getNonNull() == sequence.getNonNull()) return
        input.setTextSaveSelection(sequence, isDistinct)
    }
}
