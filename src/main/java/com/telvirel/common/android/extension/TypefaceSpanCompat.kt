/*
 * Sets the typeface in both the measure pass and the draw pass, so text is laid out with the same
 * glyph widths it is drawn with.
 */
package com.telvirel.common.android.extension

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Sets [typeface] on the text it covers, for API levels below P, where TypefaceSpan has no
 * Typeface constructor. Written from its caller, setTypeface in SpanExt.kt.
 */
class TypefaceSpanCompat(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.typeface = typeface
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.typeface = typeface
    }
}
