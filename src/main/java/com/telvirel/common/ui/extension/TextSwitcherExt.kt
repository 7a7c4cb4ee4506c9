/*
 * Gives a TextSwitcher typed access to its current and next child as TextView and a text property
 * whose setter animates and skips unchanged text. The casts throw if a child is not a TextView.
 */
package com.telvirel.common.ui.extension

import android.widget.TextSwitcher
import android.widget.TextView

import com.telvirel.common.kotlin.extension.getNonNull

inline val TextSwitcher.currentTextView: TextView
    get() = currentView as TextView

inline val TextSwitcher.nextTextView: TextView
    get() = nextView as TextView

var TextSwitcher.text: CharSequence?
    get() = currentTextView.text
    set(value) = setText(value, true, true)

inline fun TextSwitcher.setText(text: CharSequence?, animate: Boolean = true, distinct: Boolean = true) {
    // With distinct, text equal to what is shown after getNonNull is ignored, so no transition
    // replays.
    if (distinct && this.text.getNonNull() == text.getNonNull()) { return }
    // setText animates through the next view; setCurrentText swaps without animation.
    if (animate) setText(text) else setCurrentText(text)
}
