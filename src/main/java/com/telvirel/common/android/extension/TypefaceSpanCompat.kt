package com.telvirel.common.android.extension

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Applies a [Typeface] to the spanned text; TypefaceSpan only takes a Typeface from API 28 on.
 * The typeface replaces the paint's one for both drawing and measuring, so line metrics follow it.
 */
class TypefaceSpanCompat(
    private val typeface: Typeface,
) : MetricAffectingSpan() {

    override fun updateDrawState(textPaint: TextPaint) = applyTypeface(textPaint)

    override fun updateMeasureState(textPaint: TextPaint) = applyTypeface(textPaint)

    private fun applyTypeface(paint: Paint) {
        paint.typeface = typeface
    }
}
