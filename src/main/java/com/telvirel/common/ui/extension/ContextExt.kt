/*
 * Reads values from the context's current theme and resources. Each attribute reader wraps one
 * attribute id in a one-element array, reads index 0 with a fallback (false, transparent or 0f),
 * and recycles the TypedArray before returning.
 */
package com.telvirel.common.ui.extension

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.annotation.AttrRes
import com.telvirel.common.ui.R

fun Context.getAttrBoolean(
    @AttrRes
    id: Int
): Boolean {
    val typedArray = obtainStyledAttributes(intArrayOf(id))
    checkNotNull(typedArray)
    val value = typedArray.getBoolean(0, false)
    typedArray.recycle()
    return value
}

fun Context.getAttrColor(
    @AttrRes
    id: Int
): Int {
    val typedArray = obtainStyledAttributes(intArrayOf(id))
    checkNotNull(typedArray)
    val color = typedArray.getColor(0, Color.TRANSPARENT)
    typedArray.recycle()
    return color
}

fun Context.getAttrColorStateList(
    @AttrRes
    id: Int
): ColorStateList {
    val typedArray = obtainStyledAttributes(intArrayOf(id))
    checkNotNull(typedArray)
    // A missing attribute, or one that is not a color, gives null here, and this function then
    // throws IllegalStateException instead of using a default.
    val colorStateList = typedArray.getColorStateList(0)
        ?: throw IllegalStateException("Attribute value was not a color or color state list.")
    typedArray.recycle()
    return colorStateList
}

fun Context.getAttrDimension(
    @AttrRes
    id: Int
): Float {
    val typedArray = obtainStyledAttributes(intArrayOf(id))
    checkNotNull(typedArray)
    // getDimension scales by the display metrics, so the result is in pixels.
    val value = typedArray.getDimension(0, 0f)
    typedArray.recycle()
    return value
}

/**
 * Both theme checks read boolean resources, so the answer follows the resource qualifiers of the
 * current configuration.
 */
fun Context.isDayTheme(): Boolean =
    resources.getBoolean(R.bool.is_day_theme)

fun Context.isNightTheme(): Boolean =
    resources.getBoolean(R.bool.is_night_theme)
