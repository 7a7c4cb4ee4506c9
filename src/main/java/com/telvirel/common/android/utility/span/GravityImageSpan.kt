package com.telvirel.common.android.utility.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import androidx.core.graphics.withTranslation

/**
 * ImageSpan with additional block span alignment features.
 *
 * @param drawable Drawable to be drawn for this span.
 * @param shouldAdjustLineHeightByDrawableHeight Use the drawable height to adjust
 * the height of the span line.
 *
 * see [ImageSpanAlignment]
 */
class GravityImageSpan(
    drawable: Drawable,
    private val alignment: ImageSpanAlignment = ImageSpanAlignment.CENTER,
    private val shouldAdjustLineHeightByDrawableHeight: Boolean = false
) : ImageSpan(drawable) {

    /**
     * Drawable alignment in relation to text.
     */
    enum class ImageSpanAlignment {
        /**
         * The top of the span will be aligned to the top of the line
         * containing the span.
         */
        TOP,

        /**
         * The image will be centered between the bottom of the line and the
         * top of the line.
         */
        CENTER,

        /**
         * The bottom of the span will be aligned to the bottom of the line
         * containing the span.
         */
        BOTTOM,

        /**
         * The bottom of the span will be aligned with the bottom of the text
         * baseline, except that descenders will hang below the baseline.
         */
        BASELINE
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        when (alignment) {
            ImageSpanAlignment.TOP -> {
                // draw the image span to top of line
                canvas.withTranslation(x, top.toFloat()) {
                    drawable.draw(this)
                }
            }
            ImageSpanAlignment.CENTER -> {
                // Centers the drawable in the line box. With top 0, bottom 40 and height 20, the
                // offset is 20 - 10 = 10. Integer division drops half pixels.
                val y = (top + bottom) / 2 - drawable.bounds.height() / 2
                // draw the image span centered in the line
                canvas.withTranslation(x, y.toFloat()) {
                    drawable.draw(this)
                }
            }
            ImageSpanAlignment.BOTTOM -> {
                // draw the image span to bottom of line
                canvas.withTranslation(x, (bottom - drawable.bounds.height()).toFloat()) {
                    drawable.draw(this)
                }
            }
            ImageSpanAlignment.BASELINE -> {
                // draw the image span on the baseline
                canvas.withTranslation(x, (y - drawable.bounds.height()).toFloat()) {
                    drawable.draw(this)
                }
            }
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // fm is null when only the width is wanted; then the line metrics stay as the text set
        // them.
        if (shouldAdjustLineHeightByDrawableHeight && fm != null) {
            // Negative because ascent and top are measured upward from the baseline. A 24px
            // drawable sets ascent and top to -24, and descent and bottom to 0, so the line is
            // exactly the drawable's height.
            val drawableHeight = -drawable.bounds.height()
            fm.ascent = drawableHeight
            fm.descent = 0
            fm.top = drawableHeight
            fm.bottom = 0
        }
        // Returns bounds.right, so any left offset in the bounds is added to the span width.
        return drawable.bounds.right
    }
}
