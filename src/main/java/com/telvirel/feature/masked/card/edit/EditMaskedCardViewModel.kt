package com.telvirel.feature.masked.card.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isNullOrFalse
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.MaskedCardDomainValidator
import com.telvirel.common.validator.impl.MaskedCardLabelValidator
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.usecase.UpdateMaskedCardUseCase

/**
 * ViewModel responsible for handling the editing of a masked card.
 *
 * This class manages the business logic and state for the edit masked card operation,
 * including label and domain validation, event handling, and data persistence.
 *
 * @param savedStateHandle The saved state handle for restoring instance state.
 * @property application The application context.
 * @property maskedCardLabelValidator Validator for the masked card label.
 * @property maskedCardDomainValidator Validator for the masked card domain.
 * @property updateMaskedCardUseCase Use case for updating the masked card data.
 * @property analytics Analytics service for logging events.
 */
internal class EditMaskedCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val maskedCardLabelValidator: MaskedCardLabelValidator,
    private val maskedCardDomainValidator: MaskedCardDomainValidator,
    private val updateMaskedCardUseCase: UpdateMaskedCardUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {

    /** Data received as arguments for the edit operation. */
    private val data: EditMaskedCardBsdFragment.EditMaskedCardData by saveStateNonNullDelegate(key = "EXTRA_KEY_MASKED_CARD_DETAILS")

    /** Current value of the label input. */
    var label by labelLiveData.getMutableDelegate()

    /** LiveData holding the status of the label input. */
    val labelInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        maskedCardLabelValidator.getValidatableInputStatusLiveData()

    /** Message LiveData for the label status. */
    val labelStatusMessageLiveData: LiveData<CharSequence?>
        get() = maskedCardLabelValidator.validatableMessageLiveData

    /** Current value of the domain input. */
    var domain by domainLiveData.getMutableDelegate()

    /** LiveData holding the status of the domain input. */
    val domainInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        maskedCardDomainValidator.getValidatableInputStatusLiveData()

    /** Message LiveData for the domain status. */
    val domainStatusMessageLiveData: LiveData<CharSequence?>
        get() = maskedCardDomainValidator.validatableMessageLiveData

    /** LiveData holding error events. */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /** LiveData indicating whether an operation is in progress. */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /** LiveData holding the success event after update. */
    val onMaskedCardUpdatedEventLiveData: LiveData<Event<MaskedCardDetailModel>> = MutableLiveData()

    /** LiveData holding the initial focus field. */
    val initialFocusEventLiveData: LiveData<Event<EditMaskedCardBsdFragment.InitialFieldFocus>> = MutableLiveData()

    /** LiveData indicating whether all data is valid and no request is in progress. */
    private val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        isLoadingLiveData.map { it.isNullOrFalse() },
        maskedCardLabelValidator.isValidLiveData,
        maskedCardDomainValidator.isValidLiveData,
    ) { _, _, sources ->
        sources.all { (it.value as Boolean?).isTrue() }
    }

    /** Current state of data validity. */
    val isDataValid by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    /**
     * The mediator only recomputes while it has an observer, so it is observed first; without it,
     * isDataValid would keep its default false.
     */
    init {
        isDataValidLiveData.observeAutoDisposable()
        // Runs after the observer is attached, so the validity reflects the prefilled label and
        // domain.
        prepareInitialData()
    }

    /**
     * Logs a cancellation event if the operation was not completed.
     */
    private fun logCancellationIfNeeded() {
        // A success event means the edit was saved, so only a close without one is logged as a
        // cancel.
        if (onMaskedCardUpdatedEventLiveData.value?.peekContent() != null) {
            return
        }

        analytics.logRecordEvent(
            eventsName = EventName.RECORD_EDIT_CANCEL,
            recordType = RecordType.MASKED_CARD,
        )
    }

    /**
     * Marks all fields as validated.
     */
    private fun markAllFieldsAsValidated() {
        // Both fields count as validated on submit, including fields the user never touched.
        isLabelValidated = true
        isDomainValidated = true
    }

    /**
     * Prepares initial data from arguments and sends an initial focus event.
     */
    private fun prepareInitialData() {
        // prepare initial data from arguments
        if (label.isNullOrBlank()) {
            // Only blank fields take the card's stored values, so input already present is kept.
            label = data.card.cardData.label
        }

        if (domain.isNullOrBlank()) {
            domain = data.card.cardData.domain
        }

        // send event to focus proper field
        initialFocusEventLiveData.postEvent(data.initialFocus)
    }

    /**
     * LiveData of the current label entered by the user.
     */
    val labelLiveData: LiveData<String>
        get() = maskedCardLabelValidator.inputLiveData

    /**
     * LiveData of the current domain entered by the user.
     */
    val domainLiveData: LiveData<String>
        get() = maskedCardDomainValidator.inputLiveData

    /**
     * Whether the domain field is marked as validated by its validator.
     */
    var isDomainValidated: Boolean
        get() = maskedCardDomainValidator.isFieldValidated
        set(value) {
            maskedCardDomainValidator.isFieldValidated = value
        }

    /**
     * Whether the label field is marked as validated by its validator.
     */
    var isLabelValidated: Boolean
        get() = maskedCardLabelValidator.isFieldValidated
        set(value) {
            maskedCardLabelValidator.isFieldValidated = value
        }

    /**
     * The cancel check runs before the base class clears its own state.
     */
    override fun onCleared() {
        logCancellationIfNeeded()
        super.onCleared()
    }

    /**
     * Updates the masked card with the current data.
     */
    fun updateMaskedCard() {
        // Fields are marked validated before isDataValid is read, so the check and the haptic
        // feedback cover untouched fields too.
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isDataValid)
        // isDataValid is also false while a request is loading, so a second tap during an update
        // stops here.
        if (!isDataValid) return

        application.closeKeyboard()

        launchRequest(
            tag = "update masked card",
            liveData = onMaskedCardUpdatedEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // Values are trimmed only in the request; the inputs keep what the user typed.
            updateMaskedCardUseCase.invoke(
                cardGuid = data.card.cardData.cardGuid,
                label = label?.trim().getNonNull(),
                domain = domain?.trim().getNonNull(),
            ).also {
                // The save event is logged only when the update returns without throwing; a failed
                // update logs neither save nor, if the screen is then closed, anything but cancel.
                analytics.logRecordEvent(
                    eventsName = EventName.RECORD_EDIT_SAVE,
                    recordType = RecordType.MASKED_CARD,
                )
            }.let { Event(it) }
        }
    }
}
