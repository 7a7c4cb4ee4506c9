/*
 * Provides a vertical LinearLayout that builds passwords with PasswordGenerator from a length
 * slider and two toggles for numbers and symbols, and keeps the toggle choices as bit flags. XML
 * attributes can preset the flags, a target field id and whether the first generation is skipped.
 * The toggles, the slider and the generate button all lead to invalidatePassword. It produces a
 * password only once shouldSkipInitialGeneration is false, and then reports the result to the
 * listener. After attachment, a posted task replaces the listener with one that writes into the
 * target field, then clears the skip flag.
 */
package com.telvirel.password.generator.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.slider.Slider
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.containsFlag
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.removeFlag
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.view.cb.OnCheckedChangeListener
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.password.generator.PasswordGenerator
import com.telvirel.password.generator.R
import com.telvirel.password.generator.databinding.ViewPasswordGeneratorBinding

/**
 * A view that generates passwords and, if a target field is set, inserts them into that field.
 * To listen to password changes, set an [OnGeneratedPasswordChangeListener].
 */
class PasswordGeneratorView : LinearLayout, View.OnClickListener, OnCheckedChangeListener {

    /**
     * Receives each newly generated password together with the flags in effect when it was made.
     */
    fun interface OnGeneratedPasswordChangeListener {
        /**
         * @param specificsFlag The flag associated with the password. For details, please refer to `PASSWORD_GENERATE_XXX`.
         */
        fun onGeneratedPasswordChanged(password: CharSequence, specificsFlag: Int)
    }

    /**
     * First used in init after inflate, so the child views it looks up already exist.
     */
    private val viewBinding: ViewPasswordGeneratorBinding by lazy {
        ViewPasswordGeneratorBinding.bind(this)
    }

    /** The current generated password. Read-only. */
    var password: CharSequence = ""
        /**
         * Starts empty; invalidatePassword compares every new result against this value.
         */
        private set

    /** The flag associated with the password. Read-only. */
    var passwordGenerateFlags: Int = PASSWORD_GENERATE_ALL
        /**
         * Defaults to PASSWORD_GENERATE_ALL (0x0006), so numbers and symbols are both on unless
         * the XML attribute overrides them.
         */
        private set

    /** The password length. Read-only. */
    val passwordLength: Int
        get() = viewBinding.sliderPasswordLength.value.toInt()

    /**
     * External listener to listen to password changes.
     */
    var onGeneratedPasswordChangeListener: OnGeneratedPasswordChangeListener? = null
        set(value) {
            field = value
            // Assigning a listener fires it at once with the current password, but only after
            // initial generation is no longer skipped; before that, assignment stays silent.
            if (!shouldSkipInitialGeneration && value != null) {
                value.onGeneratedPasswordChanged(password.getNonNull(), passwordGenerateFlags)
            }
        }

    /** Indicates whether the initial password generation should be skipped. */
    private var shouldSkipInitialGeneration: Boolean = true

    /** ID of the [View] to which insert the password. */
    private var targetFieldId: Int? = null

    /**
     * Every constructor delegates to init; this one passes no attributes, so the defaults stay in
     * effect.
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

    /**
     * Attributes are applied before listeners are wired. The skip attribute is read before the
     * flag attribute, so if it is false, applying the flag already generates a password here.
     */
    private fun init(context: Context, attrs: AttributeSet? = null) {
        inflate(context, R.layout.view_password_generator, this)
        orientation = VERTICAL

        // With null attrs no index has a value, so every branch below is skipped.
        context.obtainStyledAttributes(attrs, R.styleable.PasswordGeneratorView).run {
            if (hasValue(R.styleable.PasswordGeneratorView_gpv_should_skip_initial_generation)) {
                shouldSkipInitialGeneration = getBoolean(
                    R.styleable.PasswordGeneratorView_gpv_should_skip_initial_generation,
                    shouldSkipInitialGeneration
                )
            }

            if (hasValue(R.styleable.PasswordGeneratorView_gpv_password_generate_flag)) {
                val passwordGenerateFlag = getInt(
                    R.styleable.PasswordGeneratorView_gpv_password_generate_flag,
                    passwordGenerateFlags
                )
                updatePasswordGenerateFlags(passwordGenerateFlag)
            }

            if (hasValue(R.styleable.PasswordGeneratorView_gpv_target_field_id)) {
                val fieldId = getResourceId(
                    R.styleable.PasswordGeneratorView_gpv_target_field_id, NO_ID
                )
                // A reference that resolves to NO_ID is stored as null, and null later disables
                // target binding in onAttachedToWindow.
                targetFieldId = if (fieldId == NO_ID) null else fieldId
            }

            // Releases the TypedArray, so it must come after every read above.
            recycle()
        }

        setClickListenerTo(viewBinding.btnPasswordGenerateAndFill)
        viewBinding.btnPasswordNumbers.setOnCheckedChangeListener(this@PasswordGeneratorView)
        viewBinding.btnPasswordSymbols.setOnCheckedChangeListener(this@PasswordGeneratorView)

        // Syncs the toggles with the flags; onCheckedChanged changes flags only when a toggle
        // disagrees with them.
        viewBinding.btnPasswordNumbers.isChecked = containsFlag(
            passwordGenerateFlags, PASSWORD_GENERATE_NUMBERS
        )
        viewBinding.btnPasswordSymbols.isChecked = containsFlag(
            passwordGenerateFlags, PASSWORD_GENERATE_SPECIAL_CHARACTERS
        )
        // Any length change, whether from the user or not, triggers regeneration.
        viewBinding.sliderPasswordLength.addOnChangeListener(::onSliderValueChange)
    }

