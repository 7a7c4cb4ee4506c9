/*
 * Draws a horizontal row of step dots joined by a line, colors everything up to the current
 * position in the active color, and puts a larger active dot with the step number on it.
 * Measurement and drawing depend on each other: onMeasure builds the padded bounds, the line
 * rectangle and the shared path, and onDraw reads all three, so a size change must request layout
 * rather than only invalidate. setStep either jumps stepProgress or lets the animator move it, and
 * each stepProgress change remeasures the label if needed and redraws.
 */
package com.telvirel.common.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.android.extension.spToPx
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.getAttrColor
import kotlin.math.abs
import kotlin.math.roundToInt

class StepProgressView : View {
    /**
     * Every constructor ends in init, so theme colors and XML attributes apply whichever path
     * inflates the view.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    /**
     * Padded rectangle that holds the line and the largest dot, filled in onMeasure; onDraw uses
     * its left, top and bottom for the active clip.
     */
    private var bounds = Rect()
    /**
     * Line rectangle, inset at each end by half the largest dot so the end dots fit; its left edge
     * is the x of step 1.
     */
    private var lineBounds = RectF()
    /**
     * Label bounds: the height comes from the glyph bounds and the width from the advance width,
     * used to center the text on the active dot.
     */
    private var measuredTextBounds = Rect()

    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG.addFlag(Paint.DITHER_FLAG).addFlag(Paint.FILTER_BITMAP_FLAG)).apply {
        strokeCap = Paint.Cap.ROUND
    }

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG.addFlag(Paint.DITHER_FLAG).addFlag(Paint.FILTER_BITMAP_FLAG)).apply {
        strokeCap = Paint.Cap.ROUND
    }

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG.addFlag(Paint.DITHER_FLAG).addFlag(Paint.FILTER_BITMAP_FLAG))

    /**
     * Union of the line and one inactive dot per step; it is drawn twice, once whole in the
     * inactive color and once clipped in the active color.
     */
    private val path = Path()

    var stepCount: Int = 3
        set(value) {
            // Keeping at least 2 steps keeps stepCount - 1 above zero in progress, so it never
            // divides by zero.
            field = value.coerceAtLeast(2)
            // Re-clamp the current progress to the new step range
            stepProgress = stepProgress
            requestLayout()
        }

    /**In pixels*/
    var lengthBetweenStepDotCenters: Float = 60.dpToPx.toFloat()
        set(value) {
            field = value
            requestLayout()
        }
    //endregion

    //region Line or circles
    /**In pixels*/
    var lineWidth: Float = 3.dpToPx.toFloat()
        set(value) {
            field = value
            requestLayout()
        }

    /**In pixels*/
    var inactiveDotSize: Float = 12.dpToPx.toFloat()
        set(value) {
            field = value
            // The radius is cached because onMeasure and onDraw work in radii.
            inactiveDotRadius = value / 2f
            requestLayout()
        }

    /**
     * A property setter does not run for its own initializer, so the default radius is derived
     * here.
     */
    private var inactiveDotRadius = inactiveDotSize / 2f

    /**In pixels*/
    var activeDotSize: Float = 22.dpToPx.toFloat()
        set(value) {
            field = value
            activeDotRadius = value / 2f
            requestLayout()
        }

    private var activeDotRadius = activeDotSize / 2f

    /**
     * Maps stepProgress onto 0..1: step 1 gives 0 and stepCount gives 1; for example, 2.5 of 4
     * steps gives 0.5.
     */
    private val progress: Float
        get() = ((stepProgress - 1f) / (stepCount - 1f))

    /**
     * Center x of the active dot and right edge of the active clip. With 3 steps, 60px spacing and
     * a 22px largest dot, lineBounds is 120px wide, so step 2 sits at left + 60, matching the dot
     * drawn at left + 60 * 1.
     */
    private val progressX: Float
        get() {
            return lineBounds.left + lineBounds.width() * progress
        }
    //endregion

    //region Text
    /**In pixels*/
    var textSize: Float
        get() = textPaint.textSize
        set(value) {
            textPaint.textSize = value
            // The step text is measured again with the new size.
            displayText = ""
            // Reassigning stepProgress reruns its setter, and because displayText was just cleared
            // the label always differs and is remeasured.
            stepProgress = stepProgress
            invalidate()
        }

    var textColor: Int
        get() = textPaint.color
        set(value) {
            textPaint.color = value
            invalidate()
        }

    /**
     * Last label that was measured; the setter skips measuring when the text is unchanged.
     */
    private var displayText: String = ""
    //endregion

    //region Active color
    var activeColor: Int
        get() = activePaint.color
        set(value) {
            activePaint.color = value
            invalidate()
        }
    //endregion

    //region Inactive colors
    var inactiveColor: Int
        get() = inactivePaint.color
        set(value) {
            inactivePaint.color = value
            invalidate()
        }
    //endregion

    //region Step progress
    private var stepProgress = 1f
        set(value) {
            // The value stays fractional while animating; the clamp keeps it between step 1 and
            // stepCount.
            field = value.coerceIn(1f, stepCount.toFloat())
            // roundToInt switches the label halfway between dots: 1.4 shows "1" and 1.5 shows "2".
            val out = field.roundToInt().toString()
            if(displayText != out) {
                displayText = out
                val measuredWidth = textPaint.measureText(out)
                textPaint.getTextBounds(out, 0, out.length, measuredTextBounds)
                // The glyph bounds are replaced by 0 and the advance width so that width() matches
                // how drawText advances, which centers the label.
                measuredTextBounds.left = 0
                measuredTextBounds.right = measuredWidth.roundToInt()
            }
            invalidate()
        }
    //endregion

    //region Animator
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        interpolator = AccelerateDecelerateInterpolator()
        addUpdateListener { animation ->
            stepProgress = (animation.animatedValue as? Float) ?: 1f
        }
    }

    /**
     * Milliseconds per step traveled; setStep scales it by the distance.
     */
    private var stepAnimationDuration = 300L
    //endregion

    private fun init(context: Context, attrs: AttributeSet?) {
        // Theme colors and text size are set first, so XML attributes below override them.
        context.apply {
            inactiveColor = getAttrColor(R.attr._color_step_progress_inactive)
            activeColor = getAttrColor(R.attr._color_step_progress_active)
            textColor = getAttrColor(R.attr._color_txt_primary_variant2)
            textSize = 14f.spToPx
            obtainStyledAttributes(attrs, R.styleable.StepProgressView).apply {
                if (hasValue(R.styleable.StepProgressView_spv_step_count)) {
                    // The step count is read before the step so the XML step is clamped against
                    // the XML count.
                    stepCount = getInt(R.styleable.StepProgressView_spv_step_count, stepCount)
                }

                if (hasValue(R.styleable.StepProgressView_spv_step)) {
                    // No animation here, since the view is not attached during construction
                    // anyway.
                    setStep(getInt(R.styleable.StepProgressView_spv_step, 1), animate = false)
                }

                if (hasValue(R.styleable.StepProgressView_spv_line_length_between_steps)) {
                    lengthBetweenStepDotCenters = getDimension(
                        R.styleable.StepProgressView_spv_line_length_between_steps,
                        lengthBetweenStepDotCenters
                    )
                }

                if (hasValue(R.styleable.StepProgressView_spv_line_width)) {
                    lineWidth = getDimension(R.styleable.StepProgressView_spv_line_width, lineWidth)
                }

                if (hasValue(R.styleable.StepProgressView_spv_inactive_dot_size)) {
                    inactiveDotSize =
                        getDimension(R.styleable.StepProgressView_spv_inactive_dot_size, inactiveDotSize)
                }

                if (hasValue(R.styleable.StepProgressView_spv_active_dot_size)) {
                    activeDotSize =
                        getDimension(R.styleable.StepProgressView_spv_active_dot_size, activeDotSize)
                }

                if (hasValue(R.styleable.StepProgressView_spv_inactive_color)) {
                    inactiveColor =
                        getColor(R.styleable.StepProgressView_spv_inactive_color, inactiveColor)
                }

                if (hasValue(R.styleable.StepProgressView_spv_active_color)) {
                    activeColor = getColor(R.styleable.StepProgressView_spv_active_color, activeColor)
                }

                if (hasValue(R.styleable.StepProgressView_spv_text_size)) {
                    textSize = getDimension(R.styleable.StepProgressView_spv_text_size, textSize)
                }

                if (hasValue(R.styleable.StepProgressView_spv_step_animation_duration_millis)) {
                    stepAnimationDuration = getInt(
                        R.styleable.StepProgressView_spv_step_animation_duration_millis,
                        stepAnimationDuration.toInt()
                    ).toLong()
                }
            }.recycle()
        }
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Draw full path
        canvas.drawPath(path, inactivePaint)

        //region Clip lines and circles before x = progressX
        val saveCount = canvas.save()
        // Clips to x ≤ progressX so the active color covers the line and the dots only up to the
        // active dot.
        canvas.clipRect(
            bounds.left.toFloat(),
            bounds.top.toFloat(),
            progressX,
            bounds.bottom.toFloat()
        )
        // The finally block restores the canvas even if drawing throws, so later draws are not
        // clipped.
        try {
            canvas.drawPath(path, activePaint)
        } finally {
            canvas.restoreToCount(saveCount)
        }
        //endregion

        //region Draw circles up to active circle
        for (step in 0 until stepProgress.toInt()) {
            // Reached steps are drawn filled in the active color at inactive size; toInt
            // truncates, so 2.7 draws dots at indexes 0 and 1.
            canvas.drawCircle(
                lineBounds.left + lengthBetweenStepDotCenters * step,
                lineBounds.centerY(),
                inactiveDotRadius,
                activePaint
            )
        }
        //endregion

        // Draw the active dot
        canvas.drawCircle(
            progressX,
            lineBounds.centerY(),
            activeDotRadius,
            activePaint
        )

        //region Draw current step centered on the active dot
        canvas.drawText(
            displayText,
            progressX - measuredTextBounds.width() / 2f,
            lineBounds.centerY() + measuredTextBounds.height() / 2f,
            textPaint
        )
        //endregion
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The larger dot sets the view height and the end insets of the line.
        val maxCircleSize: Float = maxOf(inactiveDotSize, activeDotSize)
        // The first and last dot centers are (stepCount - 1) spacings apart, plus half the largest
        // dot on each side; 3 steps at 60px with 22px give 142px.
        val lineLength = lengthBetweenStepDotCenters * (stepCount - 1) + maxCircleSize
        // The height is whichever is taller, the dots or the line.
        val lineOuterBoundHeight = listOf(
            maxCircleSize,
            lineWidth,
        ).max()

        // Prepare measured bounds
        bounds.set(
            paddingLeft,
            paddingTop,
            paddingLeft + lineLength.roundToInt(),
            paddingTop + lineOuterBoundHeight.roundToInt()
        )

        // Prepare inner line bounds
        lineBounds.set(
            bounds.left + maxCircleSize / 2f,
            bounds.centerY() - lineWidth / 2f,
            bounds.right - maxCircleSize / 2f,
            bounds.centerY() + lineWidth / 2f
        )

        // Prepare path with line and circles
        path.apply {
            // Clears the path from the previous measure pass, since onMeasure can run many times.
            rewind()
            // All shapes are added clockwise, so with WINDING the overlapping line and circles
            // fill as one solid union.
            fillType = Path.FillType.WINDING
            addRoundRect(lineBounds, lineWidth / 2f, lineWidth / 2f, Path.Direction.CW)
            for(step in  0 until stepCount) {
                addCircle(lineBounds.left + lengthBetweenStepDotCenters * step, lineBounds.centerY(), inactiveDotRadius, Path.Direction.CW)
            }
            close()
        }

        // The parent's specs are ignored; the view always takes exactly its content size plus
        // padding.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(
                paddingLeft + bounds.width() + paddingEnd,
                MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(
                paddingTop + bounds.height() + paddingBottom,
                MeasureSpec.EXACTLY
            ),
        )
    }

    /**
     * @param step 1..[stepCount].
     */
    fun setStep(step: Int, animate: Boolean = true) {
        // Out-of-range steps are clamped, so 0 becomes 1 and stepCount + 5 becomes stepCount.
        val newStep = step.coerceIn(1, stepCount)
        // Read from stepProgress, so a call during an animation starts from where the dot is now.
        val prevStep = stepProgress
        // Animates only when the user can see it; otherwise the view jumps straight to the step.
        if(animate && isAttachedToWindow && visibility == VISIBLE) {
            val diff = abs(prevStep - newStep.toFloat())
            // Duration grows with the distance: going from 1 to 3 at 300ms per step takes 600ms.
            val duration = diff * stepAnimationDuration
            // prevStep was captured before end(), so the new animation starts from the dot's
            // current place and not from the old target.
            animator.end()
            animator.setFloatValues(prevStep, newStep.toFloat())
            animator.duration = duration.toLong()
            animator.start()
        } else {
            // Ending the animator first stops a running animation from overwriting the value set
            // directly next.
            animator.end()
            stepProgress = newStep.toFloat()
        }
    }
}
