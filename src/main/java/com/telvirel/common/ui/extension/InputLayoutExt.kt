/*
 * Sets text on an InputLayout and hides the layout when the text is null or empty.
 */
package com.telvirel.common.ui.extension

import androidx.core.view.isVisible
import com.telvirel.common.ui.view.input.InputLayout

var InputLayout.textOrGone: CharSequence?
    get() {
        return text
    }
    set(value) {
        text = value
        isVisible = !value.isNullOrEmpty()
    }
