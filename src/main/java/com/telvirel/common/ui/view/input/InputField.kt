/*
 * Builds a text input around an inflated layout: an EditText with a label that can sit centered or
 * raised, prefix and suffix views, start, end and bottom containers, a clear button, and an
 * outline drawn as a box or an underline. Each property setter stores its value and then calls an
 * invalidate function, which pushes that state into child views, layout params or the paint. When
 * inputPattern is set, text typed into the EditText goes first through InputPatternTextWatcher,
 * which removes delimiters and inserts them again as parsed by invalidateInputPattern. Other
 * watchers then toggle the clear button and label centering. While the label is centered, the
 * input row is hidden and a proxy EditText takes focus and passes it to the real one.
 */
package com.telvirel.common.ui.view.input

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.NoCopySpan
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.toSpanned
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.containsFlag
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.ViewInputFieldBinding
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.getAttrDimension
import com.telvirel.common.ui.extension.getHeightWithMargins
import com.telvirel.common.ui.extension.getOrCreate
import com.telvirel.common.ui.extension.getVerticalMargins
import com.telvirel.common.ui.extension.isRtl
import com.telvirel.common.ui.extension.observeHeightChanges
import com.telvirel.common.ui.extension.observeHeightDifference
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.propagateTouchEventToTargetView
import com.telvirel.common.ui.extension.scale
import com.telvirel.common.ui.extension.setImeOptionDoneListener
import com.telvirel.common.ui.extension.setImeOptionListener
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.withCurrentSelection
import com.telvirel.common.ui.utility.transformationmethod.HideInputTransformationMethod
import com.telvirel.common.ui.view.RoundedFrameLayout

import kotlin.math.min

/**
 * All three constructors end in init, which inflates the layout, so bound child views can only be
 * used after that call.
 */
class InputField : RoundedFrameLayout {
    companion object {
        /**
         * These are the extra drawable states merged in onCreateDrawableState, and there are as
         * many of them as the three extra slots reserved there.
         */
        private val STATE_FOCUSED = intArrayOf(android.R.attr.state_focused)
        private val STATE_EMPTY = intArrayOf(R.attr.state_empty)
        private val STATE_LABEL_CENTERED = intArrayOf(R.attr.state_label_centered)
    }

    /**
     * Selects what onDraw strokes: the whole rounded bounds, or a single line along the bottom
     * edge.
     */
    enum class OutlineStyle {
        BOX,
        UNDERLINE
    }

    /**
     * InputPatternTextWatcher puts this marker on newly inserted text. Because it is a NoCopySpan,
     * it is not carried into copies of the text.
     */
    class OriginalInputSpan : NoCopySpan

    /**
     * Called from the EditText's own focus listener on every focus change. When focus is gained,
     * the input row has already been shown by then.
     */
    var editTextFocusChangeListener: OnFocusChangeListener? = null

    /**
     * Holds the listener passed to setOnClickListener. It is invoked from the click lining's
     * handler and is never registered on this view itself.
     */
    private var onClickListener: OnClickListener? = null

    /**
     * Holds every distinct character found in the delimiter runs of inputPattern. It is rebuilt on
     * each pattern change and is used both to strip delimiters and to keep them visible while
     * input is hidden.
     */
    private var delimiterCharSet: MutableSet<Char> = mutableSetOf()

    /**
     * Maps a pattern index to the run of delimiter characters that starts there. Entries are added
     * in ascending index order, and the watcher's early break depends on that order.
     */
    private val delimiterPositionValueMap = mutableMapOf<Int, String>()

    /**
     * Holds the pattern indices of the skip-hide mask character, which are passed to
     * HideInputTransformationMethod as positions that stay visible.
     */
    private val skipHideIndexSet = mutableSetOf<Int>()

    /**
     * Bound on first access. The child views exist only after init has inflated the layout into
     * this view.
     */
    private val viewBinding by lazy { ViewInputFieldBinding.bind(this) }

    val vgInputClickLining: View by lazy { viewBinding.vgInputClickLining }

    private val vgInput by lazy { viewBinding.vgInput }

    private val offsetInputContentTop by lazy { viewBinding.offsetInputContentTop }

    private val offsetInputContentBottom by lazy { viewBinding.offsetInputContentBottom }

    val etProxy: EditText by lazy { viewBinding.etInputProxy }

    val editText: EditText by lazy { viewBinding.etInput }

    val tvInputPrefix: TextView by lazy { viewBinding.tvInputPrefix }

    val tvInputSuffix: TextView by lazy { viewBinding.tvInputSuffix }

    val tvInputLabel: TextView by lazy { viewBinding.tvInputLabel }

