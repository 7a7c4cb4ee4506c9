/*
 * Backs the screen that creates a new identity record or edits an existing one, holding every form
 * field as LiveData that either the base class's saveState delegates or one of four validators
 * supply. When an identity id arrives in saved state, init loads that record in a request and then
 * copies it into the fields on the main dispatcher through setupInitialData. saveIdentity forces
 * validation, copies the fields into pendingIdentity and schedules a create-or-update, while
 * deleteIdentity schedules a delete of pendingIdentity. Each of those requests sets recordState
 * after its use case returns, and onCleared turns that state into a single analytics event.
 */
package com.telvirel.feature.record.identity.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.IdentityLabelValidator
import com.telvirel.common.validator.impl.NonEmptyValidator
import com.telvirel.common.validator.impl.UrlValidator
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.address.usecase.AddressListFlowUseCase
import com.telvirel.domain.syncstore.record.identity.model.IdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.IdentityGenderType
import com.telvirel.domain.syncstore.record.identity.model.IdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.identity.model.NoIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.RealIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.RealNumberIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.user.usecase.UserForwardingEmailListUseCase
import com.telvirel.utility.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The label, first name, last name and URL fields take their input, message and validity streams
 * from the injected validators, and every other field comes from the saved-state helpers of
 * BaseStateViewModel.
 */
