/*
 * Getter and setter functions that only read or assign the extension properties, so the rules of
 * those properties apply unchanged.
 */
package com.telvirel.common.ui.extension

import android.view.View
import android.widget.EditText

/**
 * Function forms of the EditText and View extension properties in EditTextExt.kt and ViewExt.kt,
 * which hold the rules.
 */

fun EditText.getMaxLength(): Int = maxLength

fun EditText.setMaxLength(value: Int) {
    maxLength = value
}

fun View.getHeightWithMargins(): Int = heightWithMargins

fun View.getWidthWithMargins(): Int = widthWithMargins

fun View.getVerticalMargins(): Int = verticalMargins
