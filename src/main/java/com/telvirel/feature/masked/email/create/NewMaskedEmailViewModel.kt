/*
 * Drives the create-masked-email sheet. The label and prefix live in their validators' input live
 * data, and a combined validity flag gates generateEmail. The domain list is loaded once at
 * construction and reused for the domain popup. generateEmail snapshots the inputs and runs the
 * create request; on success it records isCreated, stores the address, posts the created model and
 * moves the sheet to the RESULT step. onCleared logs a save or cancel event depending on whether
 * that request ever succeeded.
 */
package com.telvirel.feature.masked.email.create

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.MaskedEmailLabelValidator
import com.telvirel.common.validator.impl.MaskedEmailPrefixValidator
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase

/**
 * Creates one masked email: the user gives a label and, when customizing, a prefix and a domain
 * from the server's domain list. After creation the sheet shows the result.
 */
class NewMaskedEmailViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val labelValidator: MaskedEmailLabelValidator,
    private val prefixValidator: MaskedEmailPrefixValidator,
    private val domainListUseCase: MaskedEmailDomainListUseCase,
    private val analytics: Analytics,
    private val createMaskedEmailUseCase: CreateMaskedEmailUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * The ordinal is the index of the sheet's flipper child, so the order must follow the layout.
     */
    enum class Step {
        GENERATE,
        RESULT,
    }

    /**
     * Built through saveStateNonNullLiveData starting at GENERATE; the getter still falls back to
     * GENERATE on a null value, and only this class may set it.
     */
    val stepLiveData: LiveData<Step> by saveStateNonNullLiveData(Step.GENERATE)
    var step: Step
        get() = stepLiveData.value ?: Step.GENERATE
        private set(value) {
            (stepLiveData as MutableLiveData<Step>).value = value
        }

    /**
     * Label and prefix state is owned by the validators: these properties read and write the
     * validators' inputLiveData, so what the UI sets is exactly what gets validated.
     */
    val labelLiveData: LiveData<String> = labelValidator.inputLiveData
    var label: String?
        get() = labelLiveData.value
        set(value) {
            labelValidator.inputLiveData.value = value
        }
    var labelValidated: Boolean by labelValidator::isFieldValidated
    val labelInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        labelValidator.getValidatableInputStatusLiveData()
    val labelStatusMessageLiveData: LiveData<CharSequence?> = labelValidator.validatableMessageLiveData

    val prefixLiveData: LiveData<String> = prefixValidator.inputLiveData
    var prefix: String?
        get() = prefixLiveData.value
        set(value) {
            prefixValidator.inputLiveData.value = value
        }
    val prefixInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        prefixValidator.getValidatableInputStatusLiveData()
    val prefixStatusMessageLiveData: LiveData<CharSequence?> = prefixValidator.validatableMessageLiveData

    /**
     * Also created through saveStateNonNullLiveData, starting false; it is a source of
     * isDataValidLiveData, so toggling it re-evaluates validity.
     */
    val isEmailCustomizedLiveData: LiveData<Boolean> by saveStateNonNullLiveData(false)
    var isEmailCustomized: Boolean
        get() = isEmailCustomizedLiveData.value.isTrue()
        set(value) {
            (isEmailCustomizedLiveData as MutableLiveData<Boolean>).value = value
        }

    /**
     * loadDomainList fills this with the first domain only while it is null or blank, so a domain
     * the user already picked survives a reload.
     */
    val currentDomainLiveData: LiveData<String> = MutableLiveData()
    var currentDomain: String?
        get() = currentDomainLiveData.value
        set(value) {
            (currentDomainLiveData as MutableLiveData<String>).value = value
        }

    val generatedEmailLiveData: LiveData<String> = MutableLiveData()

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val onMaskedEmailCreatedEventLiveData: LiveData<Event<MaskedEmailModel>> = MutableLiveData()
    val showDomainListPopupEventLiveData: LiveData<Event<List<String>>> = MutableLiveData()

    /**
     * Cache of the last loaded non-blank domains; requestShowDomainListPopup shows it directly and
     * reloads only when it is null or empty.
     */
    private val domainListLiveData: LiveData<List<String>> = MutableLiveData()

    // The prefix only counts while the email is customized.
    private val isDataValidLiveData: LiveData<Boolean?> = mediatorTypedLiveDataValue(
        labelValidator.isValidLiveData,
        prefixValidator.isValidLiveData,
        isEmailCustomizedLiveData,
    ) { _, _, _ ->
        labelValidator.isValid && (!isEmailCustomized || prefixValidator.isValid)
    }
    private val isDataValid: Boolean
        get() = isDataValidLiveData.value.isTrue()

    private var isCreated = false

    init {
        // Observed for the view model's lifetime so the combined validity keeps updating and
        // isDataValid reflects the current inputs.
        isDataValidLiveData.observeAutoDisposable()
        loadDomainList()
    }

    override fun onCleared() {
        // One terminal event per sheet: saved once an email was created, otherwise cancelled.
        analytics.logRecordEvent(
            if (isCreated) EventName.RECORD_ADD_SAVE else EventName.RECORD_ADD_CANCEL,
            RecordType.MASKED_EMAIL,
        )
        super.onCleared()
    }

    /**
     * The init call passes showPopup false, so takeIf hands launchRequest null loading and error
     * live data and the background load shows neither; a user-triggered reload passes true and
     * shows both.
     */
    private fun loadDomainList(showPopup: Boolean = false) {
        launchRequest(
            tag = "domain list",
            liveData = domainListLiveData,
            isLoadingLiveData = isLoadingLiveData.takeIf { showPopup },
            errorEventLiveData = errorEventLiveData.takeIf { showPopup },
            strategy = RequestJobStrategy.KEEP,
        ) {
            val domains = domainListUseCase().filter { it.isNotBlank() }
            // The first domain is preselected until the user picks another one.
            if (currentDomain.isNullOrBlank()) {
                // Example: domains [" ", "a.com", "b.com"] drop the blank entry and preselect
                // "a.com"; if nothing is left, firstOrNull posts null.
                currentDomainLiveData.postValue(domains.firstOrNull())
            }
            if (showPopup && domains.isNotEmpty()) {
                showDomainListPopupEventLiveData.postEvent(domains)
            }
            domains
        }
    }

    fun requestShowDomainListPopup() {
        val domains = domainListLiveData.value
        // An empty or not-yet-loaded list triggers a load that opens the popup itself on success;
        // otherwise the cached list is sent at once.
        if (domains.isNullOrEmpty()) {
            loadDomainList(showPopup = true)
        } else {
            showDomainListPopupEventLiveData.sendEvent(domains)
        }
    }

    fun generateEmail() {
        // Validation is turned on before isDataValid is read; the prefix is validated only while
        // customizing, so an invalid prefix never blocks a non-customized email.
        labelValidated = true
        prefixValidator.isFieldValidated = isEmailCustomized
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) return

        application.closeKeyboard()
        // Inputs are captured before launching. Example: customized with prefix "  shop " sends
        // custom "shop" plus the current domain, and a whitespace-only prefix becomes null. When
        // not customized, prefix and domain are both null and only the trimmed label (empty if
        // null) is sent.
        val label = label.orEmpty().trim()
        val isCustomized = isEmailCustomized
        val prefix = prefix?.trim()?.takeIf { isCustomized && it.isNotEmpty() }
        val domain = currentDomain?.takeIf { isCustomized }

        launchRequest(
            tag = "create masked email",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = RequestJobStrategy.KEEP,
        ) {
            val email = createMaskedEmailUseCase(label = label, domain = domain, custom = prefix)
            // Set before the posts, so onCleared logs RECORD_ADD_SAVE even if the sheet closes
            // right after creation.
            isCreated = true
            generatedEmailLiveData.postValue(email.email)
            onMaskedEmailCreatedEventLiveData.postEvent(email)
            stepLiveData.postValue(Step.RESULT)
        }
    }

    fun getGeneratedEmail(): String = generatedEmailLiveData.value.orEmpty()
}
