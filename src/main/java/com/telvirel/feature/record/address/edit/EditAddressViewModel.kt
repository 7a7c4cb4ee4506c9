package com.telvirel.feature.record.address.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.delegate
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.AddressLabelValidator
import com.telvirel.common.validator.impl.AddressLineValidator
import com.telvirel.common.validator.impl.CityNameValidator
import com.telvirel.common.validator.impl.CountryNameValidator
import com.telvirel.common.validator.impl.StateNameValidator
import com.telvirel.common.validator.impl.ZipCodeValidator
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.address.usecase.AddressUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.utility.countrystate.Countries
import com.telvirel.utility.countrystate.States
import com.telvirel.utility.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditAddressViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val labelValidator: AddressLabelValidator,
    private val countryValidator: CountryNameValidator,
    private val line1Validator: AddressLineValidator,
    private val cityValidator: CityNameValidator,
    private val stateValidator: StateNameValidator,
    private val zipValidator: ZipCodeValidator,
    private val addressUseCase: AddressUseCase,
    private val scheduleCreateOrUpdateRecordUseCase: ScheduleCreateOrUpdateSyncStoreRecordUseCase,
    private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {
    
    enum class RecordState { PENDING, SAVED, DELETED }
    
    private val initialAddressId: String? by saveStateDelegate("EXTRA_KEY_ADDRESS_ID")
    private var initialAddress: AddressStoreRecordModel? = null
    /**
     * A new address gets a fresh random recordId, and the value is kept in saved state so it
     * survives process recreation.
     */
    private var pendingAddress: AddressStoreRecordModel by
        saveStateNonNullDelegate(AddressStoreRecordModel.EMPTY.copy(id = Uuid()))
    /**
     * This is not kept in saved state, so after process recreation it starts again as PENDING.
     */
    private var recordState = RecordState.PENDING
    
    val labelLiveData: LiveData<String> by labelValidator::inputLiveData
    var label: String? by (labelLiveData as MutableLiveData<String>).getMutableDelegate()
    val labelInputStatusLiveData = labelValidator.getValidatableInputStatusLiveData()
    val labelStatusMessageLiveData: LiveData<CharSequence?> by labelValidator::validatableMessageLiveData

    val countryLiveData: LiveData<String> by countryValidator::inputLiveData
    var country: String? by (countryLiveData as MutableLiveData<String>).getMutableDelegate()
    val countryInputStatusLiveData = countryValidator.getValidatableInputStatusLiveData()
    val countryStatusMessageLiveData: LiveData<CharSequence?> by countryValidator::validatableMessageLiveData
    private val selectedCountryCodeLiveData = countryLiveData.map { country: String? ->
        Countries.getCountryCode(country)
    }
    val selectedCountryCode: String? by selectedCountryCodeLiveData.delegate
    /**
     * Adds two trailing spaces after the flag; the value is null when the country has no flag.
     */
    val countryFlagLiveData = selectedCountryCodeLiveData.map { countryCode ->
        Countries.getCountryFlag(countryCode)?.let { flag -> "$flag  " }
    }

    val addressLine1LiveData: LiveData<String> by line1Validator::inputLiveData
    var addressLine1: String? by (addressLine1LiveData as MutableLiveData<String>).getMutableDelegate()
    val addressLine1InputStatusLiveData = line1Validator.getValidatableInputStatusLiveData()
    val addressLine1StatusMessageLiveData: LiveData<CharSequence?> by line1Validator::validatableMessageLiveData

    val addressLine2LiveData: LiveData<String> by saveStateLiveData()
    var addressLine2: String? by (addressLine2LiveData as MutableLiveData<String>).getMutableDelegate()

    val cityLiveData: LiveData<String> by cityValidator::inputLiveData
    var city: String? by (cityLiveData as MutableLiveData<String>).getMutableDelegate()
    val cityInputStatusLiveData = cityValidator.getValidatableInputStatusLiveData()
    val cityStatusMessageLiveData: LiveData<CharSequence?> by cityValidator::validatableMessageLiveData

    val stateLiveData: LiveData<String> by stateValidator::inputLiveData
    var state: String? by (stateLiveData as MutableLiveData<String>).getMutableDelegate()
    val stateInputStatusLiveData = stateValidator.getValidatableInputStatusLiveData()
    val stateStatusMessageLiveData: LiveData<CharSequence?> by stateValidator::validatableMessageLiveData
    /**
     * The state field is editable only when the selected country has no state list; otherwise the
     * mediator in init picks the state from that list.
     */
    val isStateEditableLiveData = selectedCountryCodeLiveData.map {
        !States.isStatesSupportedForCountry(it)
    }

    val zipLiveData: LiveData<String> by zipValidator::inputLiveData
    var zip: String? by (zipLiveData as MutableLiveData<String>).getMutableDelegate()
    val zipInputStatusLiveData = zipValidator.getValidatableInputStatusLiveData()
    val zipStatusMessageLiveData: LiveData<CharSequence?> by zipValidator::validatableMessageLiveData

    var isLabelValidated: Boolean by labelValidator::isFieldValidated
    var isCountryValidated: Boolean by countryValidator::isFieldValidated
    var isAddressLine1Validated: Boolean by line1Validator::isFieldValidated
    var isCityValidated: Boolean by cityValidator::isFieldValidated
    var isStateValidated: Boolean by stateValidator::isFieldValidated
    var isZipValidated: Boolean by zipValidator::isFieldValidated
    val isAddressLive1Valid: Boolean by line1Validator::isValid
    val isCountryValid: Boolean by countryValidator::isValid

    /**
     * True whenever an id was passed in, even if the lookup later finds no record.
     */
    val isForEditing get() = initialAddressId != null

    /**
     * Valid only when all six validators report true; a null value counts as invalid.
     */
    private val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        *arrayOf(
            labelValidator.isValidLiveData,
            countryValidator.isValidLiveData,
            line1Validator.isValidLiveData,
            cityValidator.isValidLiveData,
            stateValidator.isValidLiveData,
            zipValidator.isValidLiveData,
        ),
    ) { _, _, sources ->
        sources.all { (it.value as Boolean?).isTrue() }
    }

    /**
     * Reads as false until the mediator has produced a value.
     */
    private val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val onSaveEventLiveData: LiveData<Event<AddressStoreRecordModel>> = MutableLiveData()
    val onDeleteEventLiveData: LiveData<Event<AddressStoreRecordModel>> = MutableLiveData()

    init {
        // Mapped LiveData only computes while observed, so these are observed here to keep
        // isDataValid and selectedCountryCode current without a UI observer.
        isDataValidLiveData.observeAutoDisposable()
        selectedCountryCodeLiveData.observeAutoDisposable()

        // Maps the entered state onto a known state name of the selected country, if that country has a state list
        mediatorLiveDataValue<String?>(selectedCountryCodeLiveData, stateLiveData) {
            val countryCode = selectedCountryCode
            if (States.isStatesSupportedForCountry(countryCode)) {
                val currentStateCode = States.getStateCode(state.getNonNull(), countryCode)
                val stateName = States.getStateName(currentStateCode, countryCode)
                // Prefers the canonical name for the resolved code, then the code itself, then the
                // country's first listed state, so a country with a state list always ends up with
                // one of its states.
                var targetState = stateName ?: (currentStateCode ?: States.getStateNames(countryCode)?.firstOrNull())
                targetState = if (targetState != state) targetState else state
                targetState
            } else {
                state
            }
        }.observeAutoDisposable { newState ->
            if (state != newState) {
                state = newState
            }
        }

        if (initialAddressId != null) {
            launchRequest {
                // The address id carries its two lookup parts joined by an underscore
                val (recordId, salt) = initialAddressId.getNonNull().split("_")
                initialAddress = addressUseCase(recordId, salt)
                // When no record is found the screen is asked to finish, and setupInitialData then
                // returns early because initialAddress is still null.
                if (initialAddress == null)
                    finishActivityEventLiveData.postEvent()
                else
                    pendingAddress = initialAddress!!

                // The field writes in setupInitialData run on the main dispatcher rather than in
                // the request's context.
                withContext(Dispatchers.Main) {
                    setupInitialData()
                }
            }
        }
    }

    /**
     * Logs one outcome per screen lifetime, chosen from the last state reached; an unsaved screen
     * counts as a cancel.
     */
    private fun logRecordTerminalState() {
        when (recordState) {
            RecordState.PENDING ->
                analytics.logRecordEvent(
                    if (isForEditing) EventName.RECORD_EDIT_CANCEL else EventName.RECORD_ADD_CANCEL,
                    RecordType.ADDRESS
                )
            RecordState.SAVED ->
                analytics.logRecordEvent(
                    if (isForEditing) EventName.RECORD_EDIT_SAVE else EventName.RECORD_ADD_SAVE,
                    RecordType.ADDRESS
                )
            RecordState.DELETED ->
                analytics.logRecordEvent(EventName.RECORD_REMOVE, RecordType.ADDRESS)
        }
    }

    override fun onCleared() {
        logRecordTerminalState()
        super.onCleared()
    }

    private fun markAllFieldsAsValidated() {
        isLabelValidated = true
        isCountryValidated = true
        isAddressLine1Validated = true
        isCityValidated = true
        isStateValidated = true
        isZipValidated = true
    }

    private fun setInitialCountryAndState() {
        val initialAddress = initialAddress ?: return

        val initialCountryCode = initialAddress.country
        val initialStateCode = initialAddress.state

        // The record stores country and state as codes, shown here as names, falling back to the
        // raw code when no name is known.
        country = Countries.getCountryName(initialCountryCode) ?: initialCountryCode
        state = States.getStateName(initialStateCode, initialCountryCode) ?: initialStateCode
    }

    internal fun setupInitialData() {
        val initialAddress = initialAddress ?: return
        label = initialAddress.label
        addressLine1 = initialAddress.addressLine1
        addressLine2 = initialAddress.addressLine2
        city = initialAddress.city
        zip = initialAddress.zip

        // Country is set after the other fields, and state after country, so the state mapping
        // resolves against the new country code.
        setInitialCountryAndState()
    }

    fun deleteAddress() {
        sendPerformHapticFeedbackEvent(true)
        launchRequest(
            "delete",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
        ) {
            scheduleDeleteRecordUseCase(pendingAddress)
            // Set only after the use case returns without throwing, so a failed delete still logs
            // as a cancel.
            recordState = RecordState.DELETED
            onDeleteEventLiveData.postEvent(pendingAddress)
        }
    }

    fun saveAddress() {
        // Marking every field first makes all of them show their validation status, even fields
        // the user never touched.
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) return

        application.closeKeyboard()

        // Country is saved as its code, not the display name.
        pendingAddress = pendingAddress.copy(
            label = label.getNonNull(),
            addressLine1 = addressLine1.getNonNull(),
            addressLine2 = addressLine2.getNonNull(),
            city = city.getNonNull(),
            state = state.getNonNull(),
            country = selectedCountryCode.getNonNull(),
            zip = zip.getNonNull(),
        )

        launchRequest(
            "save",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            scheduleCreateOrUpdateRecordUseCase(pendingAddress)
            // As with delete, a failed save leaves the state PENDING.
            recordState = RecordState.SAVED
            onSaveEventLiveData.postEvent(pendingAddress)
        }
    }
}