class EditIdentityDetailViewModel(
    savedStateHandle: SavedStateHandle,
    addressListFlowUseCase: AddressListFlowUseCase,
    emailListUseCase: UserForwardingEmailListUseCase,
    private val application: Application,
    private val labelValidator: IdentityLabelValidator,
    private val firstNameValidator: NonEmptyValidator,
    private val lastNameValidator: NonEmptyValidator,
    private val urlValidator: UrlValidator,
    private val identityUseCase: IdentityUseCase,
    private val scheduleCreateOrUpdateRecordUseCase: ScheduleCreateOrUpdateSyncStoreRecordUseCase,
    private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase,
    private val analytics: Analytics
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Outcome of this screen: it starts as PENDING and is set to SAVED or DELETED only after the
     * matching schedule use case has returned inside its request. onCleared reads it once.
     */
    enum class RecordState {
        PENDING,
        SAVED,
        DELETED
    }

    /**
     * A non-null value switches the screen into edit mode. init expects the form
     * "userId_recordId".
     */
    private val initialIdentityId: String? by saveStateDelegate("EXTRA_KEY_IDENTITY_ID")
    /**
     * Stays null in create mode, and also when the lookup finds no record. In both cases
     * setupInitialData returns without touching any field.
     */
    private var initialIdentity: IdentityStoreRecordModel? = null

    /**
     * Defaults to an empty record with a fresh Uuid, so a new identity already has its id before
     * saving. In edit mode it is replaced by the loaded record, and saveIdentity replaces it with
     * an edited copy.
     */
    private var pendingIdentity: IdentityStoreRecordModel by saveStateNonNullDelegate(
        IdentityStoreRecordModel.EMPTY.copy(id = Uuid())
    )
    /**
     * A plain field that is not in saved state, so it starts again at PENDING whenever this object
     * is rebuilt.
     */
    private var recordState: RecordState = RecordState.PENDING

    /**
     * Label inputs
     */
    val labelLiveData: LiveData<String?> by labelValidator::inputLiveData
    val labelStatusMessageLiveData: LiveData<CharSequence?> by labelValidator::validatableMessageLiveData
    var isLabelValidated: Boolean by labelValidator::isFieldValidated
    /**
     * Reads and writes the value held in labelValidator's inputLiveData, so the text typed by the
     * user and the text the validator sees are the same stream.
     */
    var label: String? by labelLiveData.getMutableDelegate()
    val labelInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        labelValidator.getValidatableInputStatusLiveData()

    /**
     * Identity inputs
     */
    val firstNameLiveData: LiveData<String?> by firstNameValidator::inputLiveData
    val firstNameStatusMessageLiveData: LiveData<CharSequence?> by firstNameValidator::validatableMessageLiveData
    var isFirstNameValidated: Boolean by firstNameValidator::isFieldValidated
    var firstName: String? by firstNameLiveData.getMutableDelegate()
    val firstNameInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        firstNameValidator.getValidatableInputStatusLiveData()

    val middleNameLiveData: LiveData<String?> by saveStateLiveData()
    var middleName: String? by middleNameLiveData.getMutableDelegate()

    val lastNameLiveData: LiveData<String?> by lastNameValidator::inputLiveData
    val lastNameStatusMessageLiveData: LiveData<CharSequence?> by lastNameValidator::validatableMessageLiveData
    var isLastNameValidated: Boolean by lastNameValidator::isFieldValidated
    var lastName: String? by lastNameLiveData.getMutableDelegate()
    val lastNameInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        lastNameValidator.getValidatableInputStatusLiveData()

    /**
     * Address inputs
     */
    private val addressListLiveData: LiveData<List<AddressStoreRecordModel>> = addressListFlowUseCase()
        .map { addresses -> listOf(AddressStoreRecordModel.EMPTY.copy(label = noneText)) + addresses.orEmpty() }
        .asLiveData()
    /**
     * Holds an empty list until the first emission arrives. It is only kept current because init
     * observes addressListLiveData.
     */
    val addressList: List<AddressStoreRecordModel> by addressListLiveData.mutableNonNullDelegate(emptyList())

    private val selectedAddressLiveData: LiveData<AddressStoreRecordModel?> by saveStateLiveData()
    var selectedAddress: AddressStoreRecordModel? by selectedAddressLiveData.getMutableDelegate()
    /**
     * Shows the selected address's labelWithAddress, or null when no address is selected.
     */
    val addressLiveData: LiveData<String?> = selectedAddressLiveData.map { addressModel ->
        addressModel?.labelWithAddress
    }

    /**
     * Date of Birth inputs
     */
    private val monthLiveData: LiveData<Int?> by saveStateLiveData()
    /**
     * Stored one-based, because setBirthDay adds 1 to the month it receives. Outside code can only
     * set it through setBirthDay or setupInitialData.
     */
    var month: Int? by monthLiveData.getMutableDelegate()
        private set
    private val dayLiveData: LiveData<Int?> by saveStateLiveData()
    var day: Int? by dayLiveData.getMutableDelegate()
        private set
    private val yearLiveData: LiveData<Int?> by saveStateLiveData()
    var year: Int? by yearLiveData.getMutableDelegate()
        private set
    /**
     * Recomputed whenever any one of the three parts changes. It gives null unless all three parts
     * turn into non-blank strings, and it adds no zero padding: month 3, day 7 and year 1990 give
     * "3/7/1990".
     */
    val dateOfBirthFormattedLiveData = mediatorLiveDataValue<String?>(monthLiveData, dayLiveData, yearLiveData) {
        val month = monthLiveData.value.getNonNullString().takeIf { it.isNotBlank() }
            ?: return@mediatorLiveDataValue null
        val day = dayLiveData.value.getNonNullString().takeIf { it.isNotBlank() }
            ?: return@mediatorLiveDataValue null
        val year = yearLiveData.value.getNonNullString().takeIf { it.isNotBlank() }
            ?: return@mediatorLiveDataValue null
        "$month/$day/$year"
    }

    /**
     * Confidential inputs
     */
    val socialSecurityNumberLiveData: LiveData<String?> by saveStateLiveData()
    var socialSecurityNumber: String? by socialSecurityNumberLiveData.getMutableDelegate()
    val driveLicenseNumberLiveData: LiveData<String?> by saveStateLiveData()
    var driveLicenseNumber: String? by driveLicenseNumberLiveData.getMutableDelegate()

    /**
     * Additional inputs
     */
    val genderTypeLiveData: LiveData<IdentityGenderType> by saveStateNonNullLiveData(IdentityGenderType.NONE)
    var genderType: IdentityGenderType by genderTypeLiveData.mutableNonNullDelegate(IdentityGenderType.NONE)

    val emailLiveData: LiveData<IdentityEmailModel> by saveStateNonNullLiveData<IdentityEmailModel>(
        NoIdentityEmailModel
    )
    var email: IdentityEmailModel by emailLiveData.mutableNonNullDelegate(NoIdentityEmailModel)

    /**
     * Starts as the first forwarding email from the use case, which is called synchronously during
     * construction; a blank or missing address gives NoIdentityEmailModel. setupInitialData
     * overrides it only with a stored real email that is not blank.
     */
    var realEmail: IdentityEmailModel = emailListUseCase().firstOrNull()
        .takeIf { !it.isNullOrBlank() }
        ?.let { RealIdentityEmailModel(it) }
        ?: NoIdentityEmailModel
        private set

    /**
     * The default comes from pendingIdentity at construction time. A record loaded later reaches
     * this field through setupInitialData.
     */
    val phoneLiveData: LiveData<IdentityPhoneModel> by saveStateNonNullLiveData(pendingIdentity.phone)
    var phone: IdentityPhoneModel by phoneLiveData.mutableNonNullDelegate(pendingIdentity.phone)

    /**
     * setupInitialData replaces it only when the stored phone is a RealNumberIdentityPhoneModel.
     */
    var realPhoneNumber: IdentityPhoneModel = pendingIdentity.phone
        private set

    val shouldGenerateStrongPasswordLiveData: LiveData<Boolean> by saveStateNonNullLiveData(false)
    var shouldGenerateStrongPassword: Boolean by shouldGenerateStrongPasswordLiveData.mutableNonNullDelegate(defaultValue = false)
    val shouldGenerateMaskedCardLiveData: LiveData<Boolean> by saveStateNonNullLiveData(false)
    var shouldGenerateMaskedCard: Boolean by shouldGenerateMaskedCardLiveData.mutableNonNullDelegate(defaultValue = false)

    /**
     * Profile inputs
     */
    val usernameLiveData: LiveData<String?> by saveStateLiveData()
    var username: String? by usernameLiveData.getMutableDelegate()

    val urlLiveData: LiveData<String?> by urlValidator::inputLiveData
    val urlStatusMessageLiveData: LiveData<CharSequence?> by urlValidator::validatableMessageLiveData
    var isUrlValidated: Boolean by urlValidator::isFieldValidated
    var url: String? by urlLiveData.getMutableDelegate()
    val urlInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        urlValidator.getValidatableInputStatusLiveData()

    val companyLiveData: LiveData<String?> by saveStateLiveData()
    var company: String? by companyLiveData.getMutableDelegate()
    val companyPositionLiveData: LiveData<String?> by saveStateLiveData()
    var companyPosition: String? by companyPositionLiveData.getMutableDelegate()

    /**
     * True only when all four validators report true. A null validity value counts as false, and
     * the first two lambda arguments are ignored.
     */
    val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        labelValidator.isValidLiveData,
        firstNameValidator.isValidLiveData,
        lastNameValidator.isValidLiveData,
        urlValidator.isValidLiveData
    ) { _, _, sources ->
        sources.all { (it.value as Boolean?).isTrue() }
    }
    /**
     * Defaults to false until the mediator emits. It stays current because init observes
     * isDataValidLiveData.
     */
    val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    /**
     * Side effects
     */
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val onDeleteEventLiveData: LiveData<Event<IdentityStoreRecordModel>> = MutableLiveData()
    val onSaveEventLiveData: LiveData<Event<IdentityStoreRecordModel>> = MutableLiveData()
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * Runs after every property above has been initialised, so the validators and LiveData already
     * exist before the load starts.
     */
    init {
        if (initialIdentityId != null) {
            launchRequest {
                // The identity id holds two parts joined by "_"
                val userId = initialIdentityId.getNonNull().split("_")[0]
                val id = initialIdentityId.getNonNull().split("_")[1]
                val identity = identityUseCase(userId, id)
                initialIdentity = identity

                // A missing record closes the screen. setupInitialData still runs afterwards but
                // returns at once, because initialIdentity is null.
                if (identity == null) {
                    finishActivityEventLiveData.postEvent()
                } else {
                    pendingIdentity = identity
                }

                // setupInitialData writes to every field's LiveData through the delegates, so it
                // runs on the main dispatcher rather than on the request's context.
                withContext(Dispatchers.Main) {
                    setupInitialData()
                }
            }
        }
        // Both streams are observed so that the addressList and isDataValid delegates have current
        // values even when no view is observing them.
        addressListLiveData.observeAutoDisposable()
        isDataValidLiveData.observeAutoDisposable()
    }

    /**
     * Both getters look up the string resource on every read instead of caching it.
     */
    private val noLabelText: String
        get() = application.getString(LocalizationResources.string.no_label)

    private val noneText: String
        get() = application.getString(LocalizationResources.string.none)

    val isForEditing: Boolean
        get() = initialIdentityId != null

    /**
     * Each state maps to exactly one event. Cancel and save choose between the edit and add event
     * names through isForEditing, while delete uses the same event in both modes.
     */
    private fun logRecordTerminalState() {
        when (recordState) {
            RecordState.PENDING -> {
                analytics.logRecordEvent(
                    if (isForEditing) EventName.RECORD_EDIT_CANCEL else EventName.RECORD_ADD_CANCEL,
                    RecordType.IDENTITY
                )
            }
            RecordState.SAVED -> {
                analytics.logRecordEvent(
                    if (isForEditing) EventName.RECORD_EDIT_SAVE else EventName.RECORD_ADD_SAVE,
                    RecordType.IDENTITY
                )
            }
            RecordState.DELETED -> {
                analytics.logRecordEvent(EventName.RECORD_REMOVE, RecordType.IDENTITY)
            }
        }
    }

    /**
     * Called at the start of saveIdentity, before isDataValid is read, so that fields the user
     * never touched count as validated too.
     */
    private fun markAllFieldsAsValidated() {
        isLabelValidated = true
        isFirstNameValidated = true
        isLastNameValidated = true
        isUrlValidated = true
    }

    internal fun setupInitialData() {
        val existingIdentity = initialIdentity ?: return

        // A NoIdentityEmailModel or a blank real email leaves the forwarding-email default in
        // place.
        if ((existingIdentity.email as? RealIdentityEmailModel)?.email?.isNotBlank().isTrue()) {
            realEmail = existingIdentity.email
        }
        (existingIdentity.phone as? RealNumberIdentityPhoneModel)
            ?.let { realPhoneNumber = it }

        // A blank stored label is shown as noLabelText, and if the user leaves it unchanged that
        // text is what gets saved.
        label = existingIdentity.label.takeIf { it.isNotBlank() } ?: noLabelText
        firstName = existingIdentity.firstName
        middleName = existingIdentity.middleName
        lastName = existingIdentity.lastName
        selectedAddress = existingIdentity.address
        // Stored date parts are strings. A part that is not numeric becomes null, which keeps the
        // formatted date null.
        month = existingIdentity.dobMonth.toIntOrNull()
        day = existingIdentity.dobDay.toIntOrNull()
        year = existingIdentity.dobYear.toIntOrNull()
        socialSecurityNumber = existingIdentity.socialSecurityNumber
        driveLicenseNumber = existingIdentity.driverLicense
        genderType = existingIdentity.gender
        email = existingIdentity.email
        phone = existingIdentity.phone
        shouldGenerateStrongPassword = existingIdentity.shouldGenerateStrongPassword
        shouldGenerateMaskedCard = existingIdentity.shouldGenerateMaskedCard
        username = existingIdentity.username
        url = existingIdentity.url
        company = existingIdentity.company
        companyPosition = existingIdentity.companyPosition
    }

    /**
     * Runs as a request tagged "delete" with the KEEP strategy and reports through
     * isLoadingLiveData and errorEventLiveData. recordState becomes DELETED only if scheduling the
     * delete returns.
     */
    fun deleteIdentity() {
        sendPerformHapticFeedbackEvent(true)
        launchRequest(
            tag = "delete",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            scheduleDeleteRecordUseCase(pendingIdentity)
            recordState = RecordState.DELETED
            onDeleteEventLiveData.postEvent(pendingIdentity)
        }
    }

    /**
     * The steps run in order: force validation, emit haptic feedback that reflects validity, stop
     * if the data is invalid, close the keyboard, build the updated record and then schedule it.
     */
    fun saveIdentity() {
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) return
        application.closeKeyboard()
        // Each text field is trimmed and null becomes a non-null value. The date parts go back to
        // strings, and addressId comes from the selected entry, which may be the placeholder row.
        pendingIdentity = pendingIdentity.copy(
            email = email,
            phone = phone,
            shouldGenerateStrongPassword = shouldGenerateStrongPassword,
            shouldGenerateMaskedCard = shouldGenerateMaskedCard,
            dobYear = year.getNonNullString(),
            dobMonth = month.getNonNullString(),
            dobDay = day.getNonNullString(),
            gender = genderType,
            addressId = selectedAddress?.id.getNonNull(),
            firstName = firstName?.trim().getNonNull(),
            middleName = middleName?.trim().getNonNull(),
            lastName = lastName?.trim().getNonNull(),
            username = username?.trim().getNonNull(),
            url = url?.trim().getNonNull(),
            company = company?.trim().getNonNull(),
            companyPosition = companyPosition?.trim().getNonNull(),
            socialSecurityNumber = socialSecurityNumber?.trim().getNonNull(),
            driverLicense = driveLicenseNumber?.trim().getNonNull(),
            label = label?.trim().getNonNull(),
        )
        // Unlike deleteIdentity, this request passes no strategy. recordState becomes SAVED only
        // after the schedule call has returned.
        launchRequest(
            tag = "save",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            scheduleCreateOrUpdateRecordUseCase(pendingIdentity)
            recordState = RecordState.SAVED
            onSaveEventLiveData.postEvent(pendingIdentity)
        }
    }

    /**
     * The month arrives zero-based and is stored one-based, so 0 becomes 1. The day and year are
     * stored unchanged.
     */
    fun setBirthDay(month: Int, dayOfMonth: Int, year: Int) {
        this.month = month + 1
        this.day = dayOfMonth
        this.year = year
    }

    /**
     * Logs the terminal analytics event once, before the base class's own cleanup runs.
     */
    override fun onCleared() {
        logRecordTerminalState()
        super.onCleared()
    }
}
