/*
 * Backs a screen where the user enters a phone number and starts a call through the make-call use
 * case. The number lives in the phone validator's input LiveData, which also drives the input
 * status and message. The navigation argument seeds that input once, and a tap on a recent caller
 * can overwrite it. Recent callers come from the feature-state flow, and the dropdown shows only
 * while that list is non-empty and the input is empty. startCall validates first, then runs the
 * request with the loading and error LiveData, and the call button is enabled only while loading
 * is false.
 */
package com.telvirel.feature.masked.phone.call

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.digitsOnly
import com.telvirel.common.kotlin.extension.isFalse
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.PhoneValidator
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.IncomingCallDataModel
import com.telvirel.domain.masked.phone.usecase.MakePhoneCallUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateFlowUseCase
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

internal class MakeCallViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val phoneValidator: PhoneValidator,
    private val makePhoneCallUseCase: MakePhoneCallUseCase,
    private val maskedPhoneFeatureStateFlowUseCase: MaskedPhoneFeatureStateFlowUseCase,
) : BaseStateViewModel(savedStateHandle) {
    private val args by navArgs(MakeCallFragmentArgs.Companion::fromSavedStateHandle)

    /**
     * Declared as LiveData but built as MutableLiveData, and passed to launchRequest in startCall.
     */
    val isLoadingLiveData: LiveData<Boolean> =
        MutableLiveData(false)

    val errorEventLiveData: LiveData<Event<Exception>> =
        MutableLiveData()

    val phoneNumberLiveData: MutableLiveData<CharSequence>
        get() = phoneValidator.inputLiveData
    val phoneInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        phoneValidator.getValidatableInputStatusLiveData()

    val isMakeCallButtonEnabledLiveData: LiveData<Boolean> =
        isLoadingLiveData.map { isLoading -> isLoading.isFalse() }

    val onSuccessCallEventLiveData: LiveData<Event<Unit>> =
        MutableLiveData()

    /**
     * Only the first masked phone's callers are used, newest first by updateDate in milliseconds
     * and capped at ten, so fifteen callers yield the ten latest. Flow states of other types are
     * skipped, and a missing phone or caller list gives an empty list.
     */
    val recentIncomingCallersLiveData: LiveData<List<IncomingCallDataModel>> =
        maskedPhoneFeatureStateFlowUseCase()
            .filterIsInstance<AvailableMaskedPhoneFeatureState>()
            .map { state ->
                state.phoneData.maskedPhones.firstOrNull()?.incomingCallers
                    ?.sortedByDescending { it.updateDate.time }
                    // Show ten most recent numbers.
                    ?.take(10)
                    ?: emptyList()
            }
            .asLiveData()

    val isDropdownVisibleLiveData: LiveData<Boolean> =
        mediatorLiveDataValue(
            recentIncomingCallersLiveData,
            phoneNumberLiveData,
        ) {
            // A null caller list counts as empty because isTrue is called on a nullable result.
            // For example, three callers and an empty field show the dropdown, and typing one
            // digit hides it.
            val isDropdownVisible =
                recentIncomingCallersLiveData.value?.isNotEmpty().isTrue()
                        && phoneNumberLiveData.value.isNullOrEmpty()

            isDropdownVisible
        }

    val phoneStatusMessageLiveData: LiveData<CharSequence?>
        get() = phoneValidator.validatableMessageLiveData

    init {
        val numberFromArgs = getPhoneValidationDigits(args.phone)

        // Seeds the field only when it is blank, so a number already in the validator is kept.
        if (getPhoneNumber().isNullOrBlank() && !numberFromArgs.isNullOrBlank()) {
            setPhoneNumber(numberFromArgs)
        }

        // Observes the callers list from the view model itself, so its value can be read in the
        // dropdown calculation.
        recentIncomingCallersLiveData.observeAutoDisposable()
    }

    /**
     * Unlike the overload below, this one does not strip a leading "+" or "1".
     */
    fun setPhoneNumber(number: CharSequence?) {
        phoneValidator.isFieldValidated = true
        phoneValidator.inputLiveData.value = number.digitsOnly
    }

    fun setPhoneNumber(data: IncomingCallDataModel) {
        phoneValidator.isFieldValidated = true
        phoneValidator.inputLiveData.value = getPhoneValidationDigits(data.callerPhoneNumber)
    }

    private fun getPhoneNumber(): CharSequence? =
        phoneNumberLiveData.value

    /**
     * Each prefix is removed at most once and in order, so "+15551234567" becomes "5551234567" and
     * "115..." loses only one "1". A null input stays null.
     */
    private fun getPhoneValidationDigits(digits: CharSequence?): CharSequence? =
        digits?.trim()?.removePrefix("+")?.removePrefix("1")

    private fun markAllFieldsAsValidated() {
        phoneValidator.isFieldValidated = true
    }

    /**
     * Every field is marked validated before the check, so an untouched empty field still reports
     * its error.
     */
    fun startCall() {
        markAllFieldsAsValidated()

        val isContentValid = phoneValidator.isValid.isTrue()

        // Haptic feedback is sent for both outcomes. Invalid input then returns without closing
        // the keyboard or starting a request.
        sendPerformHapticFeedbackEvent(isContentValid)

        if (!isContentValid) {
            return
        }

        application.closeKeyboard()

        launchRequest(
            tag = "make call",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            makePhoneCallUseCase(getPhoneNumber().nonNull)

            // Posted only after the use case returns.
            onSuccessCallEventLiveData.postEvent()
        }
    }
}