    val startContainer: FrameLayout by lazy { viewBinding.vgInputStartContainer }

    val endContainer: FrameLayout by lazy { viewBinding.vgInputEndContainer }

    val bottomContainer: FrameLayout by lazy { viewBinding.vgInputBottomContainer }

    private val btnClearText by lazy { viewBinding.btnInputClear }

    /**
     * Created on first use from the current outlineColor and outlineWidth. Later changes reach the
     * paint through those properties' setters.
     */
    private val outlinePaint by lazy {
        Paint(Paint.DITHER_FLAG.addFlag(Paint.ANTI_ALIAS_FLAG).addFlag(Paint.FILTER_BITMAP_FLAG)).apply {
            style = Paint.Style.STROKE
            color = outlineColor
            strokeWidth = outlineWidth
        }
    }

    /**
     * Negative values clamp to 0, and an unchanged value is ignored. Any other value triggers a
     * recomputation of the minimum height.
     */
    var inputContainerMinHeight: Int = 0
        set(value) {
            val newValue = if (value < 0) 0 else value
            if (field == newValue) return
            field = newValue

            invalidateMinHeight()
        }

    /**
     * Assigning an equal string does nothing. Any other value re-parses the delimiters and
     * reformats the current text.
     */
    var inputPattern: String? = null
        set(value) {
            if (field == value) return
            field = value
            invalidateInputPattern()
        }

    var isClearTextButtonEnabled: Boolean = false
        set(value) {
            field = value
            invalidateClearTextButtonVisibility()
        }

    var isRequired: Boolean = false
        set(value) {
            field = value
            invalidateLabel()
        }

    var label: CharSequence? = null
        set(value) {
            field = value
            invalidateLabel()
        }

    /**
     * Clamped to 0..1 and passed, together with the label view, to inputLabelCenteringTransformer,
     * which does nothing by default.
     */
    var labelCenteringFraction: Float = 0f
        set(value) {
            field = value.coerceIn(0f, 1f)
            inputLabelCenteringTransformer(tvInputLabel, field)
        }

    /**
     * Both sizes are floored at 1 to avoid dividing by zero. The ratio is also floored at 1, so a
     * smaller size never produces a shrink: with a current size of 12, a new size of 18 gives 1.5
     * and a new size of 10 gives 1.
     */
    var labelTextSize: Float = 0f
        set(value) {
            field = value
            val fromSize = if (tvInputLabel.textSize >= 1f) tvInputLabel.textSize else 1f
            val toSize = if (value >= 1f) value else 1f
            tvInputLabel.scale((toSize / fromSize).coerceAtLeast(1f))
        }

    var outlineColor: Int = 0
        set(value) {
            field = value
            outlinePaint.color = value
            invalidate()
        }

    /**
     * Paint strokes are centred on the path, so only half of the stroke falls inside the drawn
     * shape. Doubling the width makes that inner half outlineWidth wide.
     */
    var outlineWidth: Float = 0f
        set(value) {
            field = value
            outlinePaint.strokeWidth = value * 2
            invalidate()
        }

    var underlineOutlineOffsetEnd: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var underlineOutlineOffsetStart: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Appended after the label with a space while isRequired is true. Blank text leaves the label
     * unmarked.
     */
    var isRequiredText: CharSequence? = "*"
        set(value) {
            field = value
            invalidateLabel()
        }

    /**
     * Applied to every current child of endContainer and converted into a vertical bias for the
     * clear button. Children added later keep their own gravity until this property is set again.
     */
    var endContainerContentGravity: Int = Gravity.CENTER
        set(value) {
            field = value
            invalidateClearButtonGravity()
            invalidateEndContainerGravity()
        }

    var outlineStyle: OutlineStyle = OutlineStyle.BOX
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Changing this re-evaluates whether the label is centered. It also switches the minimum
     * height between the computed sum and plain inputContainerMinHeight.
     */
    var isLabelCenteringEnabled: Boolean = true
        set(value) {
            field = value
            invalidateLabelCentering()
            invalidateMinHeight()
        }

    /**
     * Replaces every occurrence of the old mask character in inputPattern with the new one. If the
     * new character already appears in the pattern as a delimiter, it also becomes an input slot
     * after re-parsing.
     */
    var inputPatternMaskCharacter: Char = '0'
        set(value) {
            val oldValue = field
            if (oldValue == value) return
            field = value
            inputPattern = inputPattern?.replace(oldValue, value)
        }

