/*
 * Builds a checkable, outlined button on top of RoundedFrameLayout. init inflates the layout,
 * fills an empty TextSwitcher from a factory, then reads the XML attributes once and applies them
 * to both switcher children. Later setters for text color, text appearance and drawables also go
 * to both children through textViews, so the child shown after the next switch already looks the
 * same. The checked state lives in innerChecked and feeds the drawable state, which picks the
 * outline color that dispatchDraw paints after the children are drawn.
 */
package com.telvirel.common.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.Checkable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.ViewButtonBinding
import com.telvirel.common.ui.extension.currentTextView
import com.telvirel.common.ui.extension.nextTextView
import com.telvirel.common.ui.extension.setDrawablesTintColorStateList
import com.telvirel.common.ui.extension.setText
import com.telvirel.common.ui.view.cb.OnCheckedChangeListener
import kotlin.math.min

/**
 * A rounded button whose label sits in a [android.widget.TextSwitcher], so a new text slides in
 * instead of jumping. Optional start and end drawables sit beside the label, an optional outline
 * is drawn along the rounded edge, and the button can hold a checked state.
 *
 * XML: android:text, android:textAppearance, android:textSize, android:textStyle,
 * android:fontFamily, android:textColor, android:drawableStart, android:drawableEnd,
 * android:drawablePadding, android:drawableTint, android:checked, android:inAnimation,
 * android:outAnimation, app:button_outline_color and app:button_outline_width.
 */
class Button : RoundedFrameLayout, Checkable {

    // region Fields

    private val viewBinding: ViewButtonBinding by lazy { bindViewBinding(this) }

    /**
     * Both switcher children, so a style change reaches the label shown now and the one shown
     * after the next switch.
     */
    private val textViews: List<TextView> by lazy { createLazyValue(this) }

    /**
     * Created on the first outlined draw. dispatchDraw sets the stroke width and color again on
     * every draw, so the width read at creation only seeds the paint.
     */
    private val outlinePaint: Paint by lazy { createOutlinePaint(this) }

    private val outlineRect = RectF()

    /**
     * The Checkable state; change it only through setChecked, so the listener and the drawable
     * state stay in step.
     */
    private var innerChecked: Boolean = false

    /**
     * Also decides what a click does: while this is non-null, performClick toggles first.
     */
    private var onCheckedChangeListener: OnCheckedChangeListener? = null

    /**
     * 0 means no drawable on that side, which is the value
     * setCompoundDrawablesRelativeWithIntrinsicBounds takes for none; the end id follows the same
     * rule.
     */
    @DrawableRes
    private var drawableStartResId: Int = 0

    @DrawableRes
    private var drawableEndResId: Int = 0

    /**
     * Null leaves the drawables with their own colors; a non-null tint is applied again whenever
     * the drawables change.
     */
    private var drawablesTintColor: ColorStateList? = null

    /**
     * Null turns the outline off, whatever the width.
     */
    private var outlineColor: ColorStateList? = null

    /**
     * In pixels; a width of 0 or less draws no outline, even when a color is set.
     */
    private var outlineWidth: Float = 0f

    // endregion

    // region Properties

    /**
     * Setting a different text slides it in; the same text again changes nothing.
     */
    var text: CharSequence?
        get() = viewBinding.tsButton.currentTextView.text
        set(value) {
            // isLaidOut is false before the first layout, so a text set during setup shows at
            // once, and later changes slide in.
            viewBinding.tsButton.setText(value, animate = isLaidOut, distinct = true)
        }

    // endregion

    // region Constructors

