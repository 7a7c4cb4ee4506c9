/*
 * The saved-state generator type selects the sheet's strings and whether an email field exists.
 * Three validators own the label, website and password inputs, and mediator LiveData combine these
 * into visible, enabled and status values. generateEmail picks the first non-blank domain and
 * calls the createMaskedEmail extension, which stores the model in saved state and publishes the
 * address. saveMaskedEntity validates, builds a record, schedules its creation and sets isSaved,
 * which both deleteEmailId and onCleared's analytics read. An unsaved email is deleted only when
 * scheduleDeleteMaskedEmailIfNeeded is called, and this view model never calls it itself.
 */
package com.telvirel.feature.generator.masked.entity

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.AccountLabelValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.common.validator.impl.SimpleUrlValidator
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.feature.generator.masked.entity.model.GeneratorType
import com.telvirel.utility.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * As an extension, this function can reach createMaskedEmailUseCase and setEmailData only because
 * they are internal; making either private would break it.
 */
suspend fun GenerateMaskedEntityViewModel.createMaskedEmail(
    label: String,
    domain: String
): MaskedEmailModel {
    val maskedEmail = createMaskedEmailUseCase(
        label, domain
    )
    // The model is stored before the address is published, so any observer reacting to the new
    // email already sees a non-null deleteEmailId.
    setEmailData(maskedEmail)
    emailLiveData.setValue(maskedEmail.email)
    return maskedEmail
}

/**
 * Generates a masked account (label, website, a new masked email and a strong password) or a
 * strong password alone, and saves it as a login record. A generated email that is never saved is
 * scheduled for deletion when the sheet goes away.
 */
class GenerateMaskedEntityViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val accountLabelValidator: AccountLabelValidator,
    private val urlValidator: SimpleUrlValidator,
    private val passwordValidator: PasswordValidator,
    private val domainListUseCase: MaskedEmailDomainListUseCase,
    internal val createMaskedEmailUseCase: CreateMaskedEmailUseCase,
    private val scheduleCreateOrUpdateRecordUseCase: ScheduleCreateOrUpdateSyncStoreRecordUseCase,
    private val scheduleDeleteMaskedEmailUseCase: ScheduleDeleteMaskedEmailUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * The generator kind the sheet was opened with; ACCOUNT when none was given.
     */
    private val generatorType: GeneratorType by saveStateNonNullDelegate(
        GeneratorType.ACCOUNT,
        GenerateMaskedEntityBsdFragment.EXTRA_KEY_GENERATOR_TYPE,
    )

    /**
     * Nothing in this class writes this again, so the two string maps below each emit a single
     * value for the sheet's lifetime.
     */
    private val generatorTypeLiveData: LiveData<GeneratorType> = MutableLiveData(generatorType)

    val toolbarTitleResIdLiveData: LiveData<Int> = generatorTypeLiveData.map {
        when (it) {
            GeneratorType.ACCOUNT -> LocalizationR.string.generator_new_masked_account
            GeneratorType.CARD -> LocalizationR.string.generator_new_masked_card
            GeneratorType.EMAIL -> LocalizationR.string.generator_new_masked_email
            GeneratorType.PASSWORD -> LocalizationR.string.generator_new_strong_password
        }
    }

    /**
     * The when is an exhaustive expression, so adding a GeneratorType fails compilation until it
     * is mapped here and in the title map above.
     */
    val saveButtonTextResIdLiveData: LiveData<Int> = generatorTypeLiveData.map {
        when (it) {
            GeneratorType.ACCOUNT -> LocalizationR.string.generator_account_save_masked_account
            GeneratorType.CARD -> LocalizationR.string.generate_masked_card
            GeneratorType.EMAIL -> LocalizationR.string.generator_email_save_masked_email
            GeneratorType.PASSWORD -> LocalizationR.string.generator_password_save_strong_password
        }
    }

    val accountLabelLiveData: LiveData<String> = accountLabelValidator.inputLiveData
    /**
     * Writes go straight into the validator's input through setValue, because postValue is false,
     * so they must be made on the main thread.
     */
    var accountLabel: String? by MutableLiveDataDelegate1(accountLabelValidator.inputLiveData as MutableLiveData<String?>, false)
    val accountLabelInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        accountLabelValidator.getValidatableInputStatusLiveData()
    val accountLabelStatusMessageLiveData: LiveData<CharSequence?> = accountLabelValidator.validatableMessageLiveData

    val urlLiveData: LiveData<String> = urlValidator.inputLiveData
    /**
     * Like accountLabel, this reads and writes the validator's input directly on the main thread.
     */
    var url: String? by MutableLiveDataDelegate2(urlValidator.inputLiveData as MutableLiveData<String?>, false)
    val urlInputStatusLiveData: LiveData<InputLayout.InputStatus> = urlValidator.getValidatableInputStatusLiveData()
    val urlStatusMessageLiveData: LiveData<CharSequence?> = urlValidator.validatableMessageLiveData

    val passwordLiveData: LiveData<String> = passwordValidator.inputLiveData
    var password: String? by MutableLiveDataDelegate3(passwordValidator.inputLiveData as MutableLiveData<String?>, false)

    val emailLiveData: LiveData<String> = MutableLiveData()
    /**
     * Reads the current address, which is written only by createMaskedEmail and by init when
     * restoring from saved state.
     */
    val email: String? by LiveDataDelegate(emailLiveData)

    /**
     * The generated email, kept until the record is saved so it can be deleted otherwise.
     */
    private var emailData: MaskedEmailModel? by saveStateDelegate()
    /**
     * Set only once the save use case returns; until then deleteEmailId reports the email and
     * onCleared logs a cancel.
     */
    private var isSaved = false

    val isEmailVisibleLiveData: LiveData<Boolean> = generatorTypeLiveData.map { it.hasEmail() }
    /**
     * True only while the type has an email field and no address exists yet, so the generate
     * control disappears once an email is created.
     */
    val isGenerateEmailVisibleLiveData: LiveData<Boolean> = mediatorLiveDataValue<Boolean>(
        generatorTypeLiveData, emailLiveData,
    ) { generatorType.hasEmail() && emailLiveData.value.isNullOrBlank() } as LiveData<Boolean>

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    private val isLoading: Boolean by NonNullLiveDataDelegate1(isLoadingLiveData, false)

    /**
     * An email needs something to be named after: a label or a website.
     */
    val isGenerateEmailEnabledLiveData: LiveData<Boolean> = mediatorLiveDataValue<Boolean>(
        accountLabelLiveData, urlLiveData, isLoadingLiveData,
    ) { !isLoading && hasEmailArgument() } as LiveData<Boolean>

    /**
     * isGenerateEmailEnabledLiveData is a source only to trigger recomputation; the result depends
     * only on the email, for example no email gives REGULAR and a created address gives SUCCESS.
     */
    val emailInputStatusLiveData: LiveData<InputLayout.InputStatus> = mediatorLiveDataValue<InputLayout.InputStatus>(
        emailLiveData, isGenerateEmailEnabledLiveData,
    ) {
        when {
            !email.isNullOrBlank() -> InputLayout.InputStatus.SUCCESS
            else -> InputLayout.InputStatus.REGULAR
        }
    } as LiveData<InputLayout.InputStatus>

    /**
     * For example, label "" and website " " give the requirement message, while label "Bank" or an
     * existing email gives null.
     */
    val emailStatusMessageResIdLiveData: LiveData<Int?> = mediatorLiveDataValue<Int?>(
        emailLiveData, accountLabelLiveData, urlLiveData,
    ) {
        LocalizationR.string.generator_email_error_generation_requirement
            .takeIf { email.isNullOrBlank() && !hasEmailArgument() }
    }

    val generateEmailErrorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    /**
     * Id of a generated email that has not been saved in a record, if any.
     */
    val deleteEmailId: Long?
        get() = emailData?.takeIf { !isSaved }?.id

    init {
        isGenerateEmailVisibleLiveData.observeAutoDisposable()
        isGenerateEmailEnabledLiveData.observeAutoDisposable()
        // emailData lives in saved state but emailLiveData does not, so this restores the shown
        // address after the process is recreated.
        emailData?.let { emailLiveData.setValue(it.email) }
    }

    override fun onCleared() {
        // RECORD_ADD_SAVE is logged only if a save reached isSaved = true; any other exit,
        // including a failed save, logs RECORD_ADD_CANCEL.
        analytics.logRecordEvent(
            if (isSaved) EventName.RECORD_ADD_SAVE else EventName.RECORD_ADD_CANCEL,
            RecordType.CREDENTIALS,
        )
        super.onCleared()
    }

    internal fun setEmailData(model: MaskedEmailModel) {
        emailData = model
    }

    private fun GeneratorType.hasEmail(): Boolean = this == GeneratorType.ACCOUNT || this == GeneratorType.EMAIL

    /**
     * Whitespace-only text counts as empty, so a label of "  " with no website returns false.
     */
    private fun hasEmailArgument(): Boolean = !accountLabel.isNullOrBlank() || !url.isNullOrBlank()

    fun generateEmail() {
        // Only one email is generated per sheet.
        if (!email.isNullOrBlank() || !hasEmailArgument()) {
            // A rejected tap sends negative haptic feedback and starts no request.
            sendPerformHapticFeedbackEvent(false)
            return
        }
        // The label wins over the website; for example, label " " with website "example.com" uses
        // "example.com", and the guard above ensures at least one is non-blank.
        val label = accountLabel?.takeIf { it.isNotBlank() } ?: url.orEmpty()
        launchRequest(
            tag = "generate email",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = generateEmailErrorEventLiveData,
            strategy = RequestJobStrategy.KEEP,
        ) {
            // first throws NoSuchElementException when the list is empty or holds only blank
            // entries.
            val domain = domainListUseCase().first { it.isNotBlank() }
            // Switches to Main because createMaskedEmail publishes the address with setValue,
            // which must run on the main thread.
            withContext(Dispatchers.Main) {
                createMaskedEmail(label, domain)
            }
        }
    }

    fun saveMaskedEntity() {
        accountLabelValidator.isFieldValidated = true
        urlValidator.isFieldValidated = true
        passwordValidator.isFieldValidated = true
        // An email is required only for ACCOUNT and EMAIL, so PASSWORD and CARD pass with an empty
        // email.
        val isDataValid = accountLabelValidator.isValid && urlValidator.isValid && passwordValidator.isValid &&
            (!generatorType.hasEmail() || !email.isNullOrBlank())
        // The haptic event fires for both outcomes and carries the validity as its argument.
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) return

        application.closeKeyboard()
        // The record is built before launching, so edits made while the save runs do not change
        // what is stored. A blank label falls back to a timestamped name, the website is trimmed,
        // and missing values become empty strings.
        val record = AccountStoreRecordModel.EMPTY.copy(
            id = Uuid(),
            label = accountLabel?.takeIf { it.isNotBlank() } ?: labelFallback,
            domain = url.orEmpty().trim(),
            email = email.orEmpty(),
            password = password.orEmpty(),
            createDate = Date(),
            modifyDate = Date(),
        )
        launchRequest(
            tag = "save",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = generateEmailErrorEventLiveData,
            strategy = RequestJobStrategy.KEEP,
        ) {
            scheduleCreateOrUpdateRecordUseCase(record)
            // Reached only if the use case did not throw, so a failed save leaves the email
            // reported by deleteEmailId.
            isSaved = true
            finishActivityEventLiveData.postEvent()
        }
    }

    /**
     * A generated email that was not saved in a record is deleted in the background.
     */
    fun scheduleDeleteMaskedEmailIfNeeded() {
        // The elvis return exits when there is no unsaved email. Clearing emailData after
        // scheduling makes a second call do nothing.
        scheduleDeleteMaskedEmailUseCase(deleteEmailId ?: return)
        emailData = null
    }

    /**
     * Computed on each read, so the name carries the time of saving, as month/day/year with
     * 12-hour time and an AM/PM marker.
     */
    private val labelFallback: String
        get() = application.getString(
            LocalizationR.string.format_generator_label,
            Date().getDateFormatted("MM/dd/yyyy hh:mm a"),
        )
}
