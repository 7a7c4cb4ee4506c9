package com.telvirel.feature.primary.card.address

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.AddressLineValidator
import com.telvirel.common.validator.impl.CityNameValidator
import com.telvirel.common.validator.impl.CountryNameValidator
import com.telvirel.common.validator.impl.StateNameValidator
import com.telvirel.common.validator.impl.ZipCodeValidator
import com.telvirel.domain.billing.usecase.CreateAndVerifyPrimaryCardUseCase
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel
import com.telvirel.utility.countrystate.Countries
import com.telvirel.utility.countrystate.States
import com.stripe.android.model.Address

class PrimaryCardAddressViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val countryValidator: CountryNameValidator,
    private val line1Validator: AddressLineValidator,
    private val cityValidator: CityNameValidator,
    private val stateValidator: StateNameValidator,
    private val zipValidator: ZipCodeValidator,
    private val createAndVerifyPrimaryCardUseCase: CreateAndVerifyPrimaryCardUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Card data is kept in saved state under this key and defaults to EMPTY. The init block
     * observes it so that every emission, including one restored from saved state, refills the
     * fields.
     */
    private val cardDataLiveData: MutableLiveData<PrimaryCardDataModel> by saveStateNonNullLiveData(
        PrimaryCardDataModel.EMPTY,
        "EXTRA_KEY_PRIMARY_CARD_DATA"
    )
    /**
     * Reads the current card data, or EMPTY while the LiveData holds null.
     */
    private val cardData: PrimaryCardDataModel
        get() = cardDataLiveData.value ?: PrimaryCardDataModel.EMPTY

    val countryLiveData: LiveData<String> by countryValidator::inputLiveData
    var country: String?
        get() = countryValidator.inputLiveData.value
        set(value) {
            countryValidator.inputLiveData.value = value
        }
    val countryStatusMessageLiveData: LiveData<CharSequence?> by countryValidator::validatableMessageLiveData
    val countryInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        countryValidator.getValidatableInputStatusLiveData()
    /**
     * markAllFieldsAsValidated sets this to true for the country field before createCard checks
     * validity; the other fields' flags follow the same pattern.
     */
    var isCountryValidated: Boolean
        get() = countryValidator.isFieldValidated
        set(value) {
            countryValidator.isFieldValidated = value
        }
    /**
     * Maps the entered country name to a code through Countries.getCountryCode. The flag, state
     * editability and state normalization all derive from this code.
     */
    private val selectedCountryCodeLiveData: LiveData<String?> = countryLiveData.map(Countries::getCountryCode)
    /**
     * This is only current because init observes the LiveData; a mapped LiveData does not
     * recompute while nothing observes it.
     */
    val selectedCountryCode: String?
        get() = selectedCountryCodeLiveData.value
    /**
     * Appends two spaces after the flag, or stays null when Countries returns no flag for the
     * code.
     */
    val countryFlagLiveData: LiveData<String?> = selectedCountryCodeLiveData
        .map { Countries.getCountryFlag(it)?.plus("  ") }

    val addressLine1LiveData: LiveData<String> by line1Validator::inputLiveData
    var addressLine1: String?
        get() = line1Validator.inputLiveData.value
        set(value) {
            line1Validator.inputLiveData.value = value
        }

    val addressLine1InputStatusLiveData: LiveData<InputLayout.InputStatus> =
        line1Validator.getValidatableInputStatusLiveData()
    val addressLine1StatusMessageLiveData: LiveData<CharSequence?> by line1Validator::validatableMessageLiveData
    val isAddressLive1Valid: Boolean
        get() = line1Validator.isValid
    var isAddressLine1Validated: Boolean
        get() = line1Validator.isFieldValidated
        set(value) {
            line1Validator.isFieldValidated = value
        }

    val addressLine2LiveData: LiveData<String> by saveStateLiveData()
    var addressLine2: String?
        get() = addressLine2LiveData.value
        set(value) {
            (addressLine2LiveData as MutableLiveData<String>).value = value
        }

    val cityLiveData: LiveData<String> by cityValidator::inputLiveData
    var city: String?
        get() = cityValidator.inputLiveData.value
        set(value) {
            cityValidator.inputLiveData.value = value
        }
    val cityStatusMessageLiveData: LiveData<CharSequence?> by cityValidator::validatableMessageLiveData
    val cityInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        cityValidator.getValidatableInputStatusLiveData()
    var isCityValidated: Boolean
        get() = cityValidator.isFieldValidated
        set(value) {
            cityValidator.isFieldValidated = value
        }

    val stateLiveData: LiveData<String> by stateValidator::inputLiveData
    var state: String?
        get() = stateValidator.inputLiveData.value
        set(value) {
            stateValidator.inputLiveData.value = value
        }
    val stateStatusMessageLiveData: LiveData<CharSequence?> by stateValidator::validatableMessageLiveData
    val stateInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        stateValidator.getValidatableInputStatusLiveData()
    var isStateValidated: Boolean
        get() = stateValidator.isFieldValidated
        set(value) {
            stateValidator.isFieldValidated = value
        }
    /**
     * True only when States does not support the selected country, so the state can be typed
     * freely only for those countries.
     */
    val isStateEditableLiveData: LiveData<Boolean> = selectedCountryCodeLiveData
        .map { States.isStatesSupportedForCountry(it).not() }

    val zipLiveData: LiveData<String> by zipValidator::inputLiveData
    var zip: String?
        get() = zipValidator.inputLiveData.value
        set(value) {
            zipValidator.inputLiveData.value = value
        }
    val zipStatusMessageLiveData: LiveData<CharSequence?> by zipValidator::validatableMessageLiveData
    val zipInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        zipValidator.getValidatableInputStatusLiveData()
    var isZipValidated: Boolean
        get() = zipValidator.isFieldValidated
        set(value) {
            zipValidator.isFieldValidated = value
        }

    /**
     * True only when all five validators report true; a null validity value counts as false
     * through isTrue, so an untouched field blocks submission.
     */
    private val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        countryValidator.isValidLiveData,
        line1Validator.isValidLiveData,
        cityValidator.isValidLiveData,
        stateValidator.isValidLiveData,
        zipValidator.isValidLiveData
    ) { _, _, sources ->
        sources.all { (it.value as Boolean?).isTrue() }
    }
    /**
     * False until the mediator has produced a value.
     */
    private val isDataValid: Boolean
        get() = isDataValidLiveData.value ?: false

    /**
     * Toggled by launchRequest while the card request runs.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val finishAndRedirectToCardVerificationEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val onCardVerifiedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        // Keeps these two LiveData active so that reads of isDataValid and selectedCountryCode see
        // current values.
        isDataValidLiveData.observeAutoDisposable()
        selectedCountryCodeLiveData.observeAutoDisposable()
        cardDataLiveData.observeAutoDisposable(::populateFromCardData)
        // Re-normalizes the state whenever the country code or the state text changes. Writing
        // state re-triggers this mediator through stateLiveData, so it only writes when the value
        // differs; otherwise it would loop.
        mediatorLiveDataValue<String?>(selectedCountryCodeLiveData, stateLiveData) { normalizeState() }
            .observeAutoDisposable { if (state != it) state = it }
    }

    /**
     * Null card data means there is nothing to edit, so the screen is asked to finish.
     */
    private fun populateFromCardData(cardData: PrimaryCardDataModel?) {
        if (cardData != null) {
            val countryCode = cardData.billingInfo.countryCode
            val stateCode = cardData.billingInfo.stateCode
            // Uses the name when Countries knows the code; otherwise it keeps the raw code. The
            // state is resolved the same way against that country.
            country = Countries.getCountryName(countryCode) ?: countryCode
            state = States.getStateName(stateCode, countryCode) ?: stateCode
            addressLine1 = cardData.billingInfo.address1
            addressLine2 = cardData.billingInfo.address2
            city = cardData.billingInfo.city
            zip = cardData.billingInfo.zip
        } else {
            finishActivityEventLiveData.postEvent()
        }
    }

    // For countries with known states, resolves the entered state to its name,
    // falling back to the first state of the selected country.
    private fun normalizeState(): String? {
        val countryCode = selectedCountryCode
        // For countries without a known state list, the state is left as typed.
        if (States.isStatesSupportedForCountry(countryCode).not()) return this.state
        val states = States.getStateCode(this.state.getNonNull(), countryCode)
        // Prefers the state name for the resolved code, then the code itself. When no code was
        // resolved, it falls back to the first state name of the country, so a supported country
        // always ends up with a listed state if States has names for it.
        val newState = States.getStateName(states, countryCode)
            ?: states
            ?: States.getStateNames(countryCode)?.firstOrNull()
        return if (newState != this.state) newState else this.state
    }

    /**
     * Validates, then submits asynchronously; the outcome arrives only through the event LiveData.
     */
    fun createCard() {
        // Flags every field before validity is read, including fields the user never touched.
        markAllFieldsAsValidated()
        // The haptic event receives the validity result, so the feedback can differ for a rejected
        // tap.
        sendPerformHapticFeedbackEvent(isDataValid)
        // Stops here when any required field is invalid; no request is made and the keyboard stays
        // open.
        if (isDataValid.not()) return
        application.closeKeyboard()
        launchRequest(
            tag = "createCard",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            // The card params come from the saved card data; the cardholder name comes from its
            // billing info, not from this form.
            val cardParamsBuilder = cardData.cardParams
            cardParamsBuilder.name = cardData.billingInfo.fullName
            cardParamsBuilder.address = Address(
                city = city,
                country = country?.uppercase(),
                line1 = addressLine1,
                line2 = addressLine2,
                postalCode = zip,
                state = state
            )
            // A true result posts the verified event; a false result asks the screen to finish and
            // go to card verification. Exceptions are routed by launchRequest to
            // errorEventLiveData.
            val isCardVerified = createAndVerifyPrimaryCardUseCase(cardParamsBuilder)
            if (isCardVerified) {
                onCardVerifiedEventLiveData.postEvent()
            } else {
                finishAndRedirectToCardVerificationEventLiveData.postEvent()
            }
        }
    }

    private fun markAllFieldsAsValidated() {
        isCountryValidated = true
        isAddressLine1Validated = true
        isCityValidated = true
        isStateValidated = true
        isZipValidated = true
    }
}
