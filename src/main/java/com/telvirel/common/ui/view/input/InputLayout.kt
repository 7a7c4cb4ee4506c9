/*
 * Builds a compound text input as a vertical LinearLayout that inflates an InputField (which hosts
 * the EditText and its start, end and bottom containers) above a status TextView. Most properties
 * forward to the InputField or the EditText. All constructors funnel into init, which applies
 * styled attributes through those same setters, so setter side effects also run during inflation.
 * XML children that declare a container side are moved into the InputField containers by addView.
 * onFinishInflate then wires the visibility toggle and copy buttons, and onAttachedToWindow
 * refreshes the status row, the drawable state and the links to other layouts. Several text
 * watchers drive prefix and suffix visibility, max-length callbacks, copy button enablement and
 * the card brand icon.
 */
package com.telvirel.common.ui.view.input

import android.animation.AnimatorInflater
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.core.widget.doAfterTextChanged
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.common.android.extension.valueAtFraction
import com.telvirel.common.android.utility.bundle.BundleBuilder
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.LayoutButtonCopyBinding
import com.telvirel.common.ui.databinding.LayoutButtonPasswordVisibilityBinding
import com.telvirel.common.ui.databinding.ViewInputLayoutBinding
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.getMaxLength
import com.telvirel.common.ui.extension.propagateTouchEventToTargetView
import com.telvirel.common.ui.extension.setMaxLength
import com.telvirel.common.ui.extension.setTextEndSelection
import com.telvirel.common.ui.extension.setTextSaveSelection
import com.telvirel.common.ui.extension.shake
import com.telvirel.utility.card.type.CardBrandUtils
import com.telvirel.utility.card.type.extension.getAsImageSpanCharSequence
import java.lang.ref.WeakReference

/**
 * Holds no extra drawing or measuring logic of its own; every visible piece lives in the inflated
 * InputField and status TextView, and this class coordinates them through properties, watchers and
 * the view lifecycle callbacks below.
 */
class InputLayout : LinearLayout {

    /**
     * Resource id of a Checkable inside the end container that acts as the visibility toggle. It
     * stays null when the attribute is absent or resolves to -1, and in that case onFinishInflate
     * inflates the default toggle button instead.
     */
    private var inputVisibilityToggleButtonId: Int? = null

    /**
     * Resource id of a view in the end container that acts as the copy button. When it is null and
     * shouldShowCopyTextButton is true, onFinishInflate inflates the default copy button.
     */
    private var copyTextButtonId: Int? = null

    /**
     * The setter always removes the shared watcher before deciding, so repeated assignments never
     * attach it twice. A non-null listener re-attaches it and null leaves it detached, which means
     * the max-length check costs nothing while no one listens.
     */
    var onTextMaxLengthReachListener: OnTextMaxLengthReachListener? = null
        set(value) {
            field = value
            editText.removeTextChangedListener(textMaxLengthTextWatcher)
            if (field != null) editText.addTextChangedListener(textMaxLengthTextWatcher)
        }

    /**
     * Each assignment re-runs invalidateDetectInputForCardBrandIconAsPrefix, which attaches or
     * detaches the watcher that replaces the prefix with a card brand icon.
     */
    var isDetectInputForCardBrandIconAsPrefixEnabled = false
        set(value) {
            field = value
            invalidateDetectInputForCardBrandIconAsPrefix()
        }

    /**
     * Read only in onFinishInflate, so changing it afterwards neither adds nor removes a toggle
     * button. init first sets it from isPasswordInputType and then lets the attribute override it.
     */
    var isInputVisibilityToggleEnabled = false

    /**
     * The setter only shows or hides a copy button that is already configured. Whether a default
     * button gets inflated at all is decided from this value once, in onFinishInflate.
     */
    var shouldShowCopyTextButton = false
        set(value) {
            field = value
            copyTextButton?.isVisible = value
        }

    /**
     * When true the prefix stays visible even while the text is empty, so it appears next to the
     * hint; see invalidatePrefixOnHint.
     */
    var isPrefixVisibleOnHint = false
        set(value) {
            field = value
            invalidatePrefixOnHint()
        }

    var isSuffixVisibleOnHint = false
        set(value) {
            field = value
            invalidateSuffixOnHint()
        }

    /**
     * Holds the text restored from saved state. The max-length watcher stays silent while the text
     * equals this string, so restoring a field that was already full does not fire the listener a
     * second time. It is cleared on the first full-length text that differs from it.
     */
    private var initialMaxLengthText: String? = null

    /**
     * Resource ids resolved in init from a comma-separated list of id names; they are turned into
     * view references only when the layout attaches, in configureLinkedVisibilityToggleInputs.
     */
    private var linkedVisibilityToggleInputLayoutIdList: List<Int> = emptyList()

    /**
     * When true the status TextView stays visible with no text and no icon, so its height is kept
     * and the layout does not jump when a status message appears later.
     */
    var shouldReserveSpaceForStatus = false
        set(value) {
            field = value
            invalidateStatusField()
        }

    /**
     * Forwarded as isSensitive to copyToClipboard whenever the text is copied.
     */
    var isInputSensitive = false

    /**
     * Created the first time card brand detection is enabled and then reused, so isInitialized is
     * checked before any use.
     */
    private lateinit var cardBrandIconTextWatcher: TextWatcher

    /**
     * Weak references to the other InputLayouts whose hidden state mirrors this one. It is
     * internal because one instance's configureLinkedVisibilityToggleInputs rewrites the lists of
     * the others, and the weak references keep the linked layouts from holding each other in
     * memory.
     */
    internal val linkedVisibilityToggleInputLayoutViewList: MutableList<WeakReference<InputLayout>> = arrayListOf()

    /**
     * Binds to the views that init inflated into this layout. Because the binding is lazy, the
     * first access to it or to any view below must come after View.inflate in init.
     */
    private val viewBinding: ViewInputLayoutBinding by lazy { ViewInputLayoutBinding.bind(this) }

    /**
     * Each of these views is resolved once on first use through viewBinding, so they share the
     * same requirement to be read only after inflation.
     */
    private val editText: EditText by lazy { viewBinding.inputField.editText }

    private val inputField: InputField by lazy { viewBinding.inputField }

    private val startContainer: FrameLayout by lazy { inputField.startContainer }

    private val endContainer: FrameLayout by lazy { inputField.endContainer }

    private val bottomContainer: FrameLayout by lazy { inputField.bottomContainer }

    private val tvStatus: TextView by lazy { viewBinding.tvInputStatus }

    private val outlinePaint: Paint by lazy {
        Paint(Paint.DITHER_FLAG.addFlag(Paint.ANTI_ALIAS_FLAG).addFlag(Paint.FILTER_BITMAP_FLAG)).apply {
            style = Paint.Style.STROKE
            color = outlineColor
            strokeWidth = outlineWidth
        }
    }

    /**
     * The view last passed to configureViewAsCopyButton; its enabled state follows whether the
     * text is blank.
     */
    private var copyTextButton: View? = null

    /**
     * Checked means the input is shown, the inverse of isInputHidden; both the toggle setup and
     * the isInputHidden setter keep that relation.
     */
    private var passwordButton: Checkable? = null

    /**
     * Called from the focus listener that init installs on the InputField. It receives this
     * InputLayout as the view rather than the EditText, and only while both views are attached.
     */
    var editTextFocusChangeListener: View.OnFocusChangeListener? = null