    constructor(context: Context) : super(context) {
        // All three constructors end in init; defStyleAttr is 0 unless the three-argument form is
        // used.
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs, defStyleAttr)
    }

    // endregion

    // region Initialization

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // This must come first: viewBinding and textViews bind to the inflated children and are
        // first read just below.
        inflate(context, R.layout.view_button, this)
        // A switcher without child views gets them from a factory, one per side of the switch.
        if (viewBinding.tsButton.childCount == 0) {
            // setFactory builds both children at once, before textViews is first read; each label
            // is centered and limited to one line.
            viewBinding.tsButton.setFactory {
                AppCompatTextView(context).apply {
                    gravity = Gravity.CENTER
                    maxLines = 1
                }
            }
        }
        // Nothing is drawn by this layout itself except the outline.
        setWillNotDraw(false)

        // Style values come from defStyleAttr with no default style resource, and recycle runs
        // even if applying an attribute throws.
        context.obtainStyledAttributes(attrs, R.styleable.Button, defStyleAttr, 0).apply {
            try {
                applyAttributes(this)
            } finally {
                recycle()
            }
        }
    }

    /**
     * The order matters. The text appearance goes first so that direct attributes override it, the
     * tint is read before setDrawables so those drawables get it, and the text comes last.
     */
    private fun applyAttributes(typedArray: TypedArray): Unit = with(typedArray) {
        if (hasValue(R.styleable.Button_android_textAppearance)) {
            setTextAppearance(getResourceId(R.styleable.Button_android_textAppearance, 0))
        }
        // Size, typeface and color given directly win over the text appearance.
        if (hasValue(R.styleable.Button_android_textSize)) {
            // getDimension has already converted the XML unit to pixels, hence COMPLEX_UNIT_PX.
            // For example, 16sp at density 2 and font scale 1 arrives as 32px.
            val textSizePx = getDimension(R.styleable.Button_android_textSize, 0f)
            textViews.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx) }
        }
        if (hasValue(R.styleable.Button_android_fontFamily) || hasValue(R.styleable.Button_android_textStyle)) {
            // A failure to read the font gives null, and each label then keeps its current
            // typeface with only the style applied.
            val font = runCatching { getFont(R.styleable.Button_android_fontFamily) }.getOrNull()
            val textStyle = getInt(R.styleable.Button_android_textStyle, Typeface.NORMAL)
            // Typeface.create applies the style on top of the base face; for example, bold alone
            // turns each label's current face bold.
            textViews.forEach { applyTypeface(Typeface.create(font ?: it.typeface, textStyle), it) }
        }
        getColorStateList(R.styleable.Button_android_textColor)?.let(::setTextColor)
        if (hasValue(R.styleable.Button_android_drawablePadding)) {
            val paddingPx = getDimensionPixelSize(R.styleable.Button_android_drawablePadding, 0)
            textViews.forEach { it.compoundDrawablePadding = paddingPx }
        }
        // Read even when the attribute is absent, which stores null and leaves the drawables
        // untinted.
        drawablesTintColor = getColorStateList(R.styleable.Button_android_drawableTint)
        setDrawables(
            drawableStart = getResourceId(R.styleable.Button_android_drawableStart, 0),
            drawableEnd = getResourceId(R.styleable.Button_android_drawableEnd, 0),
        )
        getResourceId(R.styleable.Button_android_inAnimation, 0).takeIf { it != 0 }?.let {
            viewBinding.tsButton.setInAnimation(context, it)
        }
        getResourceId(R.styleable.Button_android_outAnimation, 0).takeIf { it != 0 }?.let {
            viewBinding.tsButton.setOutAnimation(context, it)
        }
        outlineColor = getColorStateList(R.styleable.Button_button_outline_color)
        outlineWidth = getDimension(R.styleable.Button_button_outline_width, 0f)
        // Goes through setChecked. No listener is set yet during init, so only the drawable state
        // refreshes.
        isChecked = getBoolean(R.styleable.Button_android_checked, false)
        // The first text is set in place, without the slide animation.
        getText(R.styleable.Button_android_text)?.let { viewBinding.tsButton.setText(it, animate = false) }
        // Makes the value of the with block Unit, not the nullable result of the let above.
        Unit
    }

    // endregion

    // region Text

    fun setText(@StringRes textResId: Int) {
        // Goes through the text property, so it animates only once the view is laid out and skips
        // an unchanged text. getText keeps any styled spans in the string resource.
        text = context.getText(textResId)
    }

    fun animateText(text: CharSequence) {
        viewBinding.tsButton.setText(text, animate = true, distinct = true)
    }

    fun setTextColor(color: ColorStateList) {
        textViews.forEach { it.setTextColor(color) }
    }

    fun setTextAppearance(@StyleRes textAppearanceResId: Int) {
        // Applied to both children. It overwrites whatever the style defines, including a color
        // set earlier through setTextColor.
        textViews.forEach { it.setTextAppearance(textAppearanceResId) }
    }

    fun setTextAndDrawables(
        @StringRes textResId: Int,
        @DrawableRes drawableStart: Int? = null,
        @DrawableRes drawableEnd: Int? = null,
    ) {
        // setDrawables turns null ids into 0, so calling this with only a text clears both
        // drawables.
        setText(textResId)
        setDrawables(drawableStart, drawableEnd)
    }

    // endregion

    // region Drawables

    /**
     * Sets the drawables beside the label; null or 0 removes that side's drawable. The tint set
     * through [setDrawablesTintColor] or android:drawableTint is applied to the new drawables.
     */
    fun setDrawables(
        @DrawableRes drawableStart: Int? = null,
        @DrawableRes drawableEnd: Int? = null,
    ) {
        drawableStartResId = drawableStart ?: 0
        drawableEndResId = drawableEnd ?: 0
        textViews.forEach {
            // The relative form: start and end follow the layout direction, so in RTL the start
            // drawable sits on the right. Top and bottom are always cleared.
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStartResId, 0, drawableEndResId, 0)
        }
        applyDrawablesTint()
    }

    fun setDrawablesTintColor(color: ColorStateList?) {
        // Setting null stores it but leaves the current drawables tinted; only drawables set
        // afterwards keep their own colors.
        drawablesTintColor = color
        applyDrawablesTint()
    }

    private fun applyDrawablesTint() {
        // Without a tint the drawables keep their own colors.
        val tint = drawablesTintColor ?: return
        textViews.forEach { it.setDrawablesTintColorStateList(tint) }
    }

    // endregion

    // region Checkable

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
    }

    override fun isChecked(): Boolean = innerChecked

    /**
     * The listener hears only real changes; the drawable state is refreshed either way.
     */
    override fun setChecked(checked: Boolean) {
        // innerChecked is updated before the listener runs, so isChecked inside the callback
        // already returns the new value.
        if (checked != innerChecked) {
            innerChecked = checked
            onCheckedChangeListener?.onCheckedChanged(this, checked)
        }
        // Rebuilds the drawable state through onCreateDrawableState, which is where state_checked
        // is added.
        refreshDrawableState()
    }

    override fun toggle() {
        isChecked = !innerChecked
    }

    /**
     * A button with a checked change listener toggles on click, before the click listener runs.
     */
    override fun performClick(): Boolean {
        // Toggles before super.performClick, so a click listener already sees the new checked
        // state.
        if (onCheckedChangeListener != null) {
            toggle()
        }
        return super.performClick()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot for state_checked, which mergeDrawableStates writes into the
        // same array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    // endregion

    // region Outline

    override fun dispatchDraw(canvas: Canvas) {
        // The children draw first, so the outline lies on top of the label and the drawables.
        super.dispatchDraw(canvas)
        val color = outlineColor ?: return
        if (outlineWidth <= 0f) return
        outlinePaint.strokeWidth = outlineWidth
        // Picks the color for the current state, falling back to the list's default color when no
        // state matches.
        outlinePaint.color = color.getColorForState(drawableState, color.defaultColor)
        // The stroke is centred on its path, so the rect is inset by half the width to keep the
        // whole line inside the view.
        outlineRect.set(0f, 0f, width.toFloat(), height.toFloat())
        // For example, a 100 by 40 view with a 2px outline gives a rect from 1,1 to 99,39.
        outlineRect.inset(outlineWidth / 2f, outlineWidth / 2f)
        // shouldUseMaxCorners and cornerRadius belong to RoundedFrameLayout. With max corners, the
        // radius is half the shorter side, 19 for that rect. Otherwise it is the corner radius
        // less half the stroke, never below 0; for example, a radius of 12 with a stroke of 2
        // gives 11.
        val radius = if (shouldUseMaxCorners) {
            min(outlineRect.width(), outlineRect.height()) / 2f
        } else {
            (cornerRadius - outlineWidth / 2f).coerceAtLeast(0f)
        }
        canvas.drawRoundRect(outlineRect, radius, radius, outlinePaint)
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // The outline color may depend on the pressed, enabled or checked state.
        if (outlineColor?.isStateful == true) invalidate()
    }

    // endregion

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)

        @JvmStatic
        fun bindViewBinding(button: Button): ViewButtonBinding = ViewButtonBinding.bind(button)

        /**
         * The switcher's two label views.
         */
        @JvmStatic
        fun createLazyValue(button: Button): List<TextView> =
            button.viewBinding.tsButton.let { listOf(it.currentTextView, it.nextTextView) }

        @JvmStatic
        fun createOutlinePaint(button: Button): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = button.outlineWidth
        }

        @JvmStatic
        fun applyTypeface(typeface: Typeface, textView: TextView): Unit {
            textView.typeface = typeface
        }
    }
}