    /**
     * Regenerate the password.
     * If you want to manually generate the password and be notified of the content,
     * call [generateNewPassword] first and then add the [OnGeneratedPasswordChangeListener].
     */
    fun generateNewPassword() {
        // Clearing the skip flag first is what lets invalidatePassword and later listener
        // assignments deliver a password.
        shouldSkipInitialGeneration = false
        invalidatePassword()
    }

    private fun invalidatePassword() {
        // While skipping, nothing is generated and the listener is not called.
        if (!shouldSkipInitialGeneration) {
            val includeNumbers = containsFlag(passwordGenerateFlags, PASSWORD_GENERATE_NUMBERS)
            val includeSymbols = containsFlag(passwordGenerateFlags, PASSWORD_GENERATE_SPECIAL_CHARACTERS)
            val generatedPassword = PasswordGenerator.generate(passwordLength, includeNumbers, includeSymbols)
            // A result equal to the current password is discarded and generation is retried
            // recursively, so listeners only see an actual change.
            if (generatedPassword == password) {
                invalidatePassword()
                return
            }

            password = generatedPassword
            onGeneratedPasswordChangeListener?.onGeneratedPasswordChanged(
                generatedPassword.getNonNull(), passwordGenerateFlags
            )
        }
    }

    private fun updatePasswordGenerateFlags(flag: Int) {
        // The flags are stored before regenerating so the new password follows them.
        passwordGenerateFlags = flag
        invalidatePassword()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Binds the field specified by `targetFieldId` to generated passwords, if there is a target field.
        post {
            if (targetFieldId != null) {
                // The search starts from rootView, so the target can be anywhere in the hierarchy,
                // not only among this view's children.
                val targetFieldView = rootView.findViewById<View>(targetFieldId!!)

                // Falls back to ignoring password changes when the target is neither an
                // InputLayout nor a TextView.
                val passwordChangeFunc: (CharSequence) -> Unit = when (targetFieldView) {
                    is InputLayout -> {
                        { password: CharSequence -> targetFieldView.text = password }
                    }

                    is TextView -> {
                        { password: CharSequence -> targetFieldView.text = password }
                    }

                    else -> {
                        { _: CharSequence -> }
                    }
                }
                // This replaces any listener set earlier. With the default skip flag still true,
                // neither this setter nor the invalidatePassword call below generates anything, so
                // the first password waits for a toggle, slider or button event.
                onGeneratedPasswordChangeListener =
                    OnGeneratedPasswordChangeListener { password, _ -> passwordChangeFunc(password) }

                invalidatePassword()
            }
            // Cleared whether or not a target exists, so every later event regenerates.
            shouldSkipInitialGeneration = false
        }
    }

    override fun onCheckedChanged(view: View, isChecked: Boolean) {
        // Assigned in each matched branch; any other view id returns before it is read.
        val flag: Int
        when (view.id) {
            R.id.btnPasswordNumbers -> {
                // The label follows the checked state even when the flags end up unchanged.
                viewBinding.btnPasswordNumbers.setText(
                    if (isChecked) {
                        com.telvirel.common.localization.R.string.generator_password_with_numbers
                    } else {
                        com.telvirel.common.localization.R.string.generator_password_without_numbers
                    }
                )
                flag = PASSWORD_GENERATE_NUMBERS
            }

            R.id.btnPasswordSymbols -> {
                viewBinding.btnPasswordSymbols.setText(
                    if (isChecked) {
                        com.telvirel.common.localization.R.string.generator_password_with_symbols
                    } else {
                        com.telvirel.common.localization.R.string.generator_password_without_symbols
                    }
                )
                flag = PASSWORD_GENERATE_SPECIAL_CHARACTERS
            }

            else -> return
        }

        // Acts only when the toggle disagrees with the stored flags, so a redundant checked event
        // neither plays feedback nor regenerates.
        if (isChecked != containsFlag(passwordGenerateFlags, flag)) {
            view.playHapticFeedbackSafely()
            val newFlags = if (isChecked) {
                addFlag(passwordGenerateFlags, flag)
            } else {
                removeFlag(passwordGenerateFlags, flag)
            }
            updatePasswordGenerateFlags(newFlags)
        }
    }

    /**
     * The slider, value and fromUser arguments are unused, because passwordLength reads the slider
     * directly.
     */
    private fun onSliderValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        invalidatePassword()
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Filling the target happens through the listener installed in onAttachedToWindow, not
            // here.
            R.id.btnPasswordGenerateAndFill -> invalidatePassword()
        }
    }

    companion object {
        /**
         * Zero, so it sets no bit; generation is controlled only by the numbers and symbols flags.
         */
        const val PASSWORD_GENERATE_LETTERS = 0x0000

        const val PASSWORD_GENERATE_NUMBERS = 0x0002

        const val PASSWORD_GENERATE_SPECIAL_CHARACTERS = 0x0004

        /**
         * Equals PASSWORD_GENERATE_NUMBERS combined with PASSWORD_GENERATE_SPECIAL_CHARACTERS
         * (0x0002 | 0x0004).
         */
        const val PASSWORD_GENERATE_ALL = 0x0006
    }
}