    /**
     * Notifies when the text length reaches the max length exactly. With maxLength 4, typing "123"
     * and then "1234" reports 4 once; deleting to "123" and typing "1234" again reports again,
     * because initialMaxLengthText is already null.
     */
    private val textMaxLengthTextWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            // Text set before attachment and layout, from init attributes or state restore, is
            // ignored, so only later edits can report the limit.
            if (!isAttachedToWindow || !isLaidOut) return
            val maxLength = editText.getMaxLength()
            // A non-positive max length means no limit is set, so there is nothing to report.
            if (maxLength <= 0) return
            val newText = s.toString()
            if (maxLength != newText.length) return
            if (newText != initialMaxLengthText) {
                initialMaxLengthText = null
                onTextMaxLengthReachListener?.onTextMaxLengthReached(maxLength)
            }
        }
    }

    /**
     * The button starts enabled only if the text is not blank. The watcher reads copyTextButton
     * when it runs rather than capturing the view, so it always updates the button configured most
     * recently.
     */
    fun configureViewAsCopyButton(view: View) {
        copyTextButton = view
        view.isEnabled = !text.isNullOrBlank()
        editText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                copyTextButton?.isEnabled = !s.getNonNullString().isBlank()
            }
        })
        view.setOnClickListener { copyTextToClipboard() }
    }

    /**
     * Copies text as shown in the field, not textStrippedDelimiters. Haptic feedback comes from
     * this layout and the snackbar is anchored on rootView.
     */
    fun copyTextToClipboard() {
        text.copyToClipboard(
            context = context,
            isSensitive = isInputSensitive,
            hapticFeedbackView = this,
            snackbarView = rootView,
        )
    }

    /**
     * Runs on every attach. Ids are looked up through rootView, so linked layouts are found only
     * if they are in the same hierarchy at that moment, and views that are not InputLayouts are
     * skipped. Each linked layout then receives every other group member, including this one. For
     * example, if A names B and C, A keeps [B, C], B gets [C, A] and C gets [B, A], so toggling
     * any one of them reaches the rest.
     */
    private fun configureLinkedVisibilityToggleInputs() {
        // Configure visibility toggle inputs relation
        if (linkedVisibilityToggleInputLayoutIdList.isEmpty()) {
            return
        }
        // The list is rebuilt from scratch so that attaching again does not add duplicate
        // references.
        linkedVisibilityToggleInputLayoutViewList.forEach { it.clear() }
        linkedVisibilityToggleInputLayoutViewList.clear()
        linkedVisibilityToggleInputLayoutIdList.forEach { inputLayoutId ->
            val view = rootView.findViewById<View>(inputLayoutId)
            if (view is InputLayout) linkedVisibilityToggleInputLayoutViewList.add(WeakReference(view))
        }
        // If nothing is linked then leave
        if (linkedVisibilityToggleInputLayoutViewList.isEmpty()) return
        // Add all linked InputLayout instances and current instance to all linked instances
        val linkedInputLayoutViews = linkedVisibilityToggleInputLayoutViewList.toMutableList().apply {
            add(WeakReference(this@InputLayout))
        }
        linkedVisibilityToggleInputLayoutViewList.forEach outerForEach@{ view ->
            val linkedInputLayoutViewByView = view.get() ?: return@outerForEach
            // Compares referents, so a layout never lists itself among its own links.
            val linkedViewList = linkedInputLayoutViews.filter { it.get() != linkedInputLayoutViewByView }
            if (linkedViewList.isEmpty()) return@outerForEach
            // Overwrites the other layout's own list, replacing whatever that layout resolved from
            // its own attribute.
            linkedInputLayoutViewByView.linkedVisibilityToggleInputLayoutViewList.clear()
            linkedInputLayoutViewByView.linkedVisibilityToggleInputLayoutViewList.addAll(linkedViewList)
        }
    }

    /**
     * Shows the prefix when there is any text or when it should also show with the hint. Example:
     * with empty text and the flag false it is hidden, and typing one character shows it.
     */
    private fun invalidatePrefixOnHint() {
        viewBinding.inputField.tvInputPrefix.isVisible = !text.isNullOrEmpty() || isPrefixVisibleOnHint
    }

    private fun invalidateSuffixOnHint() {
        viewBinding.inputField.tvInputSuffix.isVisible = !text.isNullOrEmpty() || isSuffixVisibleOnHint
    }

    /**
     * The value read by invalidateStatusField and onCreateDrawableState. The status setter writes
     * it as well. Assigning it directly refreshes nothing until one of those methods runs again.
     */
    var internalStatus: InputStatus? = null

    /**
     * Each status drawable setter re-runs invalidateStatusField. That call does nothing while
     * detached, and onAttachedToWindow applies the result later.
     */
    var regularStatusDrawable: Drawable? = null
        set(value) {
            field = value
            invalidateStatusField()
        }

    var successStatusDrawable: Drawable? = null
        set(value) {
            field = value
            invalidateStatusField()
        }

    var errorStatusDrawable: Drawable? = null
        set(value) {
            field = value
            invalidateStatusField()
        }

    var warningStatusDrawable: Drawable? = null
        set(value) {
            field = value
            invalidateStatusField()
        }

    var customStatusDrawable: Drawable? = null
        set(value) {
            field = value
            invalidateStatusField()
        }

    var custom2StatusDrawable: Drawable? = null
        set(value) {
            field = value
            invalidateStatusField()
        }

    var custom3StatusDrawable: Drawable? = null
        set(value) {
            field = value
            invalidateStatusField()
        }

    /**
     * The getter returns the default color of the current ColorStateList, or 0 if there is none.
     * The setter replaces any state list, such as one from il_status_text_color, with a single
     * color.
     */
    var statusTextColor: Int
        get() = tvStatus.textColors?.defaultColor ?: 0
        set(value) {
            tvStatus.setTextColor(ColorStateList.valueOf(value))
        }

    /**
     * Setting the text also recomputes whether the status row is visible.
     */
    var statusText: CharSequence?
        get() = tvStatus.text
        set(value) {
            tvStatus.text = value
            invalidateStatusField()
        }

    var prefix: CharSequence?
        get() = viewBinding.inputField.tvInputPrefix.text
        set(value) {
            viewBinding.inputField.tvInputPrefix.text = value
        }

    var suffix: CharSequence?
        get() = viewBinding.inputField.tvInputSuffix.text
        set(value) {
            viewBinding.inputField.tvInputSuffix.text = value
        }

    /**
     * Joins prefix, text and suffix after getNonNull and trims the ends. Example: prefix "+1 ",
     * text "555" and suffix " " give "+1 555 ", which is returned as "+1 555".
     */
    val textWithPrefixSuffix: String
        get() = "${prefix.getNonNull()}${text.getNonNull()}${suffix.getNonNull()}".trim()

    val textStrippedDelimiters: String
        get() = inputField.getTextStrippedDelimiters()

    /**
     * The order matters: the value is stored and mirrored into internalStatus first, so that
     * invalidateStatusField picks the matching icon and refreshDrawableState lets
     * onCreateDrawableState merge the matching state.
     */
    var status: InputStatus = InputStatus.REGULAR
        set(value) {
            field = value
            internalStatus = value
            invalidateStatusField()
            refreshDrawableState()
        }

    var isClearTextButtonEnabled: Boolean
        get() = inputField.isClearTextButtonEnabled
        set(value) {
            inputField.isClearTextButtonEnabled = value
        }

    var isRequiredText: CharSequence?
        get() = inputField.isRequiredText
        set(value) {
            inputField.isRequiredText = value
        }

    var isRequired: Boolean
        get() = inputField.isRequired
        set(value) {
            inputField.isRequired = value
        }

    var label: CharSequence?
        get() = inputField.label
        set(value) {
            inputField.label = value
        }

    var hint: CharSequence?
        get() = editText.hint
        set(value) {
            editText.hint = value
        }

    var isLabelEnabled: Boolean
        get() = inputField.isLabelEnabled()
        set(value) {
            inputField.setLabelEnabled(value)
        }

    var isLabelCenteringEnabled: Boolean
        get() = inputField.isLabelCenteringEnabled
        set(value) {
            inputField.isLabelCenteringEnabled = value
        }

    var isEditable: Boolean
        get() = inputField.isEditable
        set(value) {
            inputField.isEditable = value
        }

    val isPasswordInputType: Boolean
        get() = inputField.isPasswordInputType()

    /**
     * Returns 0 when the status view does not have margin layout params.
     */
    var statusOffsetStart: Int
        get() {
            val layoutParams = tvStatus.layoutParams as? ViewGroup.MarginLayoutParams
            val result = layoutParams?.marginStart ?: 0
            return result
        }
        set(value) {
            // An unchanged value returns early, so no layout pass is requested. The cast requires
            // MarginLayoutParams, and assigning layoutParams back is what triggers the relayout.
            val currentValue = statusOffsetStart
            if (currentValue == value) return
            val layoutParams = tvStatus.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.marginStart = value
            tvStatus.layoutParams = layoutParams
        }

    /**
     * Mirrors statusOffsetStart for the end margin, with the same early return and
     * MarginLayoutParams requirement.
     */
    var statusOffsetEnd: Int
        get() = (tvStatus.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
        set(value) {
            val currentValue = statusOffsetEnd
            if (currentValue == value) return
            val layoutParams = tvStatus.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.marginEnd = value
            tvStatus.layoutParams = layoutParams
        }

    var inputBoxClickBackground: Drawable?
        get() = inputField.inputBoxClickBackground
        set(value) {
            inputField.inputBoxClickBackground = value
        }

    var fieldBackgroundTintColor: Int
        set(value) {
            inputField.backgroundTintColor = value
        }
        get() = inputField.backgroundTintColor

    /**
     * The setter clamps to the 0..255 alpha range; for example 300 becomes 255 and -5 becomes 0.
     */
    var inputFieldBackgroundAlpha: Int
        get() = inputField.backgroundAlpha
        set(value) {
            inputField.backgroundAlpha = value.coerceIn(0, 255)
        }

    /**
     * The setter hides or shows the input, sets the toggle's checked state to the opposite of
     * hidden, and pushes the value to linked layouts. Because each linked layout is skipped when
     * it already matches, the pushes between linked layouts stop after one round.
     */
    var isInputHidden: Boolean
        get() = inputField.isInputHidden()
        set(value) {
            inputField.setInputHidden(value)
            passwordButton?.isChecked = !value
            invalidateLinkedVisibilityToggleInputs()
        }

    var inputPattern: String?
        get() = inputField.inputPattern
        set(value) {
            inputField.inputPattern = value
        }

    var inputPatternMaskCharacter: Char
        get() = inputField.inputPatternMaskCharacter
        set(value) {
            inputField.inputPatternMaskCharacter = value
        }

    var inputPatternSkipHideMaskCharacter: Char
        get() = inputField.inputPatternSkipHideMaskCharacter
        set(value) {
            inputField.inputPatternSkipHideMaskCharacter = value
        }

    var underlineOutlineOffsetEnd: Int
        get() = inputField.underlineOutlineOffsetEnd
        set(value) {
            inputField.underlineOutlineOffsetEnd = value
        }

    var outlineStyle: InputField.OutlineStyle
        get() = inputField.outlineStyle
        set(value) {
            inputField.outlineStyle = value
        }

    var underlineOutlineOffsetStart: Int
        get() = inputField.underlineOutlineOffsetStart
        set(value) {
            inputField.underlineOutlineOffsetStart = value
        }

    var outlineColor: Int
        get() = inputField.outlineColor
        set(value) {
            inputField.outlineColor = value
        }

    var outlineWidth: Float
        get() = inputField.outlineWidth
        set(value) {
            inputField.outlineWidth = value
        }

    /**
     * Private pass-through; init writes the radius attribute straight to the InputField instead.
     */
    private var cornerRadius: Float
        get() = inputField.cornerRadius
        set(value) {
            inputField.cornerRadius = value
        }

    var inputContainerMinHeight: Int
        get() = inputField.inputContainerMinHeight
        set(value) {
            inputField.inputContainerMinHeight = value
        }

    var endContainerContentGravity: Int
        get() = inputField.endContainerContentGravity
        set(value) {
            inputField.endContainerContentGravity = value
        }

    var inputContainerOffsetStart: Int
        get() = inputField.getInputContainerOffsetStart()
        set(value) {
            inputField.setInputContainerOffsetStart(value)
        }

    var inputContainerOffsetEnd: Int
        get() = inputField.getInputContainerOffsetEnd()
        set(value) {
            inputField.setInputContainerOffsetEnd(value)
        }

    var inputBottomOffset: Int
        get() = inputField.getInputBottomOffset()
        set(value) {
            inputField.setInputBottomOffset(value)
        }

    var labelBottomOffset: Int
        get() = inputField.getLabelBottomOffset()
        set(value) {
            inputField.setLabelBottomOffset(value)
        }

    var labelTopOffset: Int
        get() = inputField.getLabelTopOffset()
        set(value) {
            inputField.setLabelTopOffset(value)
        }

    var inputType: Int
        set(value) {
            inputField.setInputType(value)
        }
        get() = inputField.getInputType()

    var maxLength: Int
        set(value) {
            editText.setMaxLength(value)
        }
        get() = editText.getMaxLength()

    var text: CharSequence?
        get() = inputField.text
        set(value) {
            inputField.text = value
        }

    var maxLines: Int
        set(value) {
            editText.maxLines = value
        }
        get() = editText.maxLines

    /**
     * The getter tries the EditText accessor, which not every platform version provides. If that
     * call throws, it falls back to treating maxLines == 1 as single line.
     */
    var isSingleLine: Boolean
        @SuppressLint("NewApi")
        get() = runCatching { editText.isSingleLine }.getOrNull() ?: (maxLines == 1)
        set(value) {
            editText.isSingleLine = value
        }

    /**
     * Every constructor hands only context and attrs to init, so defStyleAttr and defStyleRes
     * reach the superclass but not the attribute lookup in init.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    /**
     * Routes through this class's addTextChangedListener and returns the watcher it attached.
     */
    fun doAfterTextChanged(action: (text: Editable) -> Unit): TextWatcher =
        addTextChangedListener(afterTextChanged = action)

    fun doBeforeTextChanged(action: (text: CharSequence?, start: Int, count: Int, after: Int) -> Unit): TextWatcher =
        editText.addTextChangedListener(beforeTextChanged = action)

    /**
     * This is a member extension, so it is callable only with an InputLayout in scope, and it
     * attaches to the receiver TextView rather than to this layout's EditText.
     */
    fun TextView.doOnTextChanged(action: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit): TextWatcher =
        this.addTextChangedListener(onTextChanged = action)

    /**
     * Goes through the listener property setter, so the max-length watcher is attached, and any
     * earlier listener is replaced.
     */
    fun doOnTextMaxLengthReached(predicate: (Int) -> Unit) {
        onTextMaxLengthReachListener = OnTextMaxLengthReachListener(predicate)
    }

    /**
     * Wraps three lambdas, with no-op defaults, in one watcher on the EditText, and returns it so
     * the caller can keep a handle to it.
     */
    fun addTextChangedListener(
        beforeTextChanged: (text: CharSequence?, start: Int, count: Int, after: Int) -> Unit = { _, _, _, _ -> },
        onTextChanged: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> },
        afterTextChanged: (text: Editable) -> Unit = {},
    ): TextWatcher {
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeTextChanged.invoke(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onTextChanged.invoke(s, start, before, count)
            }

            override fun afterTextChanged(s: Editable) {
                afterTextChanged.invoke(s)
            }
        }
        editText.addTextChangedListener(textWatcher)
        return textWatcher
    }

    /**
     * previousText holds the last string seen, so edits that leave the string unchanged skip the
     * visibility work. The calls after the watcher apply visibility for the text that init has
     * already set.
     */
    private fun configurePrefixAndSuffix() {
        var previousText: String? = null
        editText.doAfterTextChanged { editable ->
            val newText = editable?.toString()
            if (newText == previousText) return@doAfterTextChanged
            previousText = newText
            invalidatePrefixOnHint()
            invalidateSuffixOnHint()
        }
        invalidatePrefixOnHint()
        invalidateSuffixOnHint()
    }

    /**
     * All state goes into a single Bundle. The EditText state is saved here by hand because
     * dispatchSaveInstanceState below keeps children from saving their own. The current text is
     * stored under the initial max-length key for the watcher to compare against after restore.
     */
    override fun onSaveInstanceState(): Parcelable =
        BundleBuilder().apply {
            EXTRA_KEY_SUPER_STATE toValue super.onSaveInstanceState()
            EXTRA_KEY_INPUT_STATE toValue editText.onSaveInstanceState()
            EXTRA_KEY_IS_INPUT_HIDDEN toValue isInputHidden
            EXTRA_KEY_INITIAL_MAX_LENGTH_TEXT toValue editText.text.getNonNull()
        }.build()

    /**
     * The order matters: the EditText state restores the text first, then initialMaxLengthText is
     * set, then isInputHidden goes through its setter so the toggle button and linked layouts
     * follow. A state that is not a Bundle goes to the superclass unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        val bundle = state as? Bundle
        if (bundle != null) {
            super.onRestoreInstanceState(bundle.getParcelable(EXTRA_KEY_SUPER_STATE))
            editText.onRestoreInstanceState(bundle.getParcelable(EXTRA_KEY_INPUT_STATE))
            initialMaxLengthText = bundle.getString(EXTRA_KEY_INITIAL_MAX_LENGTH_TEXT)
            isInputHidden = bundle.getBoolean(EXTRA_KEY_IS_INPUT_HIDDEN, isInputHidden)
            jumpDrawablesToCurrentState()
            refreshDrawableState()
            invalidate()
            return
        }
        super.onRestoreInstanceState(state)
    }

    /**
     * Only this layout is thawed. Every instance inflates children with the same ids, such as
     * R.id.inputField and R.id.tvInputStatus, which would clash in the shared SparseArray, so
     * child state travels inside this layout's Bundle instead.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    /**
     * Matches dispatchRestoreInstanceState: only this layout is frozen, for the same id-sharing
     * reason.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }

    /**
     * Inflation must come first, because every lazy view and property here depends on it.
     * Attributes are applied in order, so later steps see earlier results. For example, the
     * visibility toggle default reads isPasswordInputType after inputType is set, and card brand
     * detection reads the text set near the top. Status setters called here return early because
     * the view is not attached yet.
     */
    private fun init(context: Context, attrs: AttributeSet? = null) {
        View.inflate(context, R.layout.view_input_layout, this)
        orientation = VERTICAL
        tvStatus.isSelected = true
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputLayout)
        // Uses the attribute id when present, otherwise a newly generated id, so each EditText
        // gets its own id that focus targets and autofill can address.
        editText.id = typedArray.getResourceId(
            R.styleable.InputLayout_il_edittext_id,
            generateViewId()
        )
        label = typedArray.getString(R.styleable.InputLayout_android_label)
        hint = typedArray.getString(R.styleable.InputLayout_android_hint)
        text = typedArray.getString(R.styleable.InputLayout_android_text)
        statusText = typedArray.getString(R.styleable.InputLayout_il_status_text)
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_label_enabled)) {
            isLabelEnabled = typedArray.getBoolean(R.styleable.InputLayout_il_is_label_enabled, isLabelEnabled)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_required)) {
            val value = typedArray.getBoolean(R.styleable.InputLayout_il_is_required, isRequired)
            isRequired = value
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_required_text)) {
            typedArray.getString(R.styleable.InputLayout_il_is_required_text).let {
                isRequiredText = it
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_imeOptions)) {
            editText.imeOptions = typedArray.getInt(R.styleable.InputLayout_android_imeOptions, editText.imeOptions)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_visibility_toggle_button_checkable_id)) {
            // A resource id of -1 counts as no id.
            inputVisibilityToggleButtonId = typedArray.getResourceId(
                R.styleable.InputLayout_il_input_visibility_toggle_button_checkable_id,
                -1
            ).takeIf { it != -1 }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_linked_visibility_toggle_input_layout_ids)) {
            // Example: "password, confirmPassword" is split on commas, trimmed into two names, and
            // each name is resolved as an id in the app package. Names that do not resolve give 0
            // and are dropped. A blank string produces an empty list.
            linkedVisibilityToggleInputLayoutIdList = typedArray
                .getString(R.styleable.InputLayout_il_linked_visibility_toggle_input_layout_ids)
                ?.takeIf(String::isNotBlank)
                ?.split(",")
                ?.map(String::trim)
                ?.map { name ->
                    context.resources.getIdentifier(
                        name,
                        "id",
                        context.packageName,
                    )
                }
                ?.filterNot { it == 0 }
                ?: emptyList()
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_copy_text_button_id)) {
            copyTextButtonId = typedArray.getResourceId(
                R.styleable.InputLayout_il_copy_text_button_id,
                -1
            ).takeIf { it != -1 }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_inputType)) {
            inputType = typedArray.getInt(
                R.styleable.InputLayout_android_inputType,
                editText.inputType
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_digits)) {
            // The key listener is applied after inputType, so the digits restriction is what
            // remains in effect when both attributes are given.
            typedArray.getString(R.styleable.InputLayout_android_digits)?.let { value ->
                DigitsKeyListener.getInstance(value)?.let { keyListener ->
                    editText.keyListener = keyListener
                }
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_maxLength)) {
            maxLength = typedArray.getInt(R.styleable.InputLayout_android_maxLength, maxLength)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_maxLines)) {
            maxLines = typedArray.getInt(
                R.styleable.InputLayout_android_maxLines,
                editText.maxLines
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_singleLine)) {
            isSingleLine = typedArray.getBoolean(R.styleable.InputLayout_android_singleLine, isSingleLine)
        }
        // Password input types get the toggle by default unless the attribute says otherwise.
        isInputVisibilityToggleEnabled = isPasswordInputType
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_input_visibility_toggle_enabled)) {
            isInputVisibilityToggleEnabled = typedArray.getBoolean(
                R.styleable.InputLayout_il_is_input_visibility_toggle_enabled,
                isInputVisibilityToggleEnabled
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_input_hidden)) {
            isInputHidden = typedArray.getBoolean(R.styleable.InputLayout_il_is_input_hidden, isInputHidden)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_autofillHints)) {
            // Splits on each run of non-letter characters, so "username, password" becomes the
            // hints "username" and "password".
            typedArray.getString(R.styleable.InputLayout_android_autofillHints)?.let { value ->
                ViewCompat.setAutofillHints(
                    editText,
                    *Regex("[^\\p{L}]++").split(value).toTypedArray()
                )
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_text_color)) {
            typedArray.getColorStateList(R.styleable.InputLayout_il_status_text_color)?.let { colorStateList ->
                tvStatus.setTextColor(colorStateList)
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_textColorHint)) {
            typedArray.getColorStateList(R.styleable.InputLayout_android_textColorHint)?.let { colorStateList ->
                editText.setHintTextColor(colorStateList)
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_fontFamily)) {
            typedArray.getResourceId(R.styleable.InputLayout_android_fontFamily, -1)
                .takeIf { it != -1 }
                ?.let { res ->
                    ResourcesCompat.getFont(context, res)?.let { typeface ->
                        editText.typeface = typeface
                    }
                }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_textStyle)) {
            // The style is applied to the typeface already chosen by fontFamily, so bold or italic
            // combines with that family.
            editText.setTypeface(
                editText.typeface,
                typedArray.getInt(R.styleable.InputLayout_android_textStyle, Typeface.NORMAL),
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_regular_src)) {
            regularStatusDrawable = typedArray.getDrawable(R.styleable.InputLayout_il_status_regular_src)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_error_src)) {
            errorStatusDrawable = typedArray.getDrawable(R.styleable.InputLayout_il_status_error_src)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_success_src)) {
            successStatusDrawable = typedArray.getDrawable(R.styleable.InputLayout_il_status_success_src)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_warning_src)) {
            warningStatusDrawable = typedArray.getDrawable(R.styleable.InputLayout_il_status_warning_src)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_custom_src)) {
            customStatusDrawable = typedArray.getDrawable(R.styleable.InputLayout_il_status_custom_src)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_custom_2_src)) {
            custom2StatusDrawable = typedArray.getDrawable(R.styleable.InputLayout_il_status_custom_2_src)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_custom_3_src)) {
            custom3StatusDrawable = typedArray.getDrawable(R.styleable.InputLayout_il_status_custom_3_src)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_outline_width)) {
            outlineWidth = typedArray.getDimension(R.styleable.InputLayout_il_outline_width, outlineWidth)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_outline_color)) {
            outlineColor = typedArray.getColor(R.styleable.InputLayout_il_outline_color, outlineColor)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status)) {
            // Maps the attribute ordinal onto InputStatus; for example 2 gives ERROR, and an
            // ordinal outside the enum falls back to REGULAR.
            val value = typedArray.getInt(R.styleable.InputLayout_il_status, status.ordinal)
            status = InputStatus.entries.getOrNull(value) ?: InputStatus.REGULAR
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_offset_start)) {
            statusOffsetStart =
                typedArray.getDimensionPixelOffset(
                    R.styleable.InputLayout_il_status_offset_start,
                    statusOffsetStart
                )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_status_offset_end)) {
            statusOffsetEnd =
                typedArray.getDimensionPixelOffset(
                    R.styleable.InputLayout_il_status_offset_end,
                    statusOffsetEnd
                )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_should_reserve_space_for_status)) {
            shouldReserveSpaceForStatus = typedArray.getBoolean(
                R.styleable.InputLayout_il_should_reserve_space_for_status,
                shouldReserveSpaceForStatus
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_label_text_appearance)) {
            typedArray.getResourceId(R.styleable.InputLayout_il_label_text_appearance, 0).takeIf { it != 0 }?.let { style ->
                setLabelTextAppearance(textAppearanceResId = style)
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_textColor)) {
            typedArray.getColorStateList(R.styleable.InputLayout_android_textColor)?.let { setInputTextColor(it) }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_label_centering_enabled)) {
            isLabelCenteringEnabled = typedArray.getBoolean(
                R.styleable.InputLayout_il_is_label_centering_enabled,
                isLabelCenteringEnabled
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_label_offset_top)) {
            labelTopOffset = typedArray.getDimensionPixelOffset(
                R.styleable.InputLayout_il_label_offset_top,
                labelTopOffset
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_label_offset_bottom)) {
            labelBottomOffset = typedArray.getDimensionPixelOffset(
                R.styleable.InputLayout_il_label_offset_bottom,
                labelBottomOffset
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_offset_bottom)) {
            inputBottomOffset = typedArray.getDimensionPixelOffset(
                R.styleable.InputLayout_il_input_offset_bottom,
                inputBottomOffset
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_container_offset_start)) {
            inputContainerOffsetStart = typedArray.getDimensionPixelOffset(
                R.styleable.InputLayout_il_input_container_offset_start,
                inputContainerOffsetStart
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_container_offset_end)) {
            inputContainerOffsetEnd = typedArray.getDimensionPixelOffset(
                R.styleable.InputLayout_il_input_container_offset_end,
                inputContainerOffsetEnd
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_container_min_height)) {
            inputContainerMinHeight = typedArray.getDimensionPixelOffset(
                R.styleable.InputLayout_il_input_container_min_height,
                inputContainerMinHeight
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_outline_style)) {
            // Indexes the entries directly, so the attribute value must be a valid OutlineStyle
            // ordinal.
            val result = typedArray.getInt(R.styleable.InputLayout_il_outline_style, outlineStyle.ordinal)
            outlineStyle = InputField.OutlineStyle.entries[result]
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_underline_outline_offset_start)) {
            underlineOutlineOffsetStart = typedArray.getDimensionPixelOffset(
                R.styleable.InputLayout_il_underline_outline_offset_start,
                underlineOutlineOffsetStart
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_underline_outline_offset_end)) {
            underlineOutlineOffsetEnd = typedArray.getDimensionPixelOffset(
                R.styleable.InputLayout_il_underline_outline_offset_end,
                underlineOutlineOffsetEnd
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_end_container_content_gravity)) {
            endContainerContentGravity = typedArray.getInt(
                R.styleable.InputLayout_il_end_container_content_gravity,
                endContainerContentGravity
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_android_enabled)) {
            // Goes through the overridden setEnabled, so the InputField is enabled or disabled as
            // well.
            isEnabled = typedArray.getBoolean(
                R.styleable.InputLayout_android_enabled,
                isEnabled
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_editable)) {
            isEditable = typedArray.getBoolean(R.styleable.InputLayout_il_is_editable, true)
        }
        // Each padding side keeps the InputField's current value unless its own attribute is
        // present, so a single padding attribute changes only that side.
        val paddingStart = viewBinding.inputField.paddingStart
        val paddingEnd = viewBinding.inputField.paddingEnd
        val paddingTop = viewBinding.inputField.paddingTop
        val paddingBottom = viewBinding.inputField.paddingBottom
        viewBinding.inputField.setPaddingRelative(
            if (typedArray.hasValue(R.styleable.InputLayout_il_input_content_padding_start)) {
                typedArray.getDimensionPixelOffset(
                    R.styleable.InputLayout_il_input_content_padding_start,
                    paddingStart,
                )
            } else {
                paddingStart
            },
            if (typedArray.hasValue(R.styleable.InputLayout_il_input_content_padding_top)) {
                typedArray.getDimensionPixelOffset(
                    R.styleable.InputLayout_il_input_content_padding_top,
                    paddingTop,
                )
            } else {
                paddingTop
            },
            if (typedArray.hasValue(R.styleable.InputLayout_il_input_content_padding_end)) {
                typedArray.getDimensionPixelOffset(
                    R.styleable.InputLayout_il_input_content_padding_end,
                    paddingEnd,
                )
            } else {
                paddingEnd
            },
            if (typedArray.hasValue(R.styleable.InputLayout_il_input_content_padding_bottom)) {
                typedArray.getDimensionPixelOffset(
                    R.styleable.InputLayout_il_input_content_padding_bottom,
                    paddingBottom,
                )
            } else {
                paddingBottom
            }
        )
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_background)) {
            viewBinding.inputField.background = typedArray.getDrawable(R.styleable.InputLayout_il_input_background)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_background_alpha)) {
            // The attribute is a fraction with default 1. valueAtFraction maps it onto 0..255,
            // toInt truncates it, and the setter then clamps it.
            inputFieldBackgroundAlpha = valueAtFraction(0, 255, typedArray.getFloat(R.styleable.InputLayout_il_input_background_alpha, 1F)).toInt()
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_box_click_background)) {
            inputBoxClickBackground = typedArray.getDrawable(R.styleable.InputLayout_il_input_box_click_background)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_box_corner_radius)) {
            // The current radius is the fallback, so the radius stays as it was when the attribute
            // yields no dimension.
            typedArray.getDimension(
                R.styleable.InputLayout_il_input_box_corner_radius,
                viewBinding.inputField.cornerRadius,
            ).let { value ->
                viewBinding.inputField.cornerRadius = value
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_pattern)) {
            typedArray.getString(R.styleable.InputLayout_il_input_pattern)?.let { value ->
                inputPattern = value
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_pattern_mask_character)) {
            // Only a string of exactly one character is used; an empty or longer string leaves the
            // mask character unchanged.
            typedArray.getString(R.styleable.InputLayout_il_input_pattern_mask_character)?.let { value ->
                value.singleOrNull()?.let {
                    inputPatternMaskCharacter = it
                }
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_input_pattern_skip_hide_mask_character)) {
            typedArray.getString(R.styleable.InputLayout_il_input_pattern_skip_hide_mask_character)?.let { value ->
                value.singleOrNull()?.let {
                    inputPatternSkipHideMaskCharacter = it
                }
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_should_show_copy_text_button)) {
            shouldShowCopyTextButton = typedArray.getBoolean(
                R.styleable.InputLayout_il_should_show_copy_text_button,
                shouldShowCopyTextButton
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_input_sensitive)) {
            isInputSensitive = typedArray.getBoolean(
                R.styleable.InputLayout_il_is_input_sensitive,
                isInputSensitive
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_clear_text_button_enabled)) {
            isClearTextButtonEnabled = typedArray.getBoolean(
                R.styleable.InputLayout_il_is_clear_text_button_enabled,
                isClearTextButtonEnabled
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_prefix)) {
            prefix = typedArray.getString(R.styleable.InputLayout_il_prefix)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_prefix_visible_on_hint)) {
            isPrefixVisibleOnHint = typedArray.getBoolean(
                R.styleable.InputLayout_il_is_prefix_visible_on_hint,
                isPrefixVisibleOnHint
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_prefix_text_appearance)) {
            typedArray.getResourceId(
                R.styleable.InputLayout_il_prefix_text_appearance,
                0,
            ).takeIf { it != 0 }?.let { style ->
                setPrefixTextAppearance(style)
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_prefix_text_color)) {
            typedArray.getColorStateList(R.styleable.InputLayout_il_prefix_text_color)?.let { setPrefixTextColor(it) }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_suffix)) {
            suffix = typedArray.getString(R.styleable.InputLayout_il_suffix)
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_suffix_visible_on_hint)) {
            isSuffixVisibleOnHint = typedArray.getBoolean(
                R.styleable.InputLayout_il_is_suffix_visible_on_hint,
                isSuffixVisibleOnHint
            )
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_suffix_text_appearance)) {
            typedArray.getResourceId(
                R.styleable.InputLayout_il_suffix_text_appearance,
                0,
            ).takeIf { it != 0 }?.let { style ->
                setSuffixTextAppearance(style)
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_suffix_text_color)) {
            typedArray.getColorStateList(R.styleable.InputLayout_il_suffix_text_color)?.let { setSuffixTextColor(it) }
        }
        // Read without a hasValue check; resource id 0 stands for no animator.
        typedArray.getResourceId(
            R.styleable.InputLayout_il_input_field_state_list_animator,
            0,
        ).takeIf { it != 0 }?.let { res ->
            viewBinding.inputField.stateListAnimator = AnimatorInflater.loadStateListAnimator(context, res)
        }
        // The next-focus ids go on the EditText because it is the view that actually holds focus
        // and handles keyboard navigation.
        if (typedArray.hasValue(R.styleable.InputLayout_il_next_focus_left)) {
            typedArray.getResourceId(R.styleable.InputLayout_il_next_focus_left, 0).takeIf { it != 0 }?.let { res ->
                editText.nextFocusLeftId = res
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_next_focus_up)) {
            typedArray.getResourceId(R.styleable.InputLayout_il_next_focus_up, 0).takeIf { it != 0 }?.let { res ->
                editText.nextFocusUpId = res
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_next_focus_right)) {
            typedArray.getResourceId(R.styleable.InputLayout_il_next_focus_right, 0).takeIf { it != 0 }?.let { res ->
                editText.nextFocusRightId = res
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_next_focus_down)) {
            typedArray.getResourceId(R.styleable.InputLayout_il_next_focus_down, 0).takeIf { it != 0 }?.let { res ->
                editText.nextFocusDownId = res
            }
        }
        if (typedArray.hasValue(R.styleable.InputLayout_il_next_focus_forward)) {
            typedArray.getResourceId(R.styleable.InputLayout_il_next_focus_forward, 0).takeIf { it != 0 }?.let { res ->
                editText.nextFocusForwardId = res
            }
        }
        // Enabled after the text and il_prefix have been applied. Its watcher sets the prefix at
        // once from the current text, which replaces any il_prefix value.
        if (typedArray.hasValue(R.styleable.InputLayout_il_is_detect_input_for_card_brand_icon_as_prefix_enabled)) {
            isDetectInputForCardBrandIconAsPrefixEnabled = typedArray.getBoolean(
                R.styleable.InputLayout_il_is_detect_input_for_card_brand_icon_as_prefix_enabled,
                isDetectInputForCardBrandIconAsPrefixEnabled,
            )
        }
        // The attributes are recycled before configurePrefixAndSuffix, which does not read them.
        typedArray.recycle()
        configurePrefixAndSuffix()
        // Refreshing the drawable state on focus changes lets onCreateDrawableState add or drop
        // the focused state, which it reads from editText.isFocused.
        inputField.editTextFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (isAttachedToWindow && view.isAttachedToWindow) {
                refreshDrawableState()
                editTextFocusChangeListener?.onFocusChange(this@InputLayout, hasFocus)
            }
        }
    }

    /**
     * Copies this layout's hidden state to each live linked layout. Layouts that already match are
     * skipped, which ends the mutual updates between linked setters.
     */
    private fun invalidateLinkedVisibilityToggleInputs() {
        if (linkedVisibilityToggleInputLayoutViewList.isEmpty()) return
        linkedVisibilityToggleInputLayoutViewList.forEach outerForEach@{ view ->
            val linkedInputLayoutViewByView = view.get() ?: return@outerForEach
            if (linkedInputLayoutViewByView.isInputHidden == isInputHidden) return@outerForEach
            linkedInputLayoutViewByView.isInputHidden = isInputHidden
        }
    }

    private fun invalidateStatusField() {
        // Returns while detached; onAttachedToWindow calls this again once the view is attached.
        if (!isAttachedToWindow) return
        // REGULAR and null share the regular icon, so an unset internalStatus behaves like
        // REGULAR.
        val statusDrawable: Drawable? = when (internalStatus) {
            InputStatus.REGULAR, null -> regularStatusDrawable
            InputStatus.SUCCESS -> successStatusDrawable
            InputStatus.ERROR -> errorStatusDrawable
            InputStatus.WARNING -> warningStatusDrawable
            InputStatus.CUSTOM -> customStatusDrawable
            InputStatus.CUSTOM_2 -> custom2StatusDrawable
            InputStatus.CUSTOM_3 -> custom3StatusDrawable
        }
        // The row shows if space is reserved, the text is not blank, or an icon exists. Example:
        // ERROR with blank text, no error icon and no reserved space leaves the row gone, not
        // invisible.
        tvStatus.isVisible = shouldReserveSpaceForStatus || (statusText?.isBlank() == false || statusDrawable != null)
        tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(statusDrawable, null, null, null)
    }

    /**
     * A resource id of 0 clears the drawable, because obtainDrawable returns null for it.
     */
    fun setRegularStatusDrawableRes(drawableResId: Int) {
        regularStatusDrawable = obtainDrawable(drawableResId)
    }

    fun setSuccessStatusDrawableRes(drawableResId: Int) {
        successStatusDrawable = obtainDrawable(drawableResId)
    }

    fun setErrorStatusDrawableRes(drawableResId: Int) {
        errorStatusDrawable = obtainDrawable(drawableResId)
    }

    fun setWarningStatusDrawableRes(drawableResId: Int) {
        warningStatusDrawable = obtainDrawable(drawableResId)
    }

    fun setCustomStatusDrawableRes(drawableResId: Int) {
        customStatusDrawable = obtainDrawable(drawableResId)
    }

    fun setCustom2StatusDrawableRes(drawableResId: Int) {
        custom2StatusDrawable = obtainDrawable(drawableResId)
    }

    fun setCustom3StatusDrawableRes(drawableResId: Int) {
        custom3StatusDrawable = obtainDrawable(drawableResId)
    }

    /**
     * Gives one resource to each listed status; for example passing ERROR and WARNING sets both
     * icons. Each assignment re-runs invalidateStatusField.
     */
    fun setStatusDrawableRes(drawableResId: Int, vararg statuses: InputStatus) {
        statuses.forEach { inputStatus ->
            when (inputStatus) {
                InputStatus.REGULAR -> {
                    setRegularStatusDrawableRes(drawableResId)
                }

                InputStatus.SUCCESS -> {
                    setSuccessStatusDrawableRes(drawableResId)
                }

                InputStatus.ERROR -> {
                    setErrorStatusDrawableRes(drawableResId)
                }

                InputStatus.WARNING -> {
                    setWarningStatusDrawableRes(drawableResId)
                }

                InputStatus.CUSTOM -> {
                    setCustomStatusDrawableRes(drawableResId)
                }

                InputStatus.CUSTOM_2 -> {
                    setCustom2StatusDrawableRes(drawableResId)
                }

                InputStatus.CUSTOM_3 -> {
                    setCustom3StatusDrawableRes(drawableResId)
                }
            }
        }
    }

    fun setStatusText(textResId: Int?) {
        // A null, zero or negative id clears the status text instead of resolving a string.
        val result = textResId?.takeIf { it > 0 }?.let(context::getString)
        statusText = result
    }

    fun setLabel(labelResId: Int) {
        label = context.getString(labelResId)
    }

    fun setImeOptionDoneListener(enforceImeOptionDone: Boolean = true, onDoneClicked: () -> Unit) {
        inputField.setImeOptionDoneListener(enforceImeOptionDone, onDoneClicked)
    }

    fun setImeOptionListener(onImeOptionClicked: (actionId: Int) -> Boolean) {
        inputField.setImeOptionListener(onImeOptionClicked)
    }

    fun setInputTextColor(color: ColorStateList) {
        inputField.setInputTextColor(color)
    }

    fun setInputTextColor(color: Int) {
        inputField.setInputTextColor(color)
    }

    fun setHint(hintResId: Int) {
        hint = context.getString(hintResId)
    }

    fun setClickLiningBackground(redId: Int) {
        inputField.setClickLiningBackground(redId)
    }

    fun setText(textResId: Int) {
        text = context.getString(textResId)
    }

    fun setTextEndSelection(text: CharSequence? = null) {
        editText.setTextEndSelection(text)
    }

    fun setTextSaveSelection(text: CharSequence?, distinct: Boolean = true) {
        editText.setTextSaveSelection(text, distinct)
    }

    /** Draws the eye to an error status: its message shakes (other statuses stay still). */
    fun playStatusHighlightAnimation() {
        if (status == InputStatus.ERROR) tvStatus.shake()
    }

    fun setLabelTextAppearance(textAppearanceResId: Int) {
        inputField.setLabelTextAppearance(textAppearanceResId)
    }

    /**
     * Disabling removes the watcher but leaves the last computed brand icon in the prefix.
     */
    private fun invalidateDetectInputForCardBrandIconAsPrefix() {
        if (!isDetectInputForCardBrandIconAsPrefixEnabled) {
            if (::cardBrandIconTextWatcher.isInitialized) {
                editText.removeTextChangedListener(cardBrandIconTextWatcher)
            }
            return
        }
        // The watcher is created once; while it exists, enabling again re-attaches it without
        // adding a second one.
        if (::cardBrandIconTextWatcher.isInitialized) {
            editText.removeTextChangedListener(cardBrandIconTextWatcher)
            editText.addTextChangedListener(cardBrandIconTextWatcher)
            return
        }
        // Built once. Its init block computes the prefix from the current text, so the icon
        // appears as soon as detection is enabled.
        cardBrandIconTextWatcher = object : TextWatcher {

            // The icon is scaled to a 20 dp height.
            private val heightPx: Int = 20.getDpToPx()

            // Appended after the icon so it is set apart from the typed text.
            private val suffix: String = " "

            init {
                invalidatePrefix(text.getNonNullString())
            }

            private fun invalidatePrefix(input: String) {
                // Detects the brand from the whole input each time and replaces the prefix. Prefix
                // visibility still follows invalidatePrefixOnHint.
                prefix = CardBrandUtils
                    .detectBrand(input)
                    .getAsImageSpanCharSequence(
                        context = context,
                        heightPx = heightPx,
                        suffix = suffix,
                    )
            }

            override fun afterTextChanged(s: Editable) {
                invalidatePrefix(s.getNonNullString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // empty block
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // empty block
            }
        }
        editText.addTextChangedListener(cardBrandIconTextWatcher)
    }

    fun setPrefixTextAppearance(textAppearanceResId: Int) {
        inputField.setPrefixTextAppearance(textAppearanceResId)
    }

    fun setPrefixTextColor(color: ColorStateList) {
        inputField.setPrefixTextColor(color)
    }

    fun setPrefixTextColor(color: Int) {
        inputField.setPrefixTextColor(color)
    }

    fun setSuffixTextAppearance(textAppearanceResId: Int) {
        inputField.setSuffixTextAppearance(textAppearanceResId)
    }

    fun setSuffixTextColor(color: ColorStateList) {
        inputField.setSuffixTextColor(color)
    }

    fun setSuffixTextColor(color: Int) {
        inputField.setSuffixTextColor(color)
    }

    /**
     * The click flips isInputHidden, whose setter writes isChecked explicitly. The button
     * therefore ends up matching the hidden state whether or not the view toggles itself on click.
     */
    fun <T> configureCheckableViewAsPasswordToggleButton(view: T) where T : View, T : Checkable {
        passwordButton = view
        passwordButton?.isChecked = !isInputHidden
        view.setOnClickListener {
            isInputHidden = !isInputHidden
        }
    }

    /**
     * Maps resource id 0 to null so callers can clear a drawable with a plain id.
     */
    private fun obtainDrawable(drawableResId: Int): Drawable? {
        if (drawableResId == 0) return null
        return context.getDrawable(drawableResId)
    }

    /**
     * Forwards touches on the click lining to the parent ViewGroup. The lambda shifts the event by
     * the lining's position in the parent's coordinates; for example, a lining at (16, 40) inside
     * the parent turns a local touch at (5, 5) into (21, 45). Nothing happens if the parent is not
     * a ViewGroup.
     */
    fun propagateBoxTouchEventToParentView() {
        val group = parent as? ViewGroup ?: return
        inputField.vgInputClickLining.propagateTouchEventToTargetView(group) {
            val rect = Rect()
            inputField.vgInputClickLining.getDrawingRect(rect)
            group.offsetDescendantRectToMyCoords(inputField.vgInputClickLining, rect)
            offsetLocation(rect.left.toFloat(), rect.top.toFloat())
            this
        }
    }

    /**
     * Sends focus requests to the InputField so that focusing the layout focuses the input rather
     * than the LinearLayout itself.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean =
        inputField.requestFocus(direction, previouslyFocusedRect)

    /**
     * Enables or disables the InputField as well, which the superclass would not do for
     * descendants.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputField.isEnabled = enabled
    }

    /**
     * Clicks come from the InputField, but the listener receives this InputLayout as the clicked
     * view; null removes the InputField listener.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        if (l == null) {
            inputField.setOnClickListener(null)
            return
        }
        inputField.setOnClickListener { l.onClick(this@InputLayout) }
    }

    companion object {

        private const val EXTRA_KEY_SUPER_STATE = "EXTRA_KEY_SUPER_STATE"

        private const val EXTRA_KEY_INPUT_STATE = "EXTRA_KEY_INPUT_STATE"

        private const val EXTRA_KEY_IS_INPUT_HIDDEN = "EXTRA_KEY_IS_INPUT_HIDDEN"

        private const val EXTRA_KEY_INITIAL_MAX_LENGTH_TEXT = "EXTRA_KEY_INITIAL_MAX_LENGTH_TEXT"

        /**
         * One-element state arrays that onCreateDrawableState merges into the drawable state; at
         * most one status state is merged, plus focus.
         */
        private val STATE_STATUS_FOCUSED = intArrayOf(
            android.R.attr.state_focused,
        )

        private val STATE_STATUS_ERROR = intArrayOf(
            R.attr.state_status_error,
        )

        private val STATE_STATUS_SUCCESS = intArrayOf(
            R.attr.state_status_success,
        )

        private val STATE_STATUS_WARNING = intArrayOf(
            R.attr.state_status_warning,
        )

        private val STATE_STATUS_CUSTOM = intArrayOf(
            R.attr.state_status_custom,
        )

        private val STATE_STATUS_CUSTOM_2 = intArrayOf(
            R.attr.state_status_custom_2,
        )

        private val STATE_STATUS_CUSTOM_3 = intArrayOf(
            R.attr.state_status_custom_3,
        )

        /**
         * Walks up exactly three parents from the EditText and returns null unless that ancestor
         * is an InputLayout, so it depends on the nesting inside view_input_layout.
         */
        fun findInputLayoutFromEditText(editText: EditText): InputLayout? =
            (editText.parent?.parent?.parent as? InputLayout)
    }

    /**
     * Chooses which InputField container an XML child is moved into.
     */
    enum class ButtonContainerSide {
        START,
        END,
        BOTTOM,
    }

    /**
     * Ordinal order matters: the il_status attribute is mapped onto these values by ordinal in
     * init.
     */
    enum class InputStatus {
        REGULAR,
        SUCCESS,
        ERROR,
        WARNING,
        CUSTOM,
        CUSTOM_2,
        CUSTOM_3,
    }

    /**
     * Adds the container side read from layout_input_layout_container_side. It is inner, so each
     * instance belongs to an InputLayout.
     */
    inner class LayoutParams : LinearLayout.LayoutParams {

        var buttonContainerSide: ButtonContainerSide? = null

        constructor(width: Int, height: Int) : super(width, height)

        constructor(width: Int, height: Int, weight: Float) : super(width, height, weight)

        constructor(p: ViewGroup.LayoutParams) : super(p)

        constructor(source: ViewGroup.MarginLayoutParams) : super(source)

        constructor(source: LinearLayout.LayoutParams) : super(source)

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            attrs?.let { set ->
                val typedArray = context.obtainStyledAttributes(
                    set,
                    R.styleable.InputLayout_Layout
                )
                // -1 marks an absent attribute; it and any unknown ordinal leave the side null,
                // and addView drops a child whose side is null.
                val sideOrdinal = typedArray.getInt(
                    R.styleable.InputLayout_Layout_layout_input_layout_container_side,
                    -1,
                )
                buttonContainerSide = ButtonContainerSide.entries.firstOrNull { it.ordinal == sideOrdinal }
                typedArray.recycle()
            }
        }
    }

    /**
     * The default params carry no side, so a child added without params ends up in no container.
     */
    override fun generateDefaultLayoutParams(): LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /**
     * Only width and height of lp are carried over through the ViewGroup.LayoutParams constructor,
     * and the side is null.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): LayoutParams = LayoutParams(lp)

    /**
     * Used for XML children, so this is where the container side is parsed.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = LayoutParams(context, attrs)

    /**
     * Copies margins and gravity from the InputLayout params onto the FrameLayout params the
     * container assigned when it added the view. The cast requires the container to have produced
     * FrameLayout.LayoutParams.
     */
    private fun addViewUpdateParams(params: ViewGroup.LayoutParams, view: View?) {
        if (params !is LayoutParams) return
        view ?: return
        val lp = view.layoutParams as android.widget.FrameLayout.LayoutParams
        lp.leftMargin = params.leftMargin
        lp.rightMargin = params.rightMargin
        lp.marginStart = params.marginStart
        lp.marginEnd = params.marginEnd
        lp.topMargin = params.topMargin
        lp.bottomMargin = params.bottomMargin
        lp.gravity = params.gravity
        view.layoutParams = lp
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // The InputField and status views come from init's own inflation and stay direct children
        // of this LinearLayout.
        if (child?.id == R.id.inputField ||
            child?.id == R.id.tvInputStatus
        ) {
            super.addView(child, index, params)
            return
        }
        // Every other child must carry InputLayout.LayoutParams, which XML inflation supplies
        // through generateLayoutParams(attrs). Each container is cleared first, so only the last
        // child per side remains, and a null side adds nothing.
        when ((params as LayoutParams).buttonContainerSide) {
            ButtonContainerSide.START -> {
                startContainer.removeAllViews()
                startContainer.addView(child, params)
                addViewUpdateParams(params, child)
            }

            ButtonContainerSide.END -> {
                endContainer.removeAllViews()
                endContainer.addView(child, params)
                addViewUpdateParams(params, child)
            }

            ButtonContainerSide.BOTTOM -> {
                bottomContainer.removeAllViews()
                bottomContainer.addView(child, params)
                addViewUpdateParams(params, child)
            }

            null -> Unit
        }
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is LayoutParams

    /**
     * Runs after the XML children have been moved into their containers, so a button id declared
     * in the layout can be found in the end container. It is called only for views inflated from
     * XML, so layouts created in code get no default buttons here. Each block prints and swallows
     * its exceptions, and inflation continues.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        try {
            if (isInputVisibilityToggleEnabled) {
                val buttonId = inputVisibilityToggleButtonId
                if (buttonId == null) {
                    val view = LayoutButtonPasswordVisibilityBinding
                        .inflate(LayoutInflater.from(context), endContainer, true)
                        .root
                    val lp = view.layoutParams as android.widget.FrameLayout.LayoutParams
                    // The default toggle gets a small end margin and follows
                    // endContainerContentGravity.
                    val endMargin = view.resources.getDimensionPixelOffset(R.dimen.offset_0_25x)
                    lp.gravity = endContainerContentGravity
                    lp.marginEnd = endMargin
                    view.layoutParams = lp
                    configureCheckableViewAsPasswordToggleButton(view)
                } else {
                    val view = endContainer.findViewById<View>(buttonId)
                    if (view is Checkable) {
                        configureCheckableViewAsPasswordToggleButton(view)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val buttonId = copyTextButtonId
            // An explicit button id wins; the default copy button is inflated only when no id was
            // given and the flag is set.
            if (shouldShowCopyTextButton && buttonId == null) {
                val view = LayoutButtonCopyBinding
                    .inflate(LayoutInflater.from(context), endContainer, true)
                    .root
                val lp = view.layoutParams as android.widget.FrameLayout.LayoutParams
                val endMargin = view.resources.getDimensionPixelOffset(R.dimen.offset_0_25x)
                lp.gravity = endContainerContentGravity
                lp.marginEnd = endMargin
                view.layoutParams = lp
                configureViewAsCopyButton(view)
            } else if (buttonId != null) {
                endContainer.findViewById<View>(buttonId)?.let(::configureViewAsCopyButton)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Drawable state is refreshed first, because onCreateDrawableState ignores status while
     * detached. Jumping then skips transition animations to that state. The status row deferred
     * during init is applied next, and links are resolved once rootView contains the sibling
     * layouts.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshDrawableState()
        jumpDrawablesToCurrentState()
        invalidateStatusField()
        configureLinkedVisibilityToggleInputs()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Two extra slots are reserved: one for the status state and one for focus.
        val drawableState = super.onCreateDrawableState(extraSpace + 2)
        // While detached only the base state is returned, so the status and focus states are not
        // merged before attachment.
        if (!isAttachedToWindow) return drawableState
        val customDrawableState: IntArray? = when (internalStatus) {
            InputStatus.REGULAR, null -> null
            InputStatus.SUCCESS -> STATE_STATUS_SUCCESS
            InputStatus.ERROR -> STATE_STATUS_ERROR
            InputStatus.WARNING -> STATE_STATUS_WARNING
            InputStatus.CUSTOM -> STATE_STATUS_CUSTOM
            InputStatus.CUSTOM_2 -> STATE_STATUS_CUSTOM_2
            InputStatus.CUSTOM_3 -> STATE_STATUS_CUSTOM_3
        }
        if (customDrawableState != null) {
            // Writes the status state into the reserved space of the array.
            View.mergeDrawableStates(drawableState, customDrawableState)
        }
        if (editText.isFocused) {
            View.mergeDrawableStates(drawableState, STATE_STATUS_FOCUSED)
        }
        return drawableState
    }

    /**
     * Declared as a fun interface so a lambda can stand in for it, as doOnTextMaxLengthReached
     * does.
     */
    fun interface OnTextMaxLengthReachListener {
        fun onTextMaxLengthReached(maxLength: Int)
    }
}
