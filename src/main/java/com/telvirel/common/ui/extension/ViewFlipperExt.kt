/*
 * These helpers switch a ViewFlipper's displayed child only when the target differs, by index or
 * by view id.
 */
package com.telvirel.common.ui.extension

import android.view.View
import android.widget.ViewFlipper

var ViewFlipper.displayedChildIfNeeded: Int
    get() {
        return displayedChild
    }
    set(value) {
        // The comparison uses the raw value, and clamping happens afterwards. With 3 children, 7
        // becomes index 2. With no children, coerceIn(0, -1) throws IllegalArgumentException.
        if (displayedChild != value) displayedChild = value.coerceIn(0, childCount - 1)
    }

fun ViewFlipper.setDisplayedChildIdIfNeeded(id: Int) {
    // When the found view is not a direct child, indexOfChild returns −1, which is clamped to 0.
    findViewById<View>(id)?.let { displayedChildIfNeeded = indexOfChild(it) }
}
