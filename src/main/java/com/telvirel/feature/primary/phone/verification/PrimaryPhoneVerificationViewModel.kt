/*
 * Drives a screen that verifies a primary phone number by one-time code. The phone data comes from
 * saved state, and the activity is told to finish when none was supplied. One validator is chosen
 * by API environment, and the code text, validated flag and validity all live in that validator's
 * LiveData. resendOtp requests a new code and stores the returned phone data. verify checks the
 * code, gives haptic feedback and posts the verified phone as a success event.
 */
package com.telvirel.feature.primary.phone.verification

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.buildconfiguration.ApiEnvironment
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.Validator
import com.telvirel.common.validator.impl.VerifyNewPhoneOtpValidator
import com.telvirel.common.validator.impl.VerifyNewPhoneRangedOtpValidator
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.domain.masked.phone.usecase.ResendPrimaryPhoneVerifyOtpUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrimaryPhoneVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val prodOtpValidator: VerifyNewPhoneOtpValidator,
    private val qaOtpValidator: VerifyNewPhoneRangedOtpValidator,
    private val resendOtpUseCase: ResendPrimaryPhoneVerifyOtpUseCase,
    private val verifyUseCase: VerifyPrimaryPhoneUseCase,
    private val buildConfiguration: BuildConfiguration,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Stored in the SavedStateHandle under this key; the EMPTY default is what init treats as
     * missing input.
     */
    var phoneData: MaskedPhoneDataModel by saveStateNonNullDelegate(
        defaultValue = MaskedPhoneDataModel.EMPTY,
        key = "EXTRA_KEY_INITIAL_PHONE_DATA",
    )
        private set

    /**
     * Both lazies resolve once, so the validator cannot change during the ViewModel's life, and
     * every delegate below binds to that one instance.
     */
    private val isProd by lazy { buildConfiguration.apiEnvironment == ApiEnvironment.PRODUCTION }
    private val otpValidator: Validator<String> by lazy { if (isProd) prodOtpValidator else qaOtpValidator }

    // Production OTPs have a fixed length; other environments use the upper bound of the QA range
    val otpMaxLength: Int by lazy { if (isProd) 5 else qaOtpValidator.range.last }

    /**
     * Delegates to the validator's input LiveData, so text written here is what the validator
     * checks.
     */
    val otpLiveData: MutableLiveData<String> by otpValidator::inputLiveData
    var otp: String? by otpLiveData.getMutableDelegate()
    /**
     * Writing true here sets the flag on the chosen validator itself.
     */
    var isOtpValidated: Boolean by otpValidator::isFieldValidated

    val isDataValidLiveData: LiveData<Boolean> by otpValidator::isValidLiveData
    /**
     * Reads the current validity, or false while the LiveData has no value.
     */
    val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData<Event<Exception>>()

    val onPhoneVerificationSuccessEventLiveData: LiveData<Event<MaskedPhoneDataModel>> =
        MutableLiveData<Event<MaskedPhoneDataModel>>()
    /**
     * True once the success LiveData holds an event, however it was handled.
     */
    val isPrimaryPhoneVerified get() = onPhoneVerificationSuccessEventLiveData.value?.peekContent() != null

    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    init {
        // Without phone data there is no id or number to verify, so the screen closes.
        if (phoneData == MaskedPhoneDataModel.EMPTY) {
            finishActivityEventLiveData.postEvent()
        }
        // Keeps validity observed inside the ViewModel, so isDataValid can read it without a UI
        // observer.
        isDataValidLiveData.observeAutoDisposable()
    }

    fun resendOtp(method: PrimaryPhoneVerificationMethod) {
        launchRequest(
            tag = "request",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // Inside its own initializer the local is not yet in scope, so the arguments read the
            // stored property.
            val phoneData = resendOtpUseCase(
                countryCode = phoneData.countryCode.getNonNull(),
                number = phoneData.number.getNonNull(),
                verificationMethod = method,
            )
            // The qualified this is needed because the local shadows the property.
            withContext(Dispatchers.Main) { this@PrimaryPhoneVerificationViewModel.phoneData = phoneData }
        }
    }

    fun verify() {
        // Flagging the field first means an untouched empty code counts as checked before validity
        // is read.
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isSuccess = isDataValid)
        if (!isDataValid) return

        application.closeKeyboard()
        // The result is wrapped in an Event and posted to the success LiveData, which
        // isPrimaryPhoneVerified reads.
        launchRequest(
            tag = "request",
            liveData = onPhoneVerificationSuccessEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) { Event(verifyUseCase(id = phoneData.id, otp = otp.getNonNull())) }
    }

    private fun markAllFieldsAsValidated() {
        isOtpValidated = true
    }
}
