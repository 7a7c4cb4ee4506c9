/*
 * Runs a two-step email change: the user enters a new email and password to request a one-time
 * code, then enters that code to confirm. The three inputs live in validators, and the email,
 * password and otp properties read and write those validators' input LiveData. isDataValidLiveData
 * combines their validity according to the current step. changeEmail and resendOtp run through
 * launchRequest under one shared tag, and handleResult either moves the step to CONFIRM_OTP,
 * keeping the verify hash, or emits the success event. Separately,
 * start/stopAuthenticActionTracking drive a tracking flow under their own request tag and toggle
 * the camera preview flag.
 */
package com.telvirel.feature.change.email

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.ApiResponseAction
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.common.validator.impl.FiveDigitOtpValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.domain.ivaasdk.exception.TelvirelBiometricProtectionDisabledAaSdkAppException
import com.telvirel.domain.ivaasdk.model.ChangeEmailAaFlow
import com.telvirel.domain.ivaasdk.usecase.TrackAuthenticActionFlowUseCase
import com.telvirel.domain.user.change.email.model.ChangeEmailResult
import com.telvirel.domain.user.change.email.model.ConfirmOtpChangeEmailStep
import com.telvirel.domain.user.change.email.model.OtpSentChangeEmailResult
import com.telvirel.domain.user.change.email.model.ResendEmailOtpChangeEmailStep
import com.telvirel.domain.user.change.email.model.SendEmailOtpChangeEmailStep
import com.telvirel.domain.user.change.email.model.SuccessChangeEmailResult
import com.telvirel.domain.user.change.email.usecase.ChangeUserEmailUseCase

class ChangeEmailViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val emailValidator: EmailValidator,
    private val otpValidator: FiveDigitOtpValidator,
    private val passwordValidator: PasswordValidator,
    private val changeEmailUseCase: ChangeUserEmailUseCase,
    private val trackAuthenticActionFlowUseCase: TrackAuthenticActionFlowUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * SEND_OTP submits only the email to get a code, while CONFIRM_OTP submits email, password,
     * code and the stored verify hash.
     */
    enum class EmailStep { SEND_OTP, CONFIRM_OTP }

    /**
     * Shared by changeEmail and resendOtp, so both requests go through launchRequest under the
     * same tag.
     */
    private val tag: String = "request"

    /**
     * Kept in saved state, filled only from an OTP-sent result and read with getNonNull when the
     * CONFIRM_OTP request is built, so it must be set before that step runs.
     */
    private var verifyHash: String? by saveStateDelegate()

    val changeEmailStepLiveData: LiveData<EmailStep> = MutableLiveData(EmailStep.SEND_OTP)
    /**
     * Synchronous view of the step LiveData, falling back to SEND_OTP when it holds null.
     */
    private val changeEmailStep: EmailStep by changeEmailStepLiveData.getNonNullDelegate(EmailStep.SEND_OTP)

    /**
     * Writes land directly in the validator's input LiveData, so the validity and status LiveData
     * are computed from the same value the UI shows.
     */
    var email: String? by emailValidator.inputLiveData.getMutableDelegate(postValue = false)

    val emailInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        emailValidator.getValidatableInputStatusLiveData()

    var password: String? by passwordValidator.inputLiveData.getMutableDelegate(postValue = false)

    val passwordInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        passwordValidator.getValidatableInputStatusLiveData()

    var otp: String? by otpValidator.inputLiveData.getMutableDelegate(postValue = false)

    /**
     * Fixed at the validator's digit count, so the view can size the code field to match what the
     * validator accepts.
     */
    val otpLengthLiveData: LiveData<Int> =
        MutableLiveData(otpValidator.digitCount)

    /**
     * Saved state starting at false; only resendOtp's error interceptor sets it to true.
     */
    val isCodeSendAtLeastOnceLiveData by saveStateNonNullLiveData(false)

    /**
     * Recomputed whenever the step or any validator's validity changes. For example, a valid email
     * and password with an empty code gives true in SEND_OTP, but false once the step becomes
     * CONFIRM_OTP, until the code is valid.
     */
    val isDataValidLiveData: LiveData<Boolean> = mediatorLiveDataValue(
        changeEmailStepLiveData,
        emailValidator.isValidLiveData,
        otpValidator.isValidLiveData,
        passwordValidator.isValidLiveData
    ) {
        when (changeEmailStep) {
            EmailStep.SEND_OTP -> emailValidator.isValid && passwordValidator.isValid
            EmailStep.CONFIRM_OTP -> otpValidator.isValid
        }
    }

    /**
     * Read by changeEmail right after fields are marked validated; null counts as false.
     */
    val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(false)

    val isCameraPreviewShownLiveData: LiveData<Boolean> = MutableLiveData(false)

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val onSuccessChangeEmailEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    companion object {
        private const val AA_SDK_TRACK_REQUEST_TAG: String = "auth action sdk"
    }

    init {
        // A MediatorLiveData only pulls from its sources while observed, so this keeps isDataValid
        // current even when no view is observing.
        isDataValidLiveData.observeAutoDisposable()
    }

    // region Internal methods

    private fun handleResult(
        result: ChangeEmailResult
    ) {
        when (result) {
            is OtpSentChangeEmailResult -> {
                // The hash is stored before the step changes, so it is in place by the time the
                // confirm form can be submitted.
                verifyHash = result.verifyHash

                changeEmailStepLiveData.postValue(EmailStep.CONFIRM_OTP)
            }
            SuccessChangeEmailResult -> {
                onSuccessChangeEmailEventLiveData.postEvent()
            }
        }
    }

    private fun markAllFieldsAsValidated() {
        // Only the fields the current step submits are flagged: the code is left alone during
        // SEND_OTP, and email and password during CONFIRM_OTP.
        when (changeEmailStep) {
            EmailStep.SEND_OTP -> {
                isEmailValidated = true
                isPasswordValidated = true
            }
            EmailStep.CONFIRM_OTP -> {
                isOtpValidated = true
            }
        }
    }

    // endregion

    // region Passing data to input layouts

    val emailLiveData: LiveData<String> get() = emailValidator.inputLiveData

    val emailStatusMessageLiveData: LiveData<CharSequence?> get() =
        emailValidator.validatableMessageLiveData

    val otpLiveData: MutableLiveData<String> get() = otpValidator.inputLiveData

    val passwordLiveData: LiveData<String> get() =
        passwordValidator.inputLiveData

    val passwordStatusMessageLiveData: LiveData<CharSequence?> get() =
        passwordValidator.validatableMessageLiveData

    /**
     * Expose each validator's validated flag so the view can read and set it per field.
     */
    var isEmailValidated: Boolean
        get() = emailValidator.isFieldValidated
        set(value) {
            emailValidator.isFieldValidated = value
        }

    var isOtpValidated: Boolean
        get() = otpValidator.isFieldValidated
        set(value) {
            otpValidator.isFieldValidated = value
        }

    var isPasswordValidated: Boolean
        get() = passwordValidator.isFieldValidated
        set(value) {
            passwordValidator.isFieldValidated = value
        }

    // endregion

    // region Actions

    fun changeEmail() {
        markAllFieldsAsValidated()

        // The haptic event is sent with the validity result whether or not the request goes ahead.
        sendPerformHapticFeedbackEvent(isDataValid)

        if (!isDataValid) {
            return
        }

        application.closeKeyboard()

        launchRequest(
            tag = tag,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            // The step picks the payload. The confirm step sends again the email and password
            // entered in the first step, along with the code and hash.
            val result = when (changeEmailStep) {
                EmailStep.SEND_OTP -> {
                    changeEmailUseCase(
                        SendEmailOtpChangeEmailStep(
                            email = email.getNonNull()
                        )
                    )
                }
                EmailStep.CONFIRM_OTP -> {
                    changeEmailUseCase(
                        ConfirmOtpChangeEmailStep(
                            email = email.getNonNull(),
                            password = password.getNonNull(),
                            otpCode = otp.getNonNull(),
                            verifyHash = verifyHash.getNonNull()
                        )
                    )
                }
            }
            // Advancing the step or firing the success event happens inside the request block,
            // before the result is returned to launchRequest.
            handleResult(result)
            result
        }
    }

    /**
     * Unlike changeEmail, this skips validation and the step check and sends only the current
     * email.
     */
    fun resendOtp() {
        launchRequest(
            tag = tag,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            errorInterceptor = {
                var error: Exception? = it

                val apiException: ApiException? = it as? ApiException

                // A verification code error means the code was already sent and is not shown
                if (apiException != null) {
                    // An ApiException with this action is dropped (null means no error is
                    // surfaced). Any other action, and any non-API exception, is passed on
                    // unchanged.
                    error = when (apiException.action) {
                        ApiResponseAction.VERIFY_EMAIL_VERIFICATION_CODE -> null
                        else -> it
                    }
                }

                val isCodeSentAtLeastOnce = apiException?.action == ApiResponseAction.VERIFY_EMAIL_VERIFICATION_CODE ||
                        (apiException?.httpCode == 401 && apiException?.action == null)

                if (isCodeSentAtLeastOnce.isTrue()) {
                    // The flag is set for the swallowed verification-code action and also for a
                    // 401 with no action. In the 401 case the error itself is still passed on as
                    // an error event.
                    isCodeSendAtLeastOnceLiveData.postValue(true)
                }

                error
            }
        ) {
            val result = changeEmailUseCase(
                ResendEmailOtpChangeEmailStep(
                    email = email.getNonNull()
                )
            )

            handleResult(result)
            result
        }
    }

    /**
     * Runs with the REPLACE strategy under its own tag. A biometric-protection-disabled error is
     * swallowed. The preview flag turns true only after the tracking call returns without
     * throwing.
     */
    fun startAuthenticActionTracking(activity: Activity?, cameraPreviewFrame: ViewGroup?) {
        launchRequest(
            tag = AA_SDK_TRACK_REQUEST_TAG,
            errorEventLiveData = errorEventLiveData,
            errorInterceptor = { exception ->
                when (exception) {
                    is TelvirelBiometricProtectionDisabledAaSdkAppException -> null
                    else -> exception
                }
            },
            strategy = BaseViewModel.RequestJobStrategy.REPLACE,
        ) {
            val flow = ChangeEmailAaFlow(activity, cameraPreviewFrame)

            trackAuthenticActionFlowUseCase(
                flow = flow,
                startTracking = true
            )

            isCameraPreviewShownLiveData.postValue(true)
        }
    }

    fun stopAuthenticActionTracking(activity: Activity?, cameraPreviewFrame: ViewGroup?) {
        // The preview is hidden first, then any running start job is cancelled, then the stop call
        // is made directly rather than through launchRequest, with an empty result callback.
        isCameraPreviewShownLiveData.postValue(false)

        cancelRequestJobIfActive(AA_SDK_TRACK_REQUEST_TAG)

        val flow = ChangeEmailAaFlow(activity, cameraPreviewFrame)

        trackAuthenticActionFlowUseCase(
            flow = flow,
            startTracking = false,
            onResult = { }
        )
    }

    // endregion
}
