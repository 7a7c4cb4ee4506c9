/*
 * Copies each emitted character sequence into the bound InputLayout.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.view.input.InputLayout

class InputTextObserver23(private val isDistinct: Boolean, private val input: InputLayout) : Function1<CharSequence?, Unit> {
    override fun invoke(sequence: CharSequence?) {
        // With isDistinct, text that is equal after getNonNull on both sides is skipped, not
        // rewritten.
        if (isDistinct && input.text.getNonNull() == sequence.getNonNull()) return
        input.setTextSaveSelection(sequence, isDistinct)
    }
}
