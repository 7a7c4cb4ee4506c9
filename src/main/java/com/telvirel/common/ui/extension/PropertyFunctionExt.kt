package com.telvirel.common.ui.extension

import android.view.View
import android.widget.EditText
import android.widget.TextSwitcher
import android.widget.TextView
import android.widget.ViewFlipper

/**
 * Function forms of extension properties declared in this package, which hold the rules.
 */

/**
 * Same as assigning [displayedChildIfNeeded]: switches only when the index changes.
 */
fun ViewFlipper.setDisplayedChildIfNeeded(index: Int) {
    displayedChildIfNeeded = index
}

fun EditText.getMaxLength(): Int = maxLength

fun EditText.setMaxLength(value: Int) {
    maxLength = value
}

fun TextSwitcher.getCurrentTextView(): TextView = currentTextView

fun TextSwitcher.getNextTextView(): TextView = nextTextView

fun TextSwitcher.getText(): CharSequence? = text

fun View.getHeightWithMargins(): Int = heightWithMargins

fun View.getWidthWithMargins(): Int = widthWithMargins

fun View.getVerticalMargins(): Int = verticalMargins

fun getMeasureSpecMode(measureSpec: Int): MeasureMode = measureSpec.measureSpecMode

fun getMeasureSpecSize(measureSpec: Int): Int = measureSpec.measureSpecSize
