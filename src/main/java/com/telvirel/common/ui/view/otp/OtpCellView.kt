/*
 * Renders one cell of a one-time-code input: a rounded frame holding a view switcher of two
 * TextViews, with an outline drawn on top. Text can be set directly on the visible view. It can
 * also be placed on the hidden view and switched in, which animates the change. The focused,
 * active, empty and status flags become custom drawable states that state-list resources and
 * animators on the cell can react to. Each flag change refreshes state and redraws. The outline is
 * either a rounded box or a bottom underline, and it is skipped when its width is not positive.
 */
package com.telvirel.common.ui.view.otp

import android.animation.StateListAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.StringRes
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.databinding.ViewOtpCellBinding
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.getAttrDimension
import com.telvirel.common.ui.extension.isRtl
import com.telvirel.common.ui.view.RoundedFrameLayout

class OtpCellView : RoundedFrameLayout {

    enum class OutlineStyle {
        BOX,
        UNDERLINE,
    }

    /**偏移量*/
    var underlineOutlineOffsetStart: Float = 0F
        set(underlineOutlineOffsetStart) {
            // Each change redraws. The offset only affects the UNDERLINE style, and in
            // right-to-left layouts it applies at the right end.
            field = underlineOutlineOffsetStart
            invalidate()
        }

    /**偏移量*/
    var underlineOutlineOffsetEnd: Float = 0F
        set(underlineOutlineOffsetEnd) {
            field = underlineOutlineOffsetEnd
            invalidate()
        }

    /**
     * Selects how onDraw strokes the outline. Changing it only redraws and leaves drawable state
     * untouched.
     */
    var outlineStyle: OutlineStyle = OutlineStyle.BOX
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Reads from whichever child is visible but writes to both, so the colour survives a switch.
     */
    var textColor: Int
        get() = currentTextView.textColors?.defaultColor ?: 0
        set(value) = updateTextViews {
            setTextColor(ColorStateList.valueOf(value))
        }

    /**
     * Refreshes drawable state and redraws only when the value actually changes. A null status
     * adds no status state.
     */
    var status: OtpLayout.OtpInputStatus? = null
        set(value) {
            if (field === value) return
            field = value
            refreshDrawableState()
            invalidate()
        }


    /**
     * The switcher swaps which child is current on each showNext, so these getters are re-read on
     * every access rather than cached.
     */
    private val currentTextView: TextView
        get() = viewBinding.vsOtpCell.currentView as TextView
    private val nextTextView: TextView
        get() = viewBinding.vsOtpCell.nextView as TextView

    /** Shown while the cell is empty, on both views of the switcher. */
    var hint: CharSequence?
        get() = currentTextView.hint
        set(value) {
            currentTextView.hint = value
            nextTextView.hint = value
        }

    /**
     * Applied to both children so that the animated view matches the one it replaces.
     */
    fun setTextAppearance(resId: Int) {
        currentTextView.setTextAppearance(resId)
        nextTextView.setTextAppearance(resId)
    }

    var outlineColor: Int = 0
        set(value) {
            field = value
            outlinePaint.color = value
            invalidate()
        }

    var outlineWidth: Float = 0f
        set(value) {
            field = value
            // The paint stroke is twice the stored width, so an outlineWidth of 1.5 gives a
            // 3-pixel stroke. The stored value is what onDraw compares against 0.
            outlinePaint.strokeWidth = value * 2
            invalidate()
        }
    private val viewBinding: ViewOtpCellBinding by lazy { ViewOtpCellBinding.bind(this) }

    // Draw
    private val outlinePaint by lazy {
        // Created on first use, which in init is the outlineWidth setter. The setters then
        // overwrite its width and colour, keeping the paint in step with the properties.
        Paint(
            Paint.DITHER_FLAG.addFlag(Paint.ANTI_ALIAS_FLAG)
                .addFlag(Paint.FILTER_BITMAP_FLAG),
        ).apply {
            style = Paint.Style.STROKE
            color = outlineColor
            strokeWidth = outlineWidth
        }
    }


