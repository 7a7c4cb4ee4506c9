/*
 * Backs a change-password screen: the current, new and repeat password fields are LiveData owned
 * by two validators, and this class turns their results into field statuses, messages, icons and a
 * rule checklist. changePassword marks every field as validated so errors show, sends haptic
 * feedback, and calls the use case only when all three validity sources are true. On success it
 * posts a one-shot event. isDataValidLiveData is observed from init so that isDataValid can be
 * read on demand. startAuthenticActionTracking and stopAuthenticActionTracking share one request
 * tag, so stopping can cancel the job that starting launched.
 */
package com.telvirel.feature.change.password

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.ValidatorView
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.EmptyErrorValidationResult
import com.telvirel.common.validator.extension.isSuccessValidationResult
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.CreatePasswordValidator.PasswordStrength
import com.telvirel.common.validator.impl.CreatePasswordWithRepeatValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.domain.ivaasdk.exception.TelvirelBiometricProtectionDisabledAaSdkAppException
import com.telvirel.domain.ivaasdk.model.ChangePasswordAaFlow
import com.telvirel.domain.ivaasdk.usecase.TrackAuthenticActionFlowUseCase
import com.telvirel.domain.user.change.password.ChangeUserPasswordUseCase

/**
 * passwordValidator owns the current password field; newPasswordValidator owns both the new
 * password and its repeat field, so the three inputs live in two validators.
 */
class ChangePasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val passwordValidator: PasswordValidator,
    private val newPasswordValidator: CreatePasswordWithRepeatValidator,
    private val changeUserPasswordUseCase: ChangeUserPasswordUseCase,
    private val trackAuthenticActionFlowUseCase: TrackAuthenticActionFlowUseCase,
) : BaseStateViewModel(savedStateHandle) {

    companion object {
        /**
         * Shared by start and stop tracking: stop cancels the start job by looking it up under
         * this same tag.
         */
        private const val AA_SDK_TRACK_REQUEST_TAG = "auth action sdk"

        // Statuses the new password field takes for the password strengths
        val VALID_STATUSES: List<InputLayout.InputStatus> = listOf(
            InputLayout.InputStatus.CUSTOM_2,
            InputLayout.InputStatus.WARNING,
            InputLayout.InputStatus.CUSTOM,
            InputLayout.InputStatus.SUCCESS,
        )
    }

    /**
     * The validator's own input LiveData, so writing password feeds straight into its validation.
     */
    val passwordLiveData: LiveData<String?> by passwordValidator::inputLiveData
    /**
     * The cast needs the validator's inputLiveData to be a MutableLiveData at runtime, or
     * construction throws ClassCastException. With shouldPostValue false, writes use setValue and
     * must happen on the main thread.
     */
    var password: String? by PasswordLiveDataDelegate(passwordLiveData as MutableLiveData<String?>, false)
    val passwordInputStatusLiveData = passwordValidator
        .getValidatableInputStatusLiveData()
    val passwordStatusMessageLiveData by passwordValidator::validatableMessageLiveData

    /**
     * Focus state feeds the message and icon LiveData below, which show success only once the
     * field has lost focus.
     */
    private val isNewPasswordFieldHasFocusLiveData = MutableLiveData(false)
    /**
     * Reads false while the LiveData holds null; writes are synchronous.
     */
    var isNewPasswordFieldHasFocus: Boolean by MutableNonNullLiveDataDelegate(isNewPasswordFieldHasFocusLiveData, false, false)
    val newPasswordLiveData: LiveData<String?> by newPasswordValidator::inputLiveData

    var newPassword: String? by NewPasswordLiveDataDelegate(newPasswordLiveData as MutableLiveData<String?>, false)
    val newPasswordInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        mediatorLiveDataValue(
            newPasswordValidator.validationResultLiveData,
            newPasswordValidator.isFieldValidatedLiveData,
        ) {
            // A missing result is read as EmptyErrorValidationResult. The strength is the second
            // item of the payload pair tagged "PAYLOAD_PASSWORD_STRENGTH", and it becomes null if
            // no such pair exists or its value is not a PasswordStrength.
            val passwordStrength = (newPasswordValidator.validationResultLiveData.value ?: EmptyErrorValidationResult)
                .payload
                .firstOrNull { it.first == "PAYLOAD_PASSWORD_STRENGTH" }
                ?.second as? PasswordStrength

            // Each strength maps to the status at the same position in VALID_STATUSES, e.g.
            // AVERAGE gives WARNING, the second entry.
            when (passwordStrength) {
                PasswordStrength.WEAK -> InputLayout.InputStatus.CUSTOM_2
                PasswordStrength.AVERAGE -> InputLayout.InputStatus.WARNING
                PasswordStrength.STRONG -> InputLayout.InputStatus.CUSTOM
                PasswordStrength.VERY_STRONG -> InputLayout.InputStatus.SUCCESS
                // With no strength, the field stays REGULAR until it is marked validated, and only
                // then shows ERROR.
                null -> if (!isNewPasswordValidated()) InputLayout.InputStatus.REGULAR else InputLayout.InputStatus.ERROR
            }
        }
    val newPasswordStatusMessageLiveData: LiveData<CharSequence?> =
        mediatorLiveDataValue(
            newPasswordValidator.validationResultLiveData,
            newPasswordValidator.validatableMessageLiveData,
            isNewPasswordFieldHasFocusLiveData,
        ) {
            // While the field is focused the validator's own message is shown even on success; the
            // success text appears only after focus leaves a valid field.
            if ((newPasswordValidator.validationResultLiveData.value ?: EmptyErrorValidationResult).isSuccessValidationResult && !isNewPasswordFieldHasFocus) {
                application.getString(LocalizationResources.string.validation_success)
            } else {
                newPasswordValidator.validatableMessage
            }
        }
    val newPasswordValidStatusIconDrawableResLiveData: LiveData<Pair<Int, List<InputLayout.InputStatus>>> =
        mediatorLiveDataValue(
            newPasswordValidator.validationResultLiveData,
            newPasswordValidator.isFieldValidatedLiveData,
            isNewPasswordFieldHasFocusLiveData,
        ) {
            // The first item is a drawable id, where 0 means no icon. VALID_STATUSES goes along in
            // both cases.
            if ((newPasswordValidator.validationResultLiveData.value ?: EmptyErrorValidationResult).isSuccessValidationResult && !isNewPasswordFieldHasFocus) {
                R.drawable.ic_check_small to VALID_STATUSES
            } else {
                0 to VALID_STATUSES
            }
        }
    /**
     * Rebuilt on every validation result; each entry asks the validator for its rule by tag and
     * reports whether that rule passed.
     */
    val newPasswordValidationResultsLiveData: LiveData<List<ValidatorView.ValidationResult>> = newPasswordValidator
        .validationResultLiveData
        .map {
            // The list order fixes the checklist order. Only the length entry uses a formatted
            // string, built with the validator's minLength.
            listOf(
                ValidatorView.ValidationResult(
                    "MIN_LENGTH_RULE_TAG",
                    newPasswordValidator
                        .getRuleValidationResult("MIN_LENGTH_RULE_TAG")
                        .isSuccessValidationResult,
                    application.getString(
                        LocalizationResources.string.format_validator_password_validation_length,
                        newPasswordValidator.minLength
                    ),
                ),
                ValidatorView.ValidationResult(
                    "AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG",
                    newPasswordValidator
                        .getRuleValidationResult("AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG")
                        .isSuccessValidationResult,
                    messageResId = LocalizationResources.string.validator_password_validation_lowercase_letter,
                ),
                ValidatorView.ValidationResult(
                    "AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG",
                    newPasswordValidator
                        .getRuleValidationResult("AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG")
                        .isSuccessValidationResult,
                    messageResId = LocalizationResources.string.validator_password_validation_uppercase_letter,
                ),
                ValidatorView.ValidationResult(
                    "AT_LEAST_ONE_NUMBER_RULE_TAG",
                    newPasswordValidator
                        .getRuleValidationResult("AT_LEAST_ONE_NUMBER_RULE_TAG")
                        .isSuccessValidationResult,
                    messageResId = LocalizationResources.string.validator_password_validation_number,
                ),
                ValidatorView.ValidationResult(
                    "AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG",
                    newPasswordValidator
                        .getRuleValidationResult("AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG")
                        .isSuccessValidationResult,
                    messageResId = LocalizationResources.string.validator_password_validation_special_symbol,
                ),
            )
        }

    val repeatPasswordLiveData: LiveData<String?> by newPasswordValidator::repeatInputLiveData

    /**
     * The cast needs repeatInputLiveData to be mutable at runtime; writes are synchronous
     * main-thread sets.
     */
    var repeatPassword: String? by RepeatPasswordLiveDataDelegate(repeatPasswordLiveData as MutableLiveData<String?>, false)
    /**
     * REGULAR until the repeat field is marked validated, then SUCCESS or ERROR. The repeat text
     * itself is a source, so the status is re-evaluated on each keystroke, and
     * distinctUntilChanged drops repeated equal statuses.
     */
    val repeatPasswordInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        mediatorLiveDataValue<InputLayout.InputStatus>(
            newPasswordValidator.isRepeatValidLiveData,
            repeatPasswordLiveData,
            newPasswordValidator.isRepeatFieldValidatedLiveData,
        ) {
            when {
                !isRepeatPasswordValidated() -> InputLayout.InputStatus.REGULAR
                newPasswordValidator.isRepeatValid -> InputLayout.InputStatus.SUCCESS
                else -> InputLayout.InputStatus.ERROR
            }
        }
        .distinctUntilChanged()
    /**
     * 0 means no icon: a null or blank repeat message hides the error icon, and any other message
     * shows it.
     */
    val repeatPasswordErrorStatusIconDrawableResLivData: LiveData<Int> = newPasswordValidator
        .repeatValidatableMessageLiveData
        .map {
            if (it.isNullOrBlank()) {
                0
            } else {
                R.drawable.ic_error
            }
        }
    val repeatPasswordStatusMessageLiveData by newPasswordValidator::repeatValidatableMessageLiveData

    /**
     * The lambda ignores its first two arguments and checks every source LiveData in the third.
     * The form is valid only when all three sources hold true.
     */
    private val isDataValidLiveData: LiveData<Boolean> =
        mediatorTypedLiveDataValue(
            passwordValidator.isValidLiveData,
            newPasswordValidator.isValidLiveData,
            newPasswordValidator.isRepeatValidLiveData,
        ) { _, _, validationResultLiveDatas ->
            validationResultLiveDatas.all {
                val value = it.value as Boolean?
                value.isTrue()
            }
        }
    /**
     * Reads false while the combined LiveData has no value yet.
     */
    private val isDataValid: Boolean by LiveDataNonNullDelegate(isDataValidLiveData, false)

    /**
     * Declared as LiveData but created mutable; postValue, postEvent and launchRequest write into
     * these instances.
     */
    val isCameraPreviewShownLiveData: LiveData<Boolean> = MutableLiveData(false)
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * Wrapped in Event so the success signal is handled once.
     */
    val onPasswordChangedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        // Observing the combined LiveData here keeps it updating without a view observer, so
        // changePassword can read isDataValid at any time.
        isDataValidLiveData.observeAutoDisposable()
    }

    /**
     * Switches all three fields out of their neutral REGULAR status, so a submit with empty or
     * wrong input shows errors.
     */
    private fun markAllFieldsAsValidated() {
        setPasswordValidated(true)
        setNewPasswordValidated(true)
        setRepeatPasswordValidated(true)
    }

    /**
     * Marking comes first so errors appear even on an invalid submit; haptic feedback is sent for
     * both outcomes before the early return.
     */
    fun changePassword() {
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) {
            return
        }
        application.closeKeyboard()

        // Loading state and failures are routed through launchRequest into isLoadingLiveData and
        // errorEventLiveData.
        launchRequest(
            tag = "change password",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            changeUserPasswordUseCase(password.getNonNull(), newPassword.getNonNull())
            // Reached only if the use case call returns without throwing.
            onPasswordChangedEventLiveData.postEvent()
        }
    }

    /**
     * Reads the validators' validated flags, which the status LiveData use to choose between
     * REGULAR and a result status.
     */
    fun isNewPasswordValidated(): Boolean = newPasswordValidator.isFieldValidated

    fun isPasswordValidated(): Boolean = passwordValidator.isFieldValidated

    fun isRepeatPasswordValidated(): Boolean = newPasswordValidator.isRepeatFieldValidated

    fun setNewPasswordValidated(isValidated: Boolean) {
        newPasswordValidator.isFieldValidated = isValidated
    }

    fun setRepeatPasswordValidated(isValidated: Boolean) {
        newPasswordValidator.isRepeatFieldValidated = isValidated
    }

    fun setPasswordValidated(isValidated: Boolean) {
        passwordValidator.isFieldValidated = isValidated
    }

    /**
     * Launched with the REPLACE strategy under the shared tag, so a later start goes through the
     * same tag that stop cancels.
     */
    fun startAuthenticActionTracking(
        activity: Activity?,
        cameraPreviewFrame: ViewGroup?,
    ) {
        launchRequest(
            tag = AA_SDK_TRACK_REQUEST_TAG,
            errorEventLiveData = errorEventLiveData,
            // Disabled biometric protection is not reported as an error
            errorInterceptor = { exception ->
                if (exception !is TelvirelBiometricProtectionDisabledAaSdkAppException) exception else null
            },
            strategy = BaseViewModel.RequestJobStrategy.REPLACE,
        ) {
            // Passing true starts the flow; the preview flag is set only after this call returns.
            trackAuthenticActionFlowUseCase.invoke(ChangePasswordAaFlow(activity, cameraPreviewFrame), true)

            isCameraPreviewShownLiveData.postValue(true)
        }
    }

    /**
     * Hides the preview first, then cancels any running start job by tag. Finally it invokes the
     * same flow with false and an empty trailing lambda, outside any request job.
     */
    fun stopAuthenticActionTracking(
        activity: Activity?,
        cameraPreviewFrame: ViewGroup?,
    ) {
        isCameraPreviewShownLiveData.postValue(false)
        cancelRequestJobIfActive(AA_SDK_TRACK_REQUEST_TAG)
        trackAuthenticActionFlowUseCase.invoke(ChangePasswordAaFlow(activity, cameraPreviewFrame), false) {}
    }
}
