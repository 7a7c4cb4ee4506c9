/*
 * Backs a sign-up form by exposing each validator's LiveData to the view and deriving extra
 * display state from it, such as the password strength status, the success message, icons and the
 * rule checklist. Input LiveData is cast to MutableLiveData, so the view and each validator share
 * the same text value. The combined validity mediator is observed from init so that isDataValid is
 * current whenever signUp reads it. signUp marks every field as validated, gives haptic feedback,
 * stops if the data is invalid, and otherwise calls the verify-email use case. It then emits an
 * OTP redirect event that carries the form values and the returned token.
 */
package com.telvirel.feature.auth.signup

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.ValidatorView
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.EmptyErrorValidationResult
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.extension.isSuccessValidationResult
import com.telvirel.common.validator.impl.CreatePasswordValidator
import com.telvirel.common.validator.impl.CreatePasswordWithRepeatValidator
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.common.validator.impl.FirstNameValidator
import com.telvirel.common.validator.impl.LastNameValidator
import com.telvirel.domain.auth.signup.usecase.SignUpVerifyEmailUseCase
import com.telvirel.feature.auth.otp.data.SignUpOtpData
import com.telvirel.common.localization.R as LocalizationR

/**
 * Holds no text of its own: every field value and validated flag lives in the injected validators,
 * and this class only adapts them for display.
 */
class SignUpViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val firstNameValidator: FirstNameValidator,
    private val lastNameValidator: LastNameValidator,
    private val emailValidator: EmailValidator,
    private val passwordWithRepeatValidator: CreatePasswordWithRepeatValidator,
    private val signUpVerifyEmailUseCase: SignUpVerifyEmailUseCase,
) : BaseStateViewModel(savedStateHandle) {

    // First Name

    val firstNameLiveData: LiveData<String> by firstNameValidator::inputLiveData

    /**
     * Relies on the validator's inputLiveData being a MutableLiveData instance at runtime, so
     * writing firstName changes the validator's input directly. The last name, email, password and
     * repeat fields use the same cast.
     */
    var firstName: String? by (firstNameLiveData as MutableLiveData<String>).getMutableDelegate(false)

    val firstNameInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        firstNameValidator.getValidatableInputStatusLiveData()

    val firstNameStatusMessageLiveData: LiveData<CharSequence?> by firstNameValidator::validatableMessageLiveData

    // Last Name

    val lastNameLiveData: LiveData<String> by lastNameValidator::inputLiveData

    var lastName: String? by (lastNameLiveData as MutableLiveData<String>).getMutableDelegate(false)

    val lastNameInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        lastNameValidator.getValidatableInputStatusLiveData()

    val lastNameStatusMessageLiveData: LiveData<CharSequence?> by lastNameValidator::validatableMessageLiveData

    // Email

    val emailLiveData: LiveData<String> by emailValidator::inputLiveData

    var email: String? by (emailLiveData as MutableLiveData<String>).getMutableDelegate(false)

    val emailInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        emailValidator.getValidatableInputStatusLiveData()

    val emailStatusMessageLiveData: LiveData<CharSequence?> by emailValidator::validatableMessageLiveData

    // Password

    private val isPasswordFieldHasFocusLiveData = MutableLiveData(false)
    /**
     * Focus state feeds the password message and icon mediators, so gaining or losing focus
     * re-evaluates both.
     */
    var isPasswordFieldHasFocus: Boolean by isPasswordFieldHasFocusLiveData.mutableNonNullDelegate(defaultValue = false)
    val passwordLiveData: LiveData<String> by passwordWithRepeatValidator::inputLiveData

    var password: String? by (passwordLiveData as MutableLiveData<String>).getMutableDelegate(false)

    /**
     * Ignores the emitted value and reads the current validation result, taking the strength from
     * the payload entry tagged "PAYLOAD_PASSWORD_STRENGTH". For example, an AVERAGE strength maps
     * to WARNING, whether or not the field has been validated.
     */
    val passwordInputStatusLiveData: LiveData<InputLayout.InputStatus> = mediatorLiveDataValue(
        passwordWithRepeatValidator.validationResultLiveData,
        passwordWithRepeatValidator.isFieldValidatedLiveData,
    ) { _ ->
        // The password strength is carried in the validation result payload
        val passwordStrength = (passwordWithRepeatValidator.validationResultLiveData.value ?: EmptyErrorValidationResult)
            .payload
            .firstOrNull { it.first == "PAYLOAD_PASSWORD_STRENGTH" }
            ?.second as? CreatePasswordValidator.PasswordStrength
        when (passwordStrength) {
            CreatePasswordValidator.PasswordStrength.WEAK -> InputLayout.InputStatus.CUSTOM_2
            CreatePasswordValidator.PasswordStrength.AVERAGE -> InputLayout.InputStatus.WARNING
            CreatePasswordValidator.PasswordStrength.STRONG -> InputLayout.InputStatus.CUSTOM
            CreatePasswordValidator.PasswordStrength.VERY_STRONG -> InputLayout.InputStatus.SUCCESS
            // With no strength in the payload, the field stays REGULAR until it is marked
            // validated and shows ERROR afterwards.
            null -> if (isPasswordValidated) InputLayout.InputStatus.ERROR else InputLayout.InputStatus.REGULAR
        }
    }

    /**
     * Shows the generic success string only when validation succeeds and the field is not focused.
     * While the user is typing, or when validation fails, it shows the validator's own message.
     */
    val passwordStatusMessageLiveData: LiveData<CharSequence?> = mediatorLiveDataValue(
        passwordWithRepeatValidator.validationResultLiveData,
        passwordWithRepeatValidator.validatableMessageLiveData,
        isPasswordFieldHasFocusLiveData,
    ) { _ ->
        when {
            (passwordWithRepeatValidator.validationResultLiveData.value ?: EmptyErrorValidationResult)
                .isSuccessValidationResult && !isPasswordFieldHasFocus ->
                application.getString(LocalizationR.string.validation_success)

            else -> passwordWithRepeatValidator.validatableMessage
        }
    }

    /**
     * Produces icon 0, meaning no icon, unless the result is a success and the field is unfocused,
     * in which case it produces the small check icon.
     */
    val passwordValidStatusIconDrawableResLiveData: LiveData<Pair<Int, List<InputLayout.InputStatus>>> =
        mediatorLiveDataValue(
            passwordWithRepeatValidator.validationResultLiveData,
            passwordWithRepeatValidator.isFieldValidatedLiveData,
            isPasswordFieldHasFocusLiveData,
        ) { _ ->
            val iconDrawableRes = when {
                (passwordWithRepeatValidator.validationResultLiveData.value ?: EmptyErrorValidationResult)
                    .isSuccessValidationResult && !isPasswordFieldHasFocus -> R.drawable.ic_check_small

                else -> 0
            }
            // Each icon is paired with the four statuses that a found strength can map to, so the
            // receiver can associate the icon with those statuses.
            iconDrawableRes to VALID_STATUSES
        }

    /**
     * Rebuilds the whole checklist on every validation result. Each entry's pass flag comes from
     * the rule result looked up by the same tag string that the entry carries.
     */
    val passwordValidationResultsLiveData: LiveData<List<ValidatorView.ValidationResult>> =
        passwordWithRepeatValidator.validationResultLiveData.map {
            // Only the length entry formats its text here, inserting the validator's minLength.
            // The other four entries pass a string resource id instead.
            listOf(
                ValidatorView.ValidationResult(
                    "MIN_LENGTH_RULE_TAG",
                    passwordWithRepeatValidator.getRuleValidationResult("MIN_LENGTH_RULE_TAG").isSuccessValidationResult,
                    application.getString(
                        LocalizationR.string.format_validator_password_validation_length,
                        passwordWithRepeatValidator.minLength
                    ),
                ),

                ValidatorView.ValidationResult(
                    "AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG",
                    passwordWithRepeatValidator.getRuleValidationResult("AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG").isSuccessValidationResult,
                    messageResId = LocalizationR.string.validator_password_validation_lowercase_letter,
                ),

                ValidatorView.ValidationResult(
                    "AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG",
                    passwordWithRepeatValidator.getRuleValidationResult("AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG").isSuccessValidationResult,
                    messageResId = LocalizationR.string.validator_password_validation_uppercase_letter,
                ),

                ValidatorView.ValidationResult(
                    "AT_LEAST_ONE_NUMBER_RULE_TAG",
                    passwordWithRepeatValidator.getRuleValidationResult("AT_LEAST_ONE_NUMBER_RULE_TAG").isSuccessValidationResult,
                    messageResId = LocalizationR.string.validator_password_validation_number,
                ),

                ValidatorView.ValidationResult(
                    "AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG",
                    passwordWithRepeatValidator.getRuleValidationResult("AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG").isSuccessValidationResult,
                    messageResId = LocalizationR.string.validator_password_validation_special_symbol,
                ),
            )
        }

    // Repeat Password

    val repeatPasswordLiveData: LiveData<String> by passwordWithRepeatValidator::repeatInputLiveData

    var repeatPassword: String? by (repeatPasswordLiveData as MutableLiveData<String>).getMutableDelegate(false)

    /**
     * Stays REGULAR until the repeat field is marked validated, then switches between SUCCESS and
     * ERROR according to isRepeatValid. distinctUntilChanged drops repeats, since every keystroke
     * in the repeat field re-runs this mediator.
     */
    val repeatPasswordInputStatusLiveData: LiveData<InputLayout.InputStatus> = mediatorLiveDataValue<InputLayout.InputStatus>(
        passwordWithRepeatValidator.isRepeatValidLiveData,
        repeatPasswordLiveData,
        passwordWithRepeatValidator.isRepeatFieldValidatedLiveData,
    ) { _ ->
        when {
            isRepeatPasswordValidated -> when {
                passwordWithRepeatValidator.isRepeatValid ->
                    InputLayout.InputStatus.SUCCESS

                else -> InputLayout.InputStatus.ERROR
            }

            else -> InputLayout.InputStatus.REGULAR
        }
    }.distinctUntilChanged()

    val repeatPasswordStatusMessageLiveData: LiveData<CharSequence?> by passwordWithRepeatValidator::repeatValidatableMessageLiveData

    /**
     * A null or blank message gives 0, meaning no icon; any other message gives the error icon.
     */
    val repeatPasswordErrorStatusIconDrawableResLivData: LiveData<Int> =
        repeatPasswordStatusMessageLiveData.map { message ->
            when {
                message.isNullOrBlank() -> 0
                else -> R.drawable.ic_error
            }
        }

    // Sign Up

    private val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        firstNameValidator.isValidLiveData,
        lastNameValidator.isValidLiveData,
        emailValidator.isValidLiveData,
        passwordWithRepeatValidator.isValidLiveData,
        passwordWithRepeatValidator.isRepeatValidLiveData,
    ) { _, _, sources ->
        sources.all { it.value.isTrue() }
    }

    /**
     * The mediator it reads requires all five sources to pass isTrue, so a source with no value
     * yet counts as invalid. This delegate falls back to false.
     */
    private val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(false)

    /**
     * Visible exactly when the email validator reports the address as not valid.
     */
    val isSignInButtonVisibleLiveData: LiveData<Boolean> =
        emailValidator.isValidLiveData.map { isEmailValid -> !isEmailValid }

    /**
     * These three are declared as read-only LiveData but created mutable, and signUp hands them to
     * launchRequest together with the request tag.
     */
    val redirectToOtpEventLiveData: LiveData<Event<SignUpOtpData>> = MutableLiveData()
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * A MediatorLiveData only follows its sources while it is active. Observing it here keeps
     * isDataValid current even when no view is subscribed.
     */
    init {
        isDataValidLiveData.observeAutoDisposable()
    }

    // Validation

    var isFirstNameValidated by firstNameValidator::isFieldValidated

    /**
     * Like the first-name flag above, each of these delegates to the validator's own validated
     * flag. The password and repeat status mediators show errors only once their flag is true.
     */
    var isLastNameValidated by lastNameValidator::isFieldValidated

    var isEmailValidated by emailValidator::isFieldValidated

    private val isPasswordValidatedLiveData by passwordWithRepeatValidator::isFieldValidatedLiveData

    var isPasswordValidated by passwordWithRepeatValidator::isFieldValidated

    private val isRepeatPasswordValidatedLiveData by passwordWithRepeatValidator::isRepeatFieldValidatedLiveData

    var isRepeatPasswordValidated by passwordWithRepeatValidator::isRepeatFieldValidated

    /**
     * Forces every field into the validated state, so fields the user never touched also display
     * their error status on submit.
     */
    private fun markAllFieldsAsValidated() {
        isFirstNameValidated = true
        isLastNameValidated = true
        isEmailValidated = true
        isPasswordValidated = true
        isRepeatPasswordValidated = true
    }

    // Side Effects

    fun signUp() {
        // Runs before the validity check, so the error states become visible even when the
        // submission stops one line later.
        markAllFieldsAsValidated()
        // The haptic event reports success or failure to match the validity that decides whether
        // the request goes ahead.
        sendPerformHapticFeedbackEvent(isSuccess = isDataValid)
        if (!isDataValid) return
        // The keyboard is closed only for a submission that is going ahead, just before the
        // request starts.
        application.closeKeyboard()
        launchRequest(
            tag = "signup",
            liveData = redirectToOtpEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // Only the email and first name go to the use case. Reaching this point requires
            // isDataValid to be true.
            val token = signUpVerifyEmailUseCase(
                email = email.nonNull,
                firstName = firstName.nonNull
            )
            // Wraps every form value together with the returned token, passed as hash, in a
            // one-shot Event for the OTP screen.
            Event(
                SignUpOtpData(
                    email = email.nonNull,
                    password = password.nonNull,
                    firstName = firstName.nonNull,
                    lastName = lastName.nonNull,
                    hash = token,
                )
            )
        }
    }

    /**
     * Contains only the status list shared by the password icon mapping.
     */
    companion object {

        // Validation

        private val VALID_STATUSES = listOf(
            InputLayout.InputStatus.CUSTOM_2,
            InputLayout.InputStatus.WARNING,
            InputLayout.InputStatus.CUSTOM,
            InputLayout.InputStatus.SUCCESS,
        )
    }
}