    // CONSTRUCTORS
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }


    private fun init(context: Context) {
        // Inflation must precede any access to the binding-backed text views.
        inflate(context, UiResources.layout.view_otp_cell, this)

        // DEFAULTS
        cornerRadius = resources.getDimension(UiResources.dimen.corner_4)
        // Both defaults come from theme attributes and go through the setters, so the paint picks
        // them up.
        outlineWidth =
            context.getAttrDimension(UiResources.attr._dimen_input_outline_width_unfocused)
        outlineColor = context.getAttrColor(UiResources.attr._color_input_outline)
    }


    fun animateText(text: CharSequence) {
        setText(text, true)
    }

    var text: CharSequence?
        get() = currentTextView.text
        set(value) {
            // Writes only the visible child and never animates.
            currentTextView.text = value
        }

    fun animateText(textResId: Int) {
        setText(textResId, true)
    }

    fun setText(text: CharSequence, animate: Boolean = false) {
        val currentText = currentTextView.text
        // Returns early when the old and new text compare equal after nonNull, so entering the
        // same text again does not replay the switch animation.
        if (currentText.nonNull == text.nonNull) return

        if (animate) {
            // The hidden child gets the text, and showNext makes it current. After that,
            // currentTextView refers to it, and the previous child keeps the old text.
            nextTextView.text = text
            viewBinding.vsOtpCell.showNext()
        } else {
            this.text = text
        }
    }

    fun setText(@StringRes textResId: Int, animate: Boolean = false) {
        val text = context.getString(textResId)
        setText(text, animate)
    }


    private fun updateTextViews(consumer: TextView.() -> Unit) {
        consumer(currentTextView)
        consumer(nextTextView)
    }

    override fun setStateListAnimator(stateListAnimator: StateListAnimator?) {
        // In the layout editor the animator is always replaced by null.
        if (isInEditMode) {
            super.setStateListAnimator(null)
            return
        }
        super.setStateListAnimator(stateListAnimator)
    }


    var isActive: Boolean = false
        set(value) {
            if (field == value) return
            field = value

            refreshDrawableState()
            invalidate()
        }

    var isCellFocused: Boolean = false
        set(value) {
            if (field == value) return
            field = value

            refreshDrawableState()
            invalidate()
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Initialize drawable states
        refreshDrawableState()
        // Snaps drawables to the state just computed, instead of animating to it from the detached
        // state.
        jumpDrawablesToCurrentState()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // reserve room for the extra states
        val drawableStates = super.onCreateDrawableState(extraSpace + 4)
        if (isAttachedToWindow) {
            if (isCellFocused) mergeDrawableStates(drawableStates, STATE_FOCUSED)
            if (isActive) mergeDrawableStates(drawableStates, STATE_ACTIVE)

            val text = text
            // Emptiness is judged from the visible child's text, so both null and zero-length text
            // count as empty.
            if (text.isNullOrEmpty()) mergeDrawableStates(drawableStates, STATE_EMPTY)

            when (status) {
                null -> {}
                OtpLayout.OtpInputStatus.SUCCESS -> mergeDrawableStates(
                    drawableStates,
                    STATE_SUCCESS,
                )

                OtpLayout.OtpInputStatus.ERROR -> mergeDrawableStates(drawableStates, STATE_ERROR)
                OtpLayout.OtpInputStatus.CUSTOM -> mergeDrawableStates(drawableStates, STATE_CUSTOM)
            }
        }

        return drawableStates
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (outlineWidth > 0) {
            when (outlineStyle) {
                OutlineStyle.BOX -> {
                    canvas.drawRoundRect(boundsF, actualCornerRadius, actualCornerRadius, outlinePaint)
                }

                // In right-to-left layouts the offsets swap ends, and negative offsets are treated
                // as 0. For example, with bounds 0 to 100, a start offset of 8 and an end offset
                // of -2, a left-to-right layout draws from 8 to 100 and a right-to-left one from 0
                // to 92, both along the bottom edge.
                OutlineStyle.UNDERLINE -> {
                    val isRtl = isRtl
                    val start = if (isRtl) underlineOutlineOffsetEnd else underlineOutlineOffsetStart
                    val end = if (isRtl) underlineOutlineOffsetStart else underlineOutlineOffsetEnd

                    canvas.drawLine(
                        boundsF.left + if (start < 0) 0F else start,
                        boundsF.bottom,
                        boundsF.right - if (end < 0) 0F else end,
                        boundsF.bottom,
                        outlinePaint,
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Custom state attributes that onCreateDrawableState merges while the cell is attached, so
         * selectors in resources can match them.
         */
        private val STATE_FOCUSED: IntArray =
            intArrayOf(UiResources.attr.state_otp_cell_is_focused)
        private val STATE_EMPTY = intArrayOf(UiResources.attr.state_otp_cell_is_empty)
        private val STATE_ACTIVE = intArrayOf(UiResources.attr.state_otp_cell_is_active)
        private val STATE_SUCCESS = intArrayOf(UiResources.attr.state_otp_cell_is_success)
        private val STATE_ERROR = intArrayOf(UiResources.attr.state_otp_cell_is_error)
        private val STATE_CUSTOM = intArrayOf(UiResources.attr.state_otp_cell_is_custom)
    }
}
