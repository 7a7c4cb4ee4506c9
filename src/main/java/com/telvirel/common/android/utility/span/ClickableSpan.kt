package com.telvirel.common.android.utility.span

import android.text.TextPaint
import android.view.View

/**
 * A span that adds onTextClick functionality to the link text
 *
 * @param isUnderlineText Whether or not the text has an underline
 * @param onTextClick What to do when the text is clicked
 */
class ClickableSpan(
    private val isUnderlineText: Boolean = false,
    private val onTextClick: (View) -> Unit
) : android.text.style.ClickableSpan() {
    override fun onClick(view: View) {
        onTextClick(view)
    }

    override fun updateDrawState(ds: TextPaint) {
        // The base call applies the link color and an underline; the next line then overrides only
        // the underline.
        super.updateDrawState(ds)
        ds.isUnderlineText = isUnderlineText
    }
}
