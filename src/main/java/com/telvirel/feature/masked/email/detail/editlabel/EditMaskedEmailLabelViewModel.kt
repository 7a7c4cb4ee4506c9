/*
 * Backs a screen that edits the label of a masked email. The email comes from saved state, the
 * label text lives in the validator's input LiveData, and validity is derived from the validator.
 * updateLabel marks the field validated and sends haptic feedback. Only when the data is valid
 * does it close the keyboard and run the label use case inside a request that drives the loading
 * and error LiveData. A successful save sets recordState to SAVED and emits the returned model,
 * and onCleared then logs a save or cancel analytics event based on that state.
 */
package com.telvirel.feature.masked.email.detail.editlabel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.OptionalMaskedEmailLabelValidator
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailLabelUseCase

class EditMaskedEmailLabelViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val labelValidator: OptionalMaskedEmailLabelValidator,
    private val setMaskedEmailLabelUseCase: SetMaskedEmailLabelUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {

    enum class RecordState { PENDING, SAVED }

    /**
     * Restored from saved state under this key, falling back to MaskedEmailModel.EMPTY when
     * nothing is stored.
     */
    private val emailDataLiveData: LiveData<MaskedEmailModel> by saveStateNonNullLiveData(
        MaskedEmailModel.EMPTY,
        "EXTRA_KEY_EMAIL",
    )

    var emailData: MaskedEmailModel by (emailDataLiveData as MutableLiveData<MaskedEmailModel>)
        .mutableNonNullDelegate(MaskedEmailModel.EMPTY)
        private set

    val labelLiveData: LiveData<String> by labelValidator::inputLiveData

    /**
     * Writes go straight into the validator's input LiveData, so every value set here is what the
     * validator checks.
     */
    var label: String? by (labelLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)

    val labelInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        labelValidator.getValidatableInputStatusLiveData()

    /**
     * A null source value counts as invalid, so with the single label source the result is true
     * only when the validator reports true.
     */
    private val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        labelValidator.isValidLiveData,
    ) { _, _, sources ->
        sources.all { (it.value as Boolean?).isTrue() }
    }
    /**
     * Reads false until the mediator has produced a value.
     */
    private val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * Stays PENDING unless a save succeeds, and decides which analytics event onCleared logs.
     */
    private var recordState: RecordState = RecordState.PENDING

    val onLabelUpdatedEventLiveData: LiveData<Event<MaskedEmailModel>> = MutableLiveData()

    init {
        // A mediator only tracks its sources while observed, so this keeps isDataValid current
        // even when no screen is observing it.
        isDataValidLiveData.observeAutoDisposable()
        // Only fill the label from the email when none is set yet
        if (label.isNullOrBlank()) {
            label = emailData.label
        }
    }

    override fun onCleared() {
        logRecordTerminalState()
        super.onCleared()
    }

    fun updateLabel() {
        // Marking the field validated first makes the validator report its status even if the user
        // never touched the input.
        markAllFieldsAsValidated()
        // Feedback reflects validity and is sent whether or not the save goes ahead.
        sendPerformHapticFeedbackEvent(isDataValid)

        if (isDataValid) {
            application.closeKeyboard()

            launchRequest(
                tag = "update label",
                isLoadingLiveData = isLoadingLiveData,
                errorEventLiveData = errorEventLiveData,
            ) {
                // label may be null here and is passed through unchanged; the use case returns the
                // updated model that is emitted below.
                val maskedEmailModel = setMaskedEmailLabelUseCase(emailData.id, label)

                // Set only after the use case returns, so a failed request leaves the state
                // PENDING and a cancel is logged.
                recordState = RecordState.SAVED
                onLabelUpdatedEventLiveData.postEvent(maskedEmailModel)
            }
        }
    }

    private fun logRecordTerminalState() {
        // For example, saving and then leaving logs RECORD_EDIT_SAVE, while closing without a
        // successful save logs RECORD_EDIT_CANCEL.
        when (recordState) {
            RecordState.PENDING -> analytics.logRecordEvent(EventName.RECORD_EDIT_CANCEL, RecordType.MASKED_EMAIL)
            RecordState.SAVED -> analytics.logRecordEvent(EventName.RECORD_EDIT_SAVE, RecordType.MASKED_EMAIL)
        }
    }

    // region Validation

    val labelStatusMessageLiveData: LiveData<CharSequence?> by labelValidator::validatableMessageLiveData

    /**
     * Delegates to the validator's own flag, so reads and writes go to the validator.
     */
    var isLabelValidated by labelValidator::isFieldValidated

    private fun markAllFieldsAsValidated() {
        // Label is the only field, so this is the one flag to set.
        isLabelValidated = true
    }

    // endregion
}
