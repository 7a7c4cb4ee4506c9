/*
 * Shows a row of one-time-code cells whose text comes from a single hidden 1x1 px EditText that
 * receives all keyboard input, so the visible cells only mirror that field. Edits and focus
 * changes on the hidden field call requestInvalidateOtpState. That method runs the layout-level
 * configurator and listener, stores a snapshot in lastOptStateData, then runs the per-cell
 * configurator and listener for each cell. invalidateViews rebuilds the children as alternating
 * space slots and cells through replaceable factories; it runs at the end of init, after count,
 * spacing, style, animator or factory changes, and on every size change. Setting a custom
 * configurator or factory to null restores the default one.
 */
package com.telvirel.common.ui.view.otp

import android.animation.AnimatorInflater
import android.animation.StateListAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.children
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.databinding.LayoutOtpCellBinding
import com.telvirel.common.ui.extension.getMaxLength
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setImeOptionDoneListener
import com.telvirel.common.ui.extension.setImeOptionListener
import com.telvirel.common.ui.extension.setMaxLength
import com.telvirel.common.ui.extension.setSelectionSafely
import com.telvirel.common.ui.extension.setTextEndSelection
import com.telvirel.common.ui.extension.shake
import com.telvirel.common.ui.view.otp.OtpCellView.OutlineStyle
import com.google.android.material.internal.TextWatcherAdapter
import kotlin.math.roundToInt
import androidx.appcompat.widget.AppCompatEditText

class OtpLayout : LinearLayout, View.OnFocusChangeListener {

