/*
 * Get/set pair over one InputLayout's text; set stores the text, then shows the layout only when
 * it is non-null and non-empty, otherwise marking it GONE.
 */
package com.telvirel.feature.masked.card.iv

import android.view.View
import com.telvirel.common.ui.view.input.InputLayout

internal class InputLayoutTextOrGoneRef55(
    private val receiver: InputLayout
) {
    fun get(): CharSequence? = receiver.text

    fun set(text: CharSequence?) {
        receiver.text = text
        receiver.setVisibility(if (text != null && text.length != 0) View.VISIBLE else View.GONE)
    }
}
