/*
 * Backs the primary phone screen: the user types a number, picks a country and a verification
 * method, and submits them for registration. The country, the verification method and any initial
 * phone record are kept in saved state. The typed text and its validation state live in the
 * injected validator, which this view model wraps. When an initial record is present, its country
 * code preselects the country. registerPhone checks validity and, only on success, runs the use
 * case through launchRequest with the loading, error and result LiveData.
 */
package com.telvirel.feature.primary.phone

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.delegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getDigitsOnly
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.PrimaryPhoneWithNoCountryCodeValidator
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.feature.primary.phone.phonecountry.PhoneCountry

class PrimaryPhoneViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val phoneValidator: PrimaryPhoneWithNoCountryCodeValidator,
    private val registerPrimaryPhoneUseCase: RegisterPrimaryPhoneUseCase
) : BaseStateViewModel(savedStateHandle) {

    // FIELD VALIDATION DEFINITIONS
    // -----------------------------------------------------------------------------------------

    private val isDataValid: Boolean
        get() = isDataValidLiveData().value ?: false

    /**
     * isDataValid reads this LiveData's current value and treats a null value as invalid.
     */
    private fun isDataValidLiveData(): LiveData<Boolean> = phoneValidator.isValidLiveData

    /**
     * Sets the validator's isFieldValidated through isPhoneValidated; registerPhone calls it
     * before checking validity.
     */
    private fun markAllFieldsAsValidated() {
        isPhoneValidated = true
    }

    // STATES - PUBLIC
    // -----------------------------------------------------------------------------------------

    val isPrimaryPhoneRegistered: Boolean
        get() = onRegisterPrimaryPhoneEventLiveData.value?.peekContent() != null

    /**
     * Editing is inferred only from a non-null initial record in saved state; without one the
     * screen registers a new phone.
     */
    val isPhoneEditing: Boolean
        get() = initialPhoneData != null

    // STATES - PRIVATE
    // -----------------------------------------------------------------------------------------

    private val initialPhoneDataLiveData: LiveData<MaskedPhoneDataModel?> by saveStateLiveData(
        key = "EXTRA_KEY_INITIAL_PHONE_DATA"
    )
    /**
     * Reads the current value of the saved-state LiveData through the delegate.
     */
    private val initialPhoneData: MaskedPhoneDataModel? by initialPhoneDataLiveData.delegate

    /**
     * Saved-state default is the first entry of PhoneCountry.countries.
     */
    private val selectedCountryLiveData: LiveData<PhoneCountry> by saveStateNonNullLiveData(
        defaultValue = PhoneCountry.countries.first()
    )
    // Falls back to the first known country while nothing is stored
    var selectedCountry: PhoneCountry
        get() = selectedCountryLiveData.value ?: PhoneCountry.countries.first()
        set(value) {
            (selectedCountryLiveData as MutableLiveData<PhoneCountry>).value = value
        }

    /**
     * Defaults to TEXT when saved state holds no value; the getter repeats that default for a null
     * value.
     */
    val phoneVerificationMethodLiveData: LiveData<PrimaryPhoneVerificationMethod> by saveStateNonNullLiveData(
        defaultValue = PrimaryPhoneVerificationMethod.TEXT
    )
    /**
     * The setter casts the exposed LiveData to MutableLiveData, so it relies on the delegate
     * returning a mutable instance.
     */
    var phoneVerificationMethod: PrimaryPhoneVerificationMethod
        get() = phoneVerificationMethodLiveData.value ?: PrimaryPhoneVerificationMethod.TEXT
        set(value) {
            (phoneVerificationMethodLiveData as MutableLiveData<PrimaryPhoneVerificationMethod>).value = value
        }

    // STATES - EXPOSED
    // -----------------------------------------------------------------------------------------

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    /**
     * isPrimaryPhoneRegistered uses peekContent, so checking registration does not depend on
     * whether an observer has handled the event.
     */
    val onRegisterPrimaryPhoneEventLiveData: LiveData<Event<MaskedPhoneDataModel>> = MutableLiveData()

    /**
     * Recomputed on each country change, so the label follows selectedCountry.
     */
    val phoneCountryDisplayNameLiveData: LiveData<String> = selectedCountryLiveData.map {
        it.displayName
    }

    // DATA - SUPPORT
    // -----------------------------------------------------------------------------------------
    // PHONE
    val currentPhoneLiveData: LiveData<String?> = initialPhoneDataLiveData.map { initialPhoneData ->
        initialPhoneData?.numberFormatted
    }

    // PHONE INPUT
    var phone: CharSequence?
        get() = phoneLiveData.value
        set(value) {
            phoneLiveData.value = value
        }

    /**
     * Phone text is stored in the validator's input LiveData, so the validator sees every edit
     * made through phone.
     */
    val phoneLiveData get() = phoneValidator.inputLiveData

    val phoneInputStatusLiveData: LiveData<InputLayout.InputStatus> = phoneValidator.getValidatableInputStatusLiveData()

    val phoneStatusMessageLiveData get() = phoneValidator.validatableMessageLiveData

    var isPhoneValidated: Boolean
        get() = phoneValidator.isFieldValidated
        set(value) {
            phoneValidator.isFieldValidated = value
        }

    // INITIALIZER
    // -----------------------------------------------------------------------------------------

    init {
        // Matches the record's countryCode against each country prefix, ignoring case; if no
        // prefix matches, the first country is chosen. A null record leaves the selection
        // unchanged.
        initialPhoneDataLiveData.observeAutoDisposable { initialPhoneData ->
            initialPhoneData?.let { nnPhoneData ->
                selectedCountry = PhoneCountry.countries.firstOrNull { country ->
                    country.prefix.equals(other = nnPhoneData.countryCode, ignoreCase = true)
                } ?: PhoneCountry.countries.first()
            }
        }

        // Keeps an observer on the validity LiveData so that isDataValid reads a current value.
        isDataValidLiveData().observeAutoDisposable()

        selectedCountryLiveData.observeAutoDisposable()
        phoneVerificationMethodLiveData.observeAutoDisposable()
    }

    // FUNCTIONS - EXPOSED
    // -----------------------------------------------------------------------------------------

    fun registerPhone() {
        markAllFieldsAsValidated()

        // Feedback is sent before the early return, so an invalid submission still gets feedback,
        // with isSuccess false.
        sendPerformHapticFeedbackEvent(isSuccess = isDataValid)

        if (isDataValid.not()) {
            return
        }

        // Reached only with valid input, so the keyboard stays open while the error is shown.
        application.closeKeyboard()

        // The request sends the selected prefix, the phone text reduced to its digits (so "(555)
        // 123-4567" becomes "5551234567") and the chosen method. It wraps the result in an Event
        // for onRegisterPrimaryPhoneEventLiveData.
        launchRequest(
            tag = "register_phone",
            liveData = onRegisterPrimaryPhoneEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            request = {
                registerPrimaryPhoneUseCase.invoke(
                    countryCode = selectedCountry.prefix,
                    number = phone.getDigitsOnly().getNonNull(),
                    verificationMethod = phoneVerificationMethod
                ).let { result ->
                    Event(result)
                }
            }
        )
    }
}
