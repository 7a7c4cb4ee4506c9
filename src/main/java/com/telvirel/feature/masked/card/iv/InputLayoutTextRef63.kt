/*
 * Exposes one InputLayout's text for reading and writing, passing null through unchanged.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout

internal class InputLayoutTextRef63(
    private val receiver: InputLayout
) {
    fun get(): CharSequence? = receiver.text

    fun set(text: CharSequence?) {
        receiver.text = text
    }
}
