/*
 * TextView extensions that pair setting text with visibility, detect ellipsized lines, toggle
 * strike-through, and tint compound drawables. The tint helpers read getCompoundDrawablesRelative,
 * so CompoundDrawable ordinals index an array ordered start, top, end, bottom, and getOrNull skips
 * any ordinal beyond that range or a missing drawable.
 */
package com.telvirel.common.ui.extension

import android.content.res.ColorStateList
import android.graphics.Paint
import android.view.View
import android.widget.TextView

import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.containsFlag
import com.telvirel.common.kotlin.extension.removeFlag

var TextView.textOrGone: CharSequence?
    get() = text
    set(value) {
        text = value
        // Null or empty text uses GONE, which frees the layout space; textOrInvisible keeps it.
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

var TextView.textOrInvisible: CharSequence?
    get() = text
    set(value) {
        text = value
        visibility = if (value.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
    }

val TextView.isTextTruncated: Boolean
    get() {
        if (text.isNullOrEmpty()) return false
        // Before the first layout pass layout is null, so truncation reads false.
        val layout = layout ?: return false
        if (layout.lineCount <= 0) return false
        for (line in 0 until layout.lineCount) {
            // Any line with ellipsized characters counts, not only the last one.
            if (layout.getEllipsisCount(line) > 0) {
                return true
            }
        }
        return false
    }

var TextView.isStrikeThrough: Boolean
    get() = paintFlags.containsFlag(Paint.STRIKE_THRU_TEXT_FLAG)
    set(value) { paintFlags = if (value) {
        paintFlags.addFlag(Paint.STRIKE_THRU_TEXT_FLAG)
    } else {
        paintFlags.removeFlag(Paint.STRIKE_THRU_TEXT_FLAG)
    } }

fun TextView.setDrawableColor(
    color: Int,
    vararg compoundDrawables : CompoundDrawable = arrayOf(
        CompoundDrawable.LEFT,
        CompoundDrawable.TOP,
        CompoundDrawable.RIGHT,
        CompoundDrawable.BOTTOM
    )
) {
    val drawables = getCompoundDrawablesRelative()
    // color is a color resource id, resolved without a theme; a raw ARGB value would fail
    // resolution.
    val tintColor = resources.getColor(color, null)
    compoundDrawables.forEach { compoundDrawable ->
        drawables.getOrNull(compoundDrawable.ordinal)?.setTint(tintColor)
    }
}

fun TextView.setDrawablesTintColorStateList(
    colorList: ColorStateList?,
    vararg compoundDrawables : CompoundDrawable = arrayOf(
        CompoundDrawable.LEFT,
        CompoundDrawable.TOP,
        CompoundDrawable.RIGHT,
        CompoundDrawable.BOTTOM
    )
) {
    val drawables = getCompoundDrawablesRelative()
    compoundDrawables.forEach { compoundDrawable ->
        drawables.getOrNull(compoundDrawable.ordinal)?.setTintList(colorList)
    }
}

fun TextView.setTextColorStateListAsDrawablesTint(
    vararg compoundDrawables : CompoundDrawable = arrayOf(
        CompoundDrawable.LEFT,
        CompoundDrawable.TOP,
        CompoundDrawable.RIGHT,
        CompoundDrawable.BOTTOM
    )
) {
    // Reusing the text's ColorStateList makes the drawables follow the same state colors as the
    // text.
    val colorList = textColors
    setDrawablesTintColorStateList(colorList, *compoundDrawables)
}

fun TextView.textResOrGone(textResId: Int?) {
    if (textResId == null) {
        text = null
        visibility = View.GONE
    } else {
        setText(textResId)
        // Visibility is decided after resolving the resource, so an empty string resource also
        // hides the view.
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}

fun TextView.textResOrInvisible(textResId: Int?) {
    if (textResId == null) {
        text = null
        visibility = View.INVISIBLE
    } else {
        setText(textResId)
        visibility = if (text.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
    }
}
