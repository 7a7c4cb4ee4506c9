/*
 * Extension setters assign a button's text and hide the button when that text is null or empty.
 * The Gone variants collapse it, while the Invisible variants keep its layout space.
 */
package com.telvirel.common.ui.extension

import android.view.View
import com.telvirel.common.ui.view.Button

var Button.textOrGone: CharSequence?
    get() = text
    set(value) {
        text = value
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

var Button.textOrInvisible: CharSequence?
    get() = text
    set(value) {
        text = value
        visibility = if (value.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
    }

fun Button.textResOrGone(textResId: Int?) {
    if (textResId == null) {
        text = null
        visibility = View.GONE
        return
    }
    // Visibility is judged from the resolved text, so a resource that resolves to an empty string
    // also hides the button.
    setText(textResId)
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

fun Button.textResOrInvisible(textResId: Int?) {
    if (textResId == null) {
        text = null
        visibility = View.INVISIBLE
        return
    }
    setText(textResId)
    visibility = if (text.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
}
