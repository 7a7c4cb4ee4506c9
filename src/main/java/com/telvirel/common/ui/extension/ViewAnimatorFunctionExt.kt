/*
 * Forwarding wrappers: each one reads or assigns a single extension property and adds no logic of
 * its own.
 */
package com.telvirel.common.ui.extension

import android.widget.TextSwitcher
import android.widget.TextView
import android.widget.ViewFlipper

/**
 * Function forms of the ViewFlipper and TextSwitcher extension properties in ViewFlipperExt.kt and
 * TextSwitcherExt.kt, which hold the rules.
 */

/**
 * Same as assigning [displayedChildIfNeeded]: switches only when the index changes.
 */
fun ViewFlipper.setDisplayedChildIfNeeded(index: Int) {
    // Assigns through the property, so the property's index check decides whether a switch
    // happens.
    displayedChildIfNeeded = index
}

fun TextSwitcher.getCurrentTextView(): TextView = currentTextView

fun TextSwitcher.getNextTextView(): TextView = nextTextView

fun TextSwitcher.getText(): CharSequence? = text
