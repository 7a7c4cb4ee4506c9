/*
 * Shows a rounded, partly transparent info panel with its own layout inflated inside it and a thin
 * outline stroked along the rounded bounds. Every constructor runs init, which inflates the
 * content and sets background, transparency, corner radius and outline values. The outline setters
 * keep the lazily built paint in step and invalidate, and onDraw strokes the outline after the
 * normal drawing.
 */
package com.telvirel.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.databinding.ViewAaSdkCameraUsageInfoBinding
import com.telvirel.common.ui.extension.getAttrColor
import kotlin.math.roundToInt

open class AaSdkCameraUsageInfoView : RoundedFrameLayout {

    /**
     * The binding is lazy, so it binds on first use, after init has inflated the children into
     * this view.
     */
    private val viewBinding: ViewAaSdkCameraUsageInfoBinding by lazy {
        ViewAaSdkCameraUsageInfoBinding.bind(/* view = */ this)
    }

    var outlineWidth: Float = 0f
        set(value) {
            field = value
            // A stroke straddles its path, so doubling the width puts outlineWidth of it inside
            // boundsF, and the other half lies outside the rounded bounds.
            outlinePaint.strokeWidth = (value * 2f)
            invalidate()
        }

    @ColorInt
    var outlineColor: Int = Color.TRANSPARENT

        set(value) {
            field = value
            outlinePaint.color = value
            invalidate()
        }

    /**
     * The first setter call in init, outlineWidth, creates this paint from the current
     * outlineColor and outlineWidth, and the setter then applies its doubled width.
     */
    private val outlinePaint: Paint by lazy {
        Paint(addFlag(addFlag(Paint.DITHER_FLAG, Paint.ANTI_ALIAS_FLAG), Paint.FILTER_BITMAP_FLAG)).also {
            it.style = Paint.Style.STROKE
            it.color = outlineColor
            it.strokeWidth = outlineWidth
        }
    }

    constructor(context: Context) : super(context) {
        init(context = context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context = context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context = context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context = context)
    }

    private fun init(context: Context) {
        View.inflate(context, UiResources.layout.view_aa_sdk_camera_usage_info, /* root = */ this)
        setBackgroundResource(UiResources.drawable.gradient_aa_sdk_info_background)
        backgroundAlpha = 153.0.roundToInt()
        cornerRadius = 6f.dpToPx
        outlineWidth = 1f.dpToPx
        outlineColor = context.getAttrColor(UiResources.attr._color_input_outline)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // An outline width of 0 or less skips the stroke, leaving only the background and
        // children.
        if (outlineWidth > 0) {
            canvas.drawRoundRect(
                /* rect = */ boundsF,
                /* rx = */ actualCornerRadius,
                /* ry = */ actualCornerRadius,
                /* paint = */ outlinePaint
            )
        }
    }
}
