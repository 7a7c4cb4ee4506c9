// Stand-in for com.rd.PageIndicatorView (com.romandanylyk:pageindicatorview), because that
// artifact is not served by the package registry. A plain View that draws one dot per page and
// fills the selected one, following the pager through the callbacks the app forwards to it.
package com.rd

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /** Number of dots: app:piv_count in the layout, 3 by default as in the library. */
    private var count: Int = attrs?.getAttributeIntValue(RES_AUTO, "piv_count", DEFAULT_COUNT) ?: DEFAULT_COUNT
        set(value) {
            field = value.coerceAtLeast(0)
            selection = selection.coerceIn(0, (field - 1).coerceAtLeast(0))
            requestLayout()
            invalidate()
        }

    /**
     * Count and selection change only through the pager callbacks, unlike the library, which has
     * public setCount and setSelection.
     */
    private var selection: Int = 0
        set(value) {
            field = value.coerceIn(0, (count - 1).coerceAtLeast(0))
            invalidate()
        }

    /**
     * Radius, gap and colours are fixed here; the library reads them from piv_radius, piv_padding,
     * piv_selectedColor and piv_unselectedColor, which this view ignores.
     */
    private val density = resources.displayMetrics.density
    private val radius = 4 * density
    private val gap = 8 * density
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#448AFF") }
    private val unselectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33000000") }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // The dot under the larger part of the screen is the selected one while scrolling.
        if (positionOffset > 0.5f) selection = position + 1 else selection = position
    }

    fun onPageSelected(position: Int) {
        selection = position
    }

    @Suppress("UNUSED_PARAMETER")
    fun onPageScrollStateChanged(state: Int) = Unit

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (count * 2 * radius + (count - 1).coerceAtLeast(0) * gap).toInt() + paddingLeft + paddingRight
        val height = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = paddingTop + radius
        for (i in 0 until count) {
            val cx = paddingLeft + radius + i * (2 * radius + gap)
            canvas.drawCircle(cx, cy, radius, if (i == selection) selectedPaint else unselectedPaint)
        }
    }

    private companion object {
        const val RES_AUTO = "http://schemas.android.com/apk/res-auto"
        const val DEFAULT_COUNT = 3
    }
}