    private val inputEditText: EditText by lazy { createInputEditText() }
    private val inputWatcher: TextWatcherAdapter by lazy { createInputWatcher() }
    /**
     * Registered on the hidden field only while onOtpInputFillListener is non-null. It fires that
     * listener once the text length equals the field's max length; with a limit of 5, the fifth
     * typed character fires it, and so does pasting five characters at once.
     */
    private val otpInputFillTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) = Unit

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) = Unit

        override fun afterTextChanged(
            s: Editable
        ) {
            // Skips text applied before the view is attached and laid out, such as the otp
            // attribute read in init.
            if (!isAttachedToWindow || !isLaidOut) return

            val digitCount = inputEditText.getMaxLength()
            // A limit of 0 never counts as filled.
            if (digitCount > 0 && digitCount == s.toString().length) {
                onOtpInputFillListener?.onOtpInputFilled(this@OtpLayout)
            }
        }
    }

    /**
     * Number of cells, also used as the hidden field's max length. Spaces are rebuilt too, because
     * invalidateViews sees that the map size no longer equals count + 1.
     */
    var inputCellCount = DEFAULT_CHARACTER_COUNT
        set(value) {
            if (field == value) return
            field = value
            inputEditText.setMaxLength(inputCellCount)
            invalidateViews(remakeCells = true)
        }

    /**
     * Width in px used only by the default space factory; a change rebuilds the spaces but keeps
     * the cells.
     */
    var cellSpacing: Float = DEFAULT_CELL_SPACING
        set(value) {
            if (field == value) return
            field = value
            invalidateViews(remakeSpacing = true)
        }

    /**
     * There is no equality check, so assigning the same style still rebuilds every cell.
     */
    var cellOutlineStyle: OutlineStyle = OutlineStyle.BOX
        set(value) {
            field = value
            invalidateViews(remakeCells = true)
        }

    /**
     * Ordered by position; a cell's list index is the position passed to the cell configurators.
     */
    private var cells: MutableList<View> = mutableListOf()
    /**
     * Keyed by slot 0..inputCellCount; a null value means that slot has no view.
     */
    private var spacings: MutableMap<Int, View?> = mutableMapOf()

    /**
     * All constructors call init from their bodies, after every property initializer has run, so
     * the default factories and configurators already exist when invalidateViews first runs.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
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
     * Wraps the three lambdas in one TextWatcher, registers it on the hidden field and returns
     * that same instance.
     */
    fun addTextChangedListener(
        beforeTextChanged: (text: CharSequence?, start: Int, count: Int, after: Int) -> Unit = { _, _, _, _ -> },
        onTextChanged: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> },
        afterTextChanged: (Editable?) -> Unit = { _ -> }
    ): TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            text: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) = beforeTextChanged.invoke(text, start, count, after)

        override fun onTextChanged(
            text: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) = onTextChanged.invoke(text, start, before, count)

        override fun afterTextChanged(
            s: Editable?
        ) = afterTextChanged.invoke(s)
    }.also { inputEditText.addTextChangedListener(it) }

    fun doAfterTextChanged(
        action: (Editable?) -> Unit
    ): TextWatcher = addTextChangedListener(afterTextChanged = action)

    /**
     * Replaces any earlier fill listener; the property setter keeps the watcher registered only
     * once.
     */
    fun doOnOtpInputFilled(predicate: (OtpLayout) -> Unit) {
        onOtpInputFillListener = OnOtpInputFillListener(predicate)
    }

    /**
     * A null field is filled from the sla_otp_cell animator on first read, and assigning null
     * reloads it, so callers normally get an animator. The default cell factory gives each cell a
     * clone, so cells never share animator state. Assigning rebuilds the cells.
     */
    var cellStateListAnimator: StateListAnimator? = null
        get() {
            if (field == null) {
                field = AnimatorInflater
                    .loadStateListAnimator(context, UiResources.animator.sla_otp_cell)
            }
            return field
        }
        set(value) {
            field = value ?: AnimatorInflater
                .loadStateListAnimator(context, UiResources.animator.sla_otp_cell)
            invalidateViews(remakeCells = true)
        }

    /**
     * Acts only in ERROR. If the text or focus differs from the snapshot of the previous pass, the
     * error is cleared; otherwise the row shakes on the first pass in ERROR. Trace: setting ERROR
     * refreshes while the old snapshot holds a non-error status, so it shakes once; typing one
     * character refreshes with changed text, so the status becomes null.
     */
    val defaultOtpStateConfigurator: OtpStateChangeListener = OtpStateChangeListener { otpLayout ->
        if (otpLayout.inputStatus == OtpInputStatus.ERROR) {
            val oldInputState = otpLayout.lastOptStateData
            if (oldInputState?.isFocused != otpLayout.isFocused ||
                oldInputState?.inputString != otpLayout.input?.toString()
            ) {
                // Input or focus changed since the last state, so the error status is cleared
                otpLayout.inputStatus = null
                return@OtpStateChangeListener
            }

            // Shake only when the error status has just been set
            if (oldInputState?.inputStatus != OtpInputStatus.ERROR) {
                // Shakes 4 dp sideways for two cycles over 400 ms.
                val horizontalOffset = getDpToPx(4f)
                otpLayout.shake(offsetX = horizontalOffset, cycles = 2f, duration = 400L)
            }
        }
    }

    var customOtpStateConfigurator: OtpStateChangeListener? = null
        set(value) {
            field = value
            internalOtpStateConfigurator = value ?: defaultOtpStateConfigurator
        }
    /**
     * The equality check avoids a refresh when the same configurator is assigned again.
     */
    private var internalOtpStateConfigurator: OtpStateChangeListener = defaultOtpStateConfigurator
        set(value) {
            if (field == value) return
            field = value
            requestInvalidateOtpState()
        }

    /**
     * Each cell shows the character at its position, or the dot when hidden, and is marked active
     * when its position equals the input length. With 5 cells and input "12", cell 2 is active.
     * With all 5 filled, no cell is active, because positions only run 0..4.
     */
    val defaultOtpCellStateConfigurator: OtpCellStateChangeListener =
        OtpCellStateChangeListener { otpLayout, cellView, position ->
            // The cell right after the typed characters is the active one
            val isActiveCell = otpLayout.input?.length == position
            val newText = otpLayout.input
                ?.getOrNull(position)
                ?.toString()
                ?.let { if (otpLayout.isInputHidden) HIDDEN_INPUT_CHARACTER else it }

            cellView.isEnabled = otpLayout.isEnabled
            when (cellView) {
                is TextView -> {
                    cellView.text = newText
                    cellView.isActivated = isActiveCell
                }
                is OtpCellView -> {
                    // Animates the text change only while attached, so cells built or filled
                    // before attachment appear without animation.
                    cellView.setText(
                        text = newText.nonNull,
                        animate = otpLayout.isAttachedToWindow,
                    )
                    cellView.isCellFocused = otpLayout.isFocused
                    cellView.isActive = isActiveCell
                    cellView.status = otpLayout.inputStatus
                }
                else -> TODO("Add default state setup implementation for cell view type = ${cellView::class.java}")
            }
        }

    var customOtpCellStateConfigurator: OtpCellStateChangeListener? = null
        set(value) {
            field = value
            internalOtpCellStateConfigurator = value ?: defaultOtpCellStateConfigurator
        }
    private var internalOtpCellStateConfigurator: OtpCellStateChangeListener = defaultOtpCellStateConfigurator
        set(value) {
            if (field == value) return
            field = value
            requestInvalidateOtpState()
        }

    /**
     * Reads the hidden field's live Editable. Writing goes through setTextEndSelection, so the
     * input watcher refreshes the cells.
     */
    var input: CharSequence?
        get() = inputEditText.text
        set(value) {
            inputEditText.setTextEndSelection(value)
        }

    var inputStatus: OtpInputStatus? = null
        set(value) {
            // The equality check stops a repeated status from replaying haptics or restarting the
            // shake logic.
            if (field == value) return
            field = value
            when (value) {
                OtpInputStatus.ERROR -> playHapticFeedbackSafely(HapticFeedbackConstants.REJECT)
                OtpInputStatus.SUCCESS -> playHapticFeedbackSafely()
                OtpInputStatus.CUSTOM,
                null -> Unit
            }
            playHapticFeedbackSafely()
            //refresh each cell
            requestInvalidateOtpState()
        }

    var inputType: Int
        get() = inputEditText.inputType
        set(value) {
            inputEditText.inputType = value
        }

    /** Shows each typed character as a dot in the cells. */
    var isInputHidden: Boolean = false
        set(value) {
            // There is no equality check, so each assignment reruns every cell configurator.
            field = value
            requestInvalidateOtpState()
        }

    /**
     * Called from onFocusChange after the cells have been refreshed.
     */
    private var onInputFocusChangeListener: View.OnFocusChangeListener? = null

    fun setOnInputFocusChangeListener(listener: View.OnFocusChangeListener?) {
        onInputFocusChangeListener = listener
    }

    /**
     * CUSTOM plays no status-specific haptic, and the default cell configurator passes it
     * unchanged to OtpCellView.status.
     */
    enum class OtpInputStatus {
        SUCCESS,
        ERROR,
        CUSTOM,
    }

    // Called whenever the input length matches the max length
    var onOtpInputFillListener: OnOtpInputFillListener? = null
        set(value) {
            // Removing before adding keeps the watcher registered at most once, however often the
            // listener is replaced.
            field = value
            inputEditText.removeTextChangedListener(otpInputFillTextWatcher)
            if (field != null) {
                inputEditText.addTextChangedListener(otpInputFillTextWatcher)
            }
        }

    /**
     * Null restores the default factory; cells are rebuilt only when the effective factory
     * instance changes.
     */
    var otpCellFactory: OtpCellFactory? = null
        set(value) {
            field = value
            internalOtpCellFactory = value ?: defaultOtpCellFactory
        }

    /**
     * Inflates the cell without attaching it to this layout, so invalidateViews decides its
     * position. The current outline style and a clone of the state-list animator are applied.
     */
    val defaultOtpCellFactory: OtpCellFactory = OtpCellFactory { otpLayout, _, _ ->
        LayoutOtpCellBinding.inflate(
            LayoutInflater.from(otpLayout.context),
            otpLayout,
            false
        ).root.apply {
            outlineStyle = this@OtpLayout.cellOutlineStyle
            stateListAnimator = this@OtpLayout.cellStateListAnimator?.clone()
        }
    }

    private var internalOtpCellFactory: OtpCellFactory = defaultOtpCellFactory
        set(value) {
            if (field == value) return
            field = value
            invalidateViews(remakeCells = true)
        }

    var otpCellSpaceFactory: OtpCellSpaceFactory? = null
        set(value) {
            field = value
            internalOtpCellSpaceFactory = value ?: defaultOtpCellSpaceFactory
        }

    /**
     * Puts a Space of rounded cellSpacing width and zero height in slots 1..count-1 and leaves the
     * two outer slots empty. For count 5 and spacing 8.4 px, slots 1 to 4 get 8 px spaces and
     * slots 0 and 5 get null.
     */
    val defaultOtpCellSpaceFactory: OtpCellSpaceFactory = OtpCellSpaceFactory { otpLayout, position, totalCellCount ->
        if (position in 1 ..< totalCellCount) {
            Space(otpLayout.context).apply {
                layoutParams = LinearLayout.LayoutParams(this@OtpLayout.cellSpacing.roundToInt(), 0)
            }
        } else {
            null
        }
    }

    private var internalOtpCellSpaceFactory: OtpCellSpaceFactory = defaultOtpCellSpaceFactory
        set(value) {
            if (field == value) return
            field = value
            invalidateViews(remakeSpacing = true)
        }

    /**
     * Runs after the internal configurator on every refresh; assigning it triggers a refresh at
     * once.
     */
    var otpStateChangeListener: OtpStateChangeListener? = null
        set(value) {
            field = value
            requestInvalidateOtpState()
        }

    /**
     * Runs after the internal cell configurator for each cell; assigning it triggers a refresh.
     */
    var otpCellStateChangeListener: OtpCellStateChangeListener? = null
        set(value) {
            field = value
            requestInvalidateOtpState()
        }

    /**
     * Forwards to the hidden field, which owns the IME action.
     */
    fun setImeOptionDoneListener(
        enforceImeOptionDone: Boolean = true,
        onDoneClicked: () -> Unit
    ) {
        inputEditText.setImeOptionDoneListener(enforceImeOptionDone, onDoneClicked)
    }

    fun setImeOptionListener(
        onImeOptionClicked: (imeOption: Int) -> Boolean
    ) {
        inputEditText.setImeOptionListener(onImeOptionClicked)
    }

    /**
     * Order matters. The layout configurator runs before the snapshot, so it compares against the
     * previous pass. The snapshot is then taken before the cell pass and already reflects any
     * status change the configurator made.
     */
    fun requestInvalidateOtpState() {
        internalOtpStateConfigurator.onOtpStateChanged(this)
        otpStateChangeListener?.onOtpStateChanged(this)
        lastOptStateData = OtpStateData(
            inputString = input?.toString(),
            inputCount = inputCellCount,
            inputStatus = inputStatus,
            isFocused = isFocused,
        )
        cells.forEachIndexed { index, otpCell ->
            internalOtpCellStateConfigurator.onOtpCellStateChanged(
                otpLayout = this,
                cellView = otpCell,
                position = index,
            )
            otpCellStateChangeListener?.onOtpCellStateChanged(
                otpLayout = this,
                cellView = otpCell,
                position = index,
            )
        }
    }

    /**
     * Called for each position 0..count-1 on every cell rebuild; the old cells have been removed
     * by then.
     */
    fun interface OtpCellFactory {
        fun makeOtpCell(
            otpLayout: OtpLayout,
            position: Int,
            totalCellCount: Int,
        ): View
    }

    /**
     * Called for slots 0..count; returning null leaves that slot empty.
     */
    fun interface OtpCellSpaceFactory {
        fun makeOtpCellSpace(
            otpLayout: OtpLayout,
            position: Int,
            totalCellCount: Int,
        ): View?
    }

    fun interface OtpStateChangeListener {
        fun onOtpStateChanged(otpLayout: OtpLayout)
    }

    fun interface OtpCellStateChangeListener {
        fun onOtpCellStateChanged(otpLayout: OtpLayout, cellView: View, position: Int)
    }

    fun interface OnOtpInputFillListener {
        fun onOtpInputFilled(otpLayout: OtpLayout)
    }

    /**
     * Snapshot from the latest refresh, read by the default configurator and the input watcher to
     * detect what changed.
     */
    private var lastOptStateData: OtpStateData? = null
    data class OtpStateData(
        val inputString: String?,
        val inputCount: Int,
        val inputStatus: OtpInputStatus?,
        val isFocused: Boolean,
    )

    private fun init(
        context: Context,
        attrs: AttributeSet? = null
    ) {
        context.obtainStyledAttributes(
            attrs,
            UiResources.styleable.OtpLayout,
        ).apply {
            // The cell count is read first, so later attributes work against the final count.
            inputCellCount = getInteger(
                UiResources.styleable.OtpLayout_otp_cell_count,
                inputCellCount,
            )

            if (hasValue(UiResources.styleable.OtpLayout_otp_cell_spacing)) {
                cellSpacing = getDimension(
                    UiResources.styleable.OtpLayout_otp_cell_spacing,
                    cellSpacing,
                )
            }

            if (hasValue(UiResources.styleable.OtpLayout_otp)) {
                input = getString(UiResources.styleable.OtpLayout_otp)
            }

            if (hasValue(UiResources.styleable.OtpLayout_android_digits)) {
                getString(UiResources.styleable.OtpLayout_android_digits)?.also { digits ->
                    val keyListener = DigitsKeyListener.getInstance(digits)
                    if (null != keyListener) {
                        inputEditText.keyListener = keyListener
                    }
                }
            }
            if (hasValue(UiResources.styleable.OtpLayout_android_inputType)) {
                inputType = getInt(
                    UiResources.styleable.OtpLayout_android_inputType,
                    inputEditText.inputType,
                )
            }

            if (hasValue(UiResources.styleable.OtpLayout_android_imeOptions)) {
                inputEditText.imeOptions = getInt(
                    UiResources.styleable.OtpLayout_android_imeOptions,
                    inputEditText.imeOptions,
                )
            }

            if (hasValue(UiResources.styleable.OtpLayout_otp_cell_outline_style)) {
                val outlineStyleOrdinal = getInt(
                    UiResources.styleable.OtpLayout_otp_cell_outline_style,
                    cellOutlineStyle.ordinal,
                )
                // The stored integer is used directly as an index into OutlineStyle.entries.
                cellOutlineStyle = OutlineStyle.entries[outlineStyleOrdinal]
            }

            if (hasValue(UiResources.styleable.OtpLayout_android_autofillHints)) {
                val autofillHintsString = getString(UiResources.styleable.OtpLayout_android_autofillHints)
                if (null != autofillHintsString) {
                    // Splits on runs of non-letters; for example, "smsOTPCode, oneTimeCode" gives
                    // the two hints smsOTPCode and oneTimeCode.
                    val autofillHints = autofillHintsString.split("[^\\p{L}]++".toRegex())
                    ViewCompat.setAutofillHints(inputEditText, *autofillHints.toTypedArray())
                }
            }
            recycle()
        }

        /**
         * The layout itself must be focusable so a click can route focus through the requestFocus
         * override below.
         */
        isFocusableInTouchMode = true
        isFocusable = true
        /**
         * The hidden field is added before any cell; invalidateViews never removes it.
         */
        setupHiddenEditText()
        invalidateViews(remakeSpacing = true, remakeCells = true)

        /**
         * A tap anywhere on the row focuses the hidden field and opens the keyboard through
         * requestFocus.
         */
        setOnClickListener {
            requestFocus()
        }
    }

    /**
     * Removes every child except the hidden field. Spaces are rebuilt when asked or when the slot
     * count no longer matches, and cells the same way; otherwise the existing views are reused and
     * re-added. For count 3 the slot order is S0 C0 S1 C1 S2 C2 S3, and with the default factory
     * S0 and S3 are skipped.
     */
    private fun invalidateViews(remakeSpacing: Boolean = false, remakeCells: Boolean = false) {
        children.filter { it != inputEditText }.forEach { view -> removeView(view) }
        spacings.values.toList().forEach { view -> removeView(view) }
        cells.forEach { view -> removeView(view) }

        // The size check also catches a count change when only the cells were asked to be rebuilt.
        if (remakeSpacing || spacings.size != inputCellCount + 1) {
            spacings.clear()
            (0..inputCellCount).forEach { position ->
                spacings[position] = internalOtpCellSpaceFactory.makeOtpCellSpace(
                    otpLayout = this,
                    position = position,
                    totalCellCount = inputCellCount,
                )
            }
        }

        if (remakeCells || cells.size != inputCellCount) {
            cells.clear()
            (0 ..< inputCellCount).forEach { position ->
                cells.add(
                    internalOtpCellFactory.makeOtpCell(
                        otpLayout = this,
                        position = position,
                        totalCellCount = inputCellCount,
                    )
                )
            }
        }

        // Spaces and cells alternate, starting and ending with a space slot
        val totalCount = inputCellCount * 2 + 1
        var spaceIndex = 0
        var cellIndex = 0
        (0 ..< totalCount).forEach { childIndex ->
            if (childIndex % 2 == 0) {
                spacings[spaceIndex]?.also { view -> addView(view) }
                spaceIndex++
            } else {
                addView(cells[cellIndex])
                cellIndex++
            }
        }
        // Reapplies text, focus and status to the newly added views.
        requestInvalidateOtpState()
    }

    /**
     * The field draws nothing, so its text is never seen; it only collects keystrokes. Its focus
     * changes are reported to this layout.
     */
    private fun createInputEditText(): EditText = object : AppCompatEditText(this.context, null) {
        override fun onDraw(canvas: Canvas) = Unit
    }.apply {
        id = View.generateViewId()
        onFocusChangeListener = this@OtpLayout
        setSingleLine(true)
        setTextIsSelectable(false)
        isCursorVisible = false
        isClickable = false

        // First access creates the lazy input watcher here.
        addTextChangedListener(inputWatcher)
        setMaxLength(inputCellCount)
        setBackgroundColor(Color.BLUE)
        // 1x1 px, just enough for the field to stay in the layout and take focus.
        layoutParams = LinearLayout.LayoutParams(1, 1)
    }

    @SuppressLint("RestrictedApi")
    private fun createInputWatcher(): TextWatcherAdapter = object : TextWatcherAdapter() {
        // Takes the snapshot before refreshing, so the comparison is against the text before this
        // edit. Setting identical text plays no haptic.
        override fun afterTextChanged(s: Editable) {
            val oldInputState = lastOptStateData
            requestInvalidateOtpState()

            if (isAttachedToWindow && oldInputState?.inputString != input?.toString()) {
                playHapticFeedbackSafely()
            }
        }
    }

    private fun setupHiddenEditText() {
        // Adds the 1px * 1px hidden field that receives the keyboard input
        addView(inputEditText)
    }

    /**
     * Opens the keyboard and puts the cursor after the last character. If the layout itself does
     * not take focus, focus goes to the hidden field.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        inputEditText.openKeyboard()
        val newCursorPosition = input?.length ?: inputEditText.text?.length ?: 0
        inputEditText.setSelectionSafely(start = newCursorPosition)

        return super.requestFocus(direction, previouslyFocusedRect) ||
            inputEditText.requestFocus(direction, previouslyFocusedRect)
    }

    /**
     * Reports the hidden field's focus, which the configurators and snapshots treat as the row's
     * focus.
     */
    override fun isFocused(): Boolean {
        return inputEditText.isFocused
    }

    /**
     * Refreshes first, so the forwarded listener sees cells already updated for the new focus.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        requestInvalidateOtpState()
        onInputFocusChangeListener?.onFocusChange(v, hasFocus)
    }

    /**
     * Every size change rebuilds all spaces and cells, so custom factories are called again.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        invalidateViews(remakeSpacing = true, remakeCells = true)
    }

    companion object {
        private const val HIDDEN_INPUT_CHARACTER = "\u2022"
        val DEFAULT_CELL_SPACING: Float by lazy { getDpToPx(8f) }
        const val DEFAULT_CHARACTER_COUNT = 5
    }
}
