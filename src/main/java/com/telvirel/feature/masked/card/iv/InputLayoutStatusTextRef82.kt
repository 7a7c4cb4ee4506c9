/*
 * Exposes one InputLayout's statusText as a get/set pair, where both reading and writing allow
 * null text.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout

internal class InputLayoutStatusTextRef82(
    private val receiver: InputLayout
) {
    fun get(): CharSequence? = receiver.statusText

    fun set(text: CharSequence?) {
        receiver.statusText = text
    }
}