    /**
     * Rewrites the pattern the same way as the mask character does, but for the slots that stay
     * visible while input is hidden.
     */
    var inputPatternSkipHideMaskCharacter: Char = '_'
        set(value) {
            val oldValue = field
            if (oldValue == value) return
            field = value
            inputPattern = inputPattern?.replace(oldValue, value)
        }

    /**
     * Reads and writes the background colour only when the background is a ColorDrawable. With any
     * other background, the setter just stores the value.
     */
    var labelText: Int = (background as? ColorDrawable)?.color ?: 0
        set(value) {
            field = value
            (background as? ColorDrawable)?.color = value
        }

    /**
     * Receives the label view and the clamped fraction each time labelCenteringFraction is set.
     */
    var inputLabelCenteringTransformer: (View, fraction: Float) -> Unit = { _, _ -> }

    /**
     * Clamped to 1..1000 and applied only when the label already has a typeface. Otherwise the
     * value is just stored.
     */
    var labelFontWeight: Int = 500
        set(value) {
            field = value.coerceIn(1, 1000)
            context?.let {
                tvInputLabel.typeface?.let { typeface ->
                    tvInputLabel.typeface = typeface.getOrCreate(
                        context = it,
                        weight = field,
                    )
                }
            }
        }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * onCreateDrawableState merges the custom states only while attached, so the drawable state is
     * rebuilt here. Drawables then jump straight to it without animating.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshDrawableState()
        jumpDrawablesToCurrentState()
    }

    /**
     * Reserves three extra slots, one for each custom state that can be merged. Before attachment
     * none are added. After attachment, focus is taken from the EditText, empty from its text, and
     * centered from isLabelCentered.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val states = super.onCreateDrawableState(extraSpace + 3)

        if (isAttachedToWindow) {
            if (hasFocus) {
                mergeDrawableStates(states, STATE_FOCUSED)
            }
            if (text.isNullOrEmpty()) {
                mergeDrawableStates(states, STATE_EMPTY)
            }
            if (isLabelCentered()) {
                mergeDrawableStates(states, STATE_LABEL_CENTERED)
            }
        }

        return states
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // A zero or negative width draws no outline in either style.
        if (outlineWidth > 0f) {
            when (outlineStyle) {
                OutlineStyle.BOX -> {
                    canvas.drawRoundRect(boundsF, actualCornerRadius, actualCornerRadius, outlinePaint)
                }

                OutlineStyle.UNDERLINE -> {
                    // Offsets are given as start and end, but the line is drawn with left and
                    // right coordinates, so they swap in RTL. Negative offsets count as 0. For
                    // example, with a width of 200, start 16 and end 8 in LTR, the line runs from
                    // x 16 to x 192 along the bottom edge.
                    val isRtl = isRtl

                    val actualTrimOffsetStart = if (isRtl) {
                        underlineOutlineOffsetEnd
                    } else {
                        underlineOutlineOffsetStart
                    }

                    val actualTrimOffsetEnd = if (isRtl) {
                        underlineOutlineOffsetStart
                    } else {
                        underlineOutlineOffsetEnd
                    }

                    canvas.drawLine(
                        boundsF.left + if (actualTrimOffsetStart >= 0) actualTrimOffsetStart else 0,
                        boundsF.bottom,
                        boundsF.right - if (actualTrimOffsetEnd >= 0) actualTrimOffsetEnd else 0,
                        boundsF.bottom,
                        outlinePaint
                    )
                }
            }

        }
    }

    /**
     * Focus always goes to the inner EditText and only while the field is editable. Otherwise this
     * returns false without requesting focus.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        return isEditable && editText.requestFocus(direction, previouslyFocusedRect)
    }

    fun setText(textResId: Int) {
        text = context.getString(textResId)
    }

    /**
     * Setting text runs every text watcher on the EditText. A pattern reformats the text, and the
     * clear button and label centering update.
     */
    var text: CharSequence?
        get() = editText.text
        set(value) {
            editText.setText(value)
        }

    fun setLabelTextAppearance(@StyleRes textAppearanceResId: Int) {
        tvInputLabel.setTextAppearance(textAppearanceResId)
    }

    fun setInputTextColor(color: Int) {
        editText.setTextColor(color)
    }

    fun setInputTextColor(color: ColorStateList) {
        editText.setTextColor(color)
    }

    fun setPrefixTextAppearance(@StyleRes textAppearanceResId: Int) {
        tvInputPrefix.setTextAppearance(textAppearanceResId)
    }

    fun setPrefixTextColor(color: Int) {
        tvInputPrefix.setTextColor(color)
    }

    fun setPrefixTextColor(color: ColorStateList) {
        tvInputPrefix.setTextColor(color)
    }

    fun setSuffixTextAppearance(@StyleRes textAppearanceResId: Int) {
        tvInputSuffix.setTextAppearance(textAppearanceResId)
    }

    fun setSuffixTextColor(color: Int) {
        tvInputSuffix.setTextColor(color)
    }

    fun setSuffixTextColor(color: ColorStateList) {
        tvInputSuffix.setTextColor(color)
    }

    fun setImeOptionDoneListener(enforceImeOptionDone: Boolean = true, onDoneClicked: () -> Unit) {
        editText.setImeOptionDoneListener(
            enforceImeOptionDone = enforceImeOptionDone,
            onDoneClicked = onDoneClicked,
        )
    }

    fun setImeOptionListener(onImeOptionClicked: (imeOption: Int) -> Boolean) {
        editText.setImeOptionListener(onImeOptionClicked = onImeOptionClicked)
    }

    fun getLabelTextColor(): Int {
        return tvInputLabel.textColors?.defaultColor ?: 0
    }

    fun setLabelTextColor(value: Int) {
        tvInputLabel.setTextColor(ColorStateList.valueOf(value))
    }

    var inputBoxClickBackground: Drawable?
        get() = vgInputClickLining.background
        set(value) {
            vgInputClickLining.background = value
        }

    fun setClickLiningBackground(@DrawableRes redId: Int) {
        inputBoxClickBackground = resources.getDrawable(redId, null)
    }

    fun getHint(): CharSequence? {
        return editText.hint
    }

    fun setHint(value: CharSequence?) {
        editText.hint = value
    }

    /**
     * Reflects the focus of the inner EditText only, not of the proxy or of this layout.
     */
    val hasFocus: Boolean
        get() = editText.isFocused

    fun getInputBottomOffset(): Int {
        return offsetInputContentBottom.height
    }

    /**
     * Compares against the laid-out height, not the layout params. Before the first layout,
     * therefore, any value other than 0 gets written.
     */
    fun setInputBottomOffset(value: Int) {
        if (offsetInputContentBottom.height == value) return

        offsetInputContentBottom.updateLayoutParams {
            height = value
        }
    }

    fun getLabelTopOffset(): Int {
        return offsetInputContentTop.height
    }

    fun setLabelTopOffset(value: Int) {
        if (offsetInputContentTop.height == value) return

        offsetInputContentTop.updateLayoutParams {
            height = value
        }
    }

    fun getInputContainerOffsetEnd(): Int {
        return (tvInputLabel.layoutParams as? MarginLayoutParams)?.marginEnd ?: 0
    }

    /**
     * The label and the input row always share the same end margin, and the getter reads it back
     * from the label.
     */
    fun setInputContainerOffsetEnd(value: Int) {
        tvInputLabel.updateLayoutParams<MarginLayoutParams> {
            marginEnd = value
        }
        vgInput.updateLayoutParams<MarginLayoutParams> {
            marginEnd = value
        }
    }

    fun getInputContainerOffsetStart(): Int {
        return (tvInputLabel.layoutParams as? MarginLayoutParams)?.marginStart ?: 0
    }

    /**
     * Sets the same start margin on the label and the input row, so both stay aligned.
     */
    fun setInputContainerOffsetStart(value: Int) {
        tvInputLabel.updateLayoutParams<MarginLayoutParams> {
            marginStart = value
        }
        vgInput.updateLayoutParams<MarginLayoutParams> {
            marginStart = value
        }
    }

    /**
     * The gap between the label and the input row is the input row's top margin. The setter keeps
     * the other three margins unchanged.
     */
    fun getLabelBottomOffset(): Int {
        return (vgInput.layoutParams as? MarginLayoutParams)?.topMargin ?: 0
    }

    fun setLabelBottomOffset(value: Int) {
        if (((vgInput.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) == value) return

        vgInput.updateLayoutParams<MarginLayoutParams> {
            setMargins(leftMargin, value, rightMargin, bottomMargin)
        }
    }

    /**
     * Editable means the EditText is both focusable and text-selectable. The setter also makes the
     * proxy focusable and ties click and long-click to isEnabled, so this setter and setEnabled
     * apply the same rule from both sides.
     */
    var isEditable: Boolean
        get() = editText.isFocusable && editText.isTextSelectable
        set(value) {
            etProxy.isFocusable = value
            editText.setTextIsSelectable(value)
            editText.isFocusable = value
            editText.isLongClickable = value && isEnabled
            editText.isClickable = value && isEnabled

            invalidateClearTextButtonVisibility()
        }

    /**
     * Both the widget's own hiding method and a plain PasswordTransformationMethod count as
     * hidden.
     */
    fun isInputHidden(): Boolean {
        return editText.transformationMethod is HideInputTransformationMethod ||
            editText.transformationMethod is PasswordTransformationMethod
    }

    fun setInputHidden(value: Boolean) {
        invalidateInputVisibility(value)
    }

    fun isLabelEnabled(): Boolean {
        return tvInputLabel.isVisible
    }

    fun setLabelEnabled(value: Boolean) {
        tvInputLabel.isVisible = value
    }

    fun setInputType(value: Int) {
        editText.inputType = value
    }

    fun getInputType(): Int {
        return editText.inputType
    }

    fun isPasswordInputType(): Boolean {
        val inputType = editText.inputType
        return inputType.containsFlag(InputType.TYPE_NUMBER_VARIATION_PASSWORD) ||
            inputType.containsFlag(InputType.TYPE_TEXT_VARIATION_PASSWORD)
    }

    /**
     * Removes every occurrence of each delimiter character anywhere in the text; for example, with
     * '-' as a delimiter, 123-45 becomes 12345. Without a pattern the set is empty and the text is
     * returned as is.
     */
    fun getTextStrippedDelimiters(): String {
        var value = editText.text.getNonNull()

        delimiterCharSet.forEach {
            value = value.replace(it.toString(), "")
        }

        return value
    }

    /**
     * Not passed to super. The listener is stored and fired from the click lining, with this view
     * as its argument.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        onClickListener = l
    }

    /**
     * Click and long-click on the EditText require the field to be both enabled and editable,
     * mirroring the isEditable setter.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        viewBinding.vgInputContainer.isEnabled = enabled
        viewBinding.vgInputContainer.isClickable = enabled
        viewBinding.vgInputContainer.isLongClickable = enabled
        tvInputPrefix.isEnabled = enabled
        tvInputSuffix.isEnabled = enabled
        editText.isEnabled = enabled
        editText.isClickable = enabled && isEditable
        editText.isLongClickable = enabled && isEditable
    }

    /**
     * The steps run in this order: inflate, so the binding has views; set the outline defaults;
     * make the field editable; wire focus and click handling; then install the pattern watcher
     * before the clear-button and centering watchers, so its afterTextChanged runs first on each
     * change.
     */
    private fun init(context: Context, attrs: AttributeSet? = null) {
        inflate(context, R.layout.view_input_field, this)

        cornerRadius = resources.getDimension(R.dimen.corner_4)

        outlineWidth = context.getAttrDimension(R.attr._dimen_input_outline_width_unfocused)
        outlineColor = context.getAttrColor(R.attr._color_input_outline)

        isEditable = true

        // The proxy can only be focused while the label is centered and the input row is hidden.
        // It shows the row and passes focus to the real EditText, because a hidden view cannot
        // hold focus.
        etProxy.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus && isEditable) {
                vgInput.show()

                editText.requestFocus()
            }
        }

        // On gaining focus, shows the row, notifies the outside listener and opens the keyboard
        // after the current message. Centering and drawable state are re-evaluated on every
        // change, so losing focus with empty text centers the label again when centering is
        // enabled.
        editText.onFocusChangeListener = OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                vgInput.show()
            }
            editTextFocusChangeListener?.onFocusChange(view, hasFocus)

            if (hasFocus) {
                editText.post {
                    editText.openKeyboard()
                }
            }

            invalidateLabelCentering()
            refreshDrawableState()
        }

        // Clicks on the lining focus the input only when it is editable. The stored click listener
        // is called in both cases.
        vgInputClickLining.setOnClickListener {
            if (isEditable) {
                vgInput.show()

                editText.requestFocus()
            }

            onClickListener?.onClick(this)
        }

        // Shifts the event into the edit text's coordinates within the input container.
        editText.propagateTouchEventToTargetView(vgInputClickLining) {
            val targetRect = Rect()
            editText.getDrawingRect(targetRect)
            viewBinding.vgInputContainer.offsetDescendantRectToMyCoords(
                editText,
                targetRect,
            )
            offsetLocation(targetRect.left.toFloat(), targetRect.top.toFloat())
            this
        }

        // Registered before the other watchers so that formatting runs first. The pattern is then
        // parsed once to set up the initial state.
        editText.addTextChangedListener(InputPatternTextWatcher())
        invalidateInputPattern()

        // Re-applies the current hidden state. This returns early when invalidateInputPattern has
        // already set the matching transformation.
        invalidateInputVisibility(isInputHidden = isInputHidden())

        configureClearTextButton()
        configureLabelCentering()
    }

    private fun configureClearTextButton() {
        editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Intentionally empty...
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Intentionally empty...
                }

                override fun afterTextChanged(s: Editable?) {
                    invalidateClearTextButtonVisibility()
                }
            },
        )
        invalidateClearTextButtonVisibility()

        // The watchers run synchronously on the null text. If the field was unfocused, that can
        // center the label and hide the input row before this focus request runs.
        btnClearText.setOnClickListener {
            text = null
            editText.requestFocus()
        }
    }

    /**
     * wasInputEmpty starts as null, so the first text change always re-evaluates centering. After
     * that, only changes between empty and non-empty trigger it.
     */
    private fun configureLabelCentering() {
        var wasInputEmpty: Boolean? = null

        // Keeps the label's vertical pivot at its middle whenever its height changes, so scaling
        // or rotation is anchored at the label's vertical centre.
        tvInputLabel.observeHeightDifference(
            onHeightDifferenceChanged = { _, _ ->
                tvInputLabel.pivotY = tvInputLabel.height / 2f
            },
        )

        editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Intentionally empty...
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Intentionally empty...
                }

                override fun afterTextChanged(s: Editable?) {
                    val isEmpty = s?.toString().isNullOrEmpty()

                    if (wasInputEmpty != isEmpty) {
                        wasInputEmpty = isEmpty

                        invalidateLabelCentering()
                    }
                }
            },
        )

        // Any height change among the direct children of the input container or the input row
        // recomputes the minimum height. Children added later are not observed.
        observeHeightChanges(
            *buildList<View> {
                addAll(viewBinding.vgInputContainer.children)
                addAll(viewBinding.vgInput.children)
            }.toTypedArray(),
            onDimensionChanged = { _, _ ->
                invalidateMinHeight()
            },
        )

        // Child heights are not reliable before a completed layout, so the first computation waits
        // for one layout pass. The listener removes itself after that pass.
        if (isLaidOut && !isLayoutRequested) {
            invalidateMinHeight()
        } else {
            addOnLayoutChangeListener(
                object : OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int,
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        invalidateMinHeight()
                    }
                },
            )
        }

        invalidateLabelCentering()
    }

    private fun invalidateInputVisibility(isInputHidden: Boolean) {
        editText.withCurrentSelection {
            hideInput(isInputHidden)
        }
    }

    private fun invalidateEndContainerGravity() {
        endContainer.children.forEach {
            it.updateLayoutParams<FrameLayout.LayoutParams> {
                gravity = endContainerContentGravity
            }
        }
    }

    /**
     * The gravity flags are tested in the order CENTER, TOP, BOTTOM, and the first match sets the
     * clear button's vertical bias to 0.5, 0 or 1. A gravity with none of these flags keeps the
     * current bias.
     */
    private fun invalidateClearButtonGravity() {
        val newContentGravity = when {
            endContainerContentGravity.containsFlag(Gravity.CENTER) -> Gravity.CENTER
            endContainerContentGravity.containsFlag(Gravity.TOP) -> Gravity.TOP
            endContainerContentGravity.containsFlag(Gravity.BOTTOM) -> Gravity.BOTTOM
            else -> null
        }

        btnClearText.updateLayoutParams<ConstraintLayout.LayoutParams> {
            verticalBias = when (newContentGravity) {
                Gravity.CENTER -> 0.5f
                Gravity.TOP -> 0.0f
                Gravity.BOTTOM -> 1.0f
                else -> verticalBias
            }
        }
    }

    /**
     * With isRequired set, a label of Email and a required text of * make the label show "Email
     * *". If either text is blank, the plain label is shown instead.
     */
    private fun invalidateLabel() {
        if (
            isRequired &&
            !isRequiredText.isNullOrBlank() &&
            !label.isNullOrBlank()
        ) {
            tvInputLabel.text = SpannableStringBuilder().apply {
                append(label)
                append(" ")
                append(isRequiredText)
            }.toSpanned()
        } else {
            tvInputLabel.text = label
        }
    }

    /**
     * The button shows only when it is enabled, the field is editable and the text contains a
     * non-whitespace character.
     */
    private fun invalidateClearTextButtonVisibility() {
        btnClearText.isVisible = isClearTextButtonEnabled && isEditable && text.getNonNullString().isNotBlank()
    }

    /**
     * Mask and skip-hide characters are input slots, and every other maximal run of characters is
     * a delimiter stored at its start index. For 000-000 with mask '0', indices 0..2 are slots; at
     * index 3 the next mask is found at 4, so "-" is stored at 3, and indices 4..6 are slots.
     */
    private fun invalidateInputPattern() {
        delimiterPositionValueMap.clear()
        delimiterCharSet.clear()
        skipHideIndexSet.clear()

        inputPattern?.also { pattern ->
            var currentIndex = 0

            while (currentIndex < pattern.length) {
                // Skip input placeholders...
                if (
                    pattern[currentIndex] == inputPatternMaskCharacter ||
                    pattern[currentIndex] == inputPatternSkipHideMaskCharacter
                ) {
                    // Mark hiding-skipped position...
                    if (pattern[currentIndex] == inputPatternSkipHideMaskCharacter) {
                        skipHideIndexSet.add(currentIndex)
                    }
                    currentIndex++
                    continue
                }

                // Getting right edge of the current delimiters sequence...
                val endIndex = run {
                    val rightMaskCharIndexProvisional = pattern.indexOf(
                        char = inputPatternMaskCharacter,
                        startIndex = currentIndex,
                    )

                    // indexOf returns -1 when no mask follows. The current character is not a
                    // mask, so the result can never equal currentIndex, and <= sends a missing
                    // mask to the end of the pattern.
                    val rightMaskCharIndex = if (rightMaskCharIndexProvisional <= currentIndex) {
                        pattern.length
                    } else {
                        rightMaskCharIndexProvisional
                    }

                    val rightMaskCharIndexSkipHidden = pattern.indexOf(
                        char = inputPatternSkipHideMaskCharacter,
                        startIndex = currentIndex,
                    )

                    val rightMaskCharIndexSkipHiddenCorrected = if (rightMaskCharIndexSkipHidden <= currentIndex) {
                        pattern.length
                    } else {
                        rightMaskCharIndexSkipHidden
                    }

                    // The run ends at whichever slot character comes first, so a delimiter run
                    // never includes a slot.
                    min(rightMaskCharIndex, rightMaskCharIndexSkipHiddenCorrected)
                }

                // Remember a delimiters sequence for letting into a pattern...
                val separatorsSequence = pattern.substring(
                    startIndex = currentIndex,
                    endIndex = endIndex,
                )
                delimiterPositionValueMap[currentIndex] = separatorsSequence

                currentIndex += separatorsSequence.length
            }

            // Only characters go into the set, not positions, so a delimiter character is stripped
            // wherever it appears in the text.
            delimiterCharSet.addAll(delimiterPositionValueMap.flatMap { it.value.toCharArray().toSet() })
        }

        // Rebuilt here so that a hidden input gets exceptions for the newly parsed delimiters and
        // skip-hide positions.
        editText.transformationMethod = if (!isInputHidden()) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            HideInputTransformationMethod(
                exceptions = delimiterCharSet.toTypedArray(),
                exceptionPositions = skipHideIndexSet.toIntArray(),
            )
        }

        // Re-assigning the text sends it through the watchers again, which reformats the existing
        // input against the new pattern. With a null pattern the watcher leaves the text
        // unchanged.
        text = text
    }

    /**
     * With centering enabled, the minimum height is the largest of: the start and end container
     * minimums, the summed label-and-input column, and inputContainerMinHeight; the bottom
     * container height is then added. For example, offsets of 8 and 8, a label of 16 and an input
     * of 24 with 4 of margins give 60. With a start container of 48 and inputContainerMinHeight of
     * 56, the maximum is 60, and a bottom container of 20 brings it to 80.
     */
    private fun invalidateMinHeight() {
        if (isLabelCenteringEnabled) {
            // Post-calculating the minimum height only if the label centering enabled...
            val itemsHeightSum = vgInput.run {
                // Both specs of 0 are UNSPECIFIED, so the row reports its natural height whatever
                // its current bounds are.
                measure(0, 0)
                val contentWithoutMarginHeight = measuredHeight

                listOf(
                    offsetInputContentTop.getHeightWithMargins(),
                    tvInputLabel.getHeightWithMargins(),
                    contentWithoutMarginHeight + vgInput.getVerticalMargins(),
                    offsetInputContentBottom.getHeightWithMargins(),
                ).sum()
            }

            val minHeight = listOf(
                startContainer.minimumHeight + startContainer.getVerticalMargins(),
                endContainer.minimumHeight + endContainer.getVerticalMargins(),
                itemsHeightSum,
                inputContainerMinHeight,
            ).max() + bottomContainer.getHeightWithMargins()

            // The container's setMinHeight and its View minimumHeight are separate values, so both
            // are set, followed by this view's minimum.
            viewBinding.vgInputContainer.setMinHeight(minHeight)
            viewBinding.vgInputContainer.minimumHeight = minHeight
            minimumHeight = minHeight
        } else {
            viewBinding.vgInputContainer.setMinHeight(inputContainerMinHeight)
            viewBinding.vgInputContainer.minimumHeight = inputContainerMinHeight
            minimumHeight = inputContainerMinHeight
        }

        // Layout is requested on the EditText and on this view so that the new minimum applies on
        // the next pass.
        editText.requestLayout()
        requestLayout()
    }

    /**
     * Centered means centering is enabled, the EditText is unfocused and the text is empty. In
     * that case the input row hides, and the proxy becomes visible and focusable so it catches the
     * next focus.
     */
    private fun invalidateLabelCentering() {
        val labelStateChanged = if (isLabelCenteringEnabled) isLabelCentered() else false

        vgInput.isVisible = !labelStateChanged
        etProxy.isVisible = labelStateChanged
        etProxy.isFocusable = labelStateChanged
        etProxy.isFocusableInTouchMode = labelStateChanged

        refreshDrawableState()
    }

    private fun isLabelCentered(): Boolean {
        return isLabelCenteringEnabled && !hasFocus && text.isNullOrEmpty()
    }

    /**
     * Returns early when the method already matches. A PasswordTransformationMethod counts as
     * hidden in isInputHidden but is not matched here, so hiding replaces it with
     * HideInputTransformationMethod.
     */
    private fun hideInput(isHidden: Boolean) {
        if ((isHidden && editText.transformationMethod is HideInputTransformationMethod) ||
            (!isHidden && editText.transformationMethod is HideReturnsTransformationMethod)
        ) {
            return
        }

        editText.transformationMethod = if (!isHidden) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            HideInputTransformationMethod(
                exceptions = delimiterCharSet.toTypedArray(),
                exceptionPositions = skipHideIndexSet.toIntArray(),
            )
        }
    }

    /**
     * Reformats the Editable in place after each change. Its own edits fire these callbacks again,
     * and the flag blocks them from re-entering.
     */
    inner class InputPatternTextWatcher : TextWatcher {
        private var isInternalInputModification = false

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Intentionally empty...
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Only insertions into an Editable are marked. Deletions, where count is 0, and
            // changes made during formatting are skipped.
            if (isInternalInputModification || s == null || s !is Editable || count <= 0) return

            // Mark the inserted sequence with a span to re-apply it after formatting...
            s.setSpan(OriginalInputSpan(), start, count + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        override fun afterTextChanged(editable: Editable?) {
            val pattern = inputPattern

            // Without a pattern, the text is left unformatted and no edits are made.
            if (isInternalInputModification || editable == null || pattern == null) return

            isInternalInputModification = true
            // Cleaning a text first...
            delimiterCharSet.forEach { delimiter ->
                var indexOfDelimiter = editable.indexOf(
                    char = delimiter,
                    startIndex = 0,
                )

                while (indexOfDelimiter >= 0 && indexOfDelimiter < editable.length) {
                    editable.replace(
                        /* st = */
                        indexOfDelimiter,
                        /* en = */
                        indexOfDelimiter + 1,
                        /* text = */
                        "",
                    )
                    // After a removal the text shifts left, so the search resumes from the same
                    // index.
                    indexOfDelimiter = editable.indexOf(
                        char = delimiter,
                        startIndex = indexOfDelimiter,
                    )
                }
            }

            // Applying a delimiters upon the text then...
            for ((position, delimiterSequence) in delimiterPositionValueMap) {
                // Positions are pattern indices visited in ascending order, so each insert lands
                // after the earlier runs have moved the text into pattern coordinates. A run is
                // inserted only once some character sits at or after its position: with 000-000,
                // 123 stays 123, but 1234 becomes 123-4.
                when {
                    editable.lastIndex < position -> break

                    else -> editable.insert(
                        /* where = */
                        position,
                        /* text = */
                        delimiterSequence,
                    )
                }
            }

            // No input is appreciated above the input pattern length.
            if (editable.length > pattern.length) {
                // Anything past the pattern length is cut off; for example, pasting 12345678 under
                // 000-000 yields 123-456.
                editable.replace(
                    /* st = */
                    pattern.length,
                    /* en = */
                    editable.length,
                    /* text = */
                    "",
                )
            }

            // Each marked range is replaced by its own content and then unmarked, so no marker
            // outlives this pass. The flag keeps these replacements from being reformatted or
            // marked again.
            editable.getSpans(0, editable.length, OriginalInputSpan::class.java).forEach { span ->
                val start = editable.getSpanStart(span)
                val end = editable.getSpanEnd(span)

                editable.replace(start, end, editable.subSequence(start, end))
                editable.removeSpan(span)
            }

            // Cleared only at the end, so every edit above counts as internal.
            isInternalInputModification = false
        }
    }
}
