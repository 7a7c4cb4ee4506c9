/*
 * Drives a screen that creates or edits a secure note with label, URL and text fields. Each
 * field's text lives in its validator's input LiveData, and the validators' combined validity
 * becomes isDataValid, which gates saving. When a note id was passed in saved state, init loads
 * that record through launchRequest, copies it into pendingNote and then fills the fields on
 * Dispatchers.Main; otherwise pendingNote is an empty note with a fresh id. Saving or deleting
 * schedules a sync-store job, records the outcome in recordState and posts an event, and onCleared
 * logs analytics for whichever outcome was reached.
 */
package com.telvirel.feature.masked.note.edit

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
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.OptionalUrlValidator
import com.telvirel.common.validator.impl.SecureNoteLabelValidator
import com.telvirel.common.validator.impl.SecureNoteTextValidator
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.record.note.usecase.NoteUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.utility.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditSecureNoteViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val labelValidator: SecureNoteLabelValidator,
    private val urlValidator: OptionalUrlValidator,
    private val noteValidator: SecureNoteTextValidator,
    private val noteUseCase: NoteUseCase,
    private val scheduleCreateOrUpdateRecordUseCase: ScheduleCreateOrUpdateSyncStoreRecordUseCase,
    private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Outcome reached on this screen; it stays PENDING unless a save or delete request completes,
     * and it picks the analytics event logged in onCleared.
     */
    enum class RecordState {
        PENDING,
        SAVED,
        DELETED,
    }

    /**
     * Only the presence of this id decides isForEditing, whether or not the record later loads;
     * init expects it to contain '_'.
     */
    private val initialNoteId: String? by saveStateDelegate("EXTRA_KEY_NOTE_ID")

    /**
     * Record loaded in init; it stays null for a new note or when the lookup finds nothing, and
     * setupInitialData then leaves the fields untouched.
     */
    private var initialNote: NoteStoreRecordModel? = null
    /**
     * Note written by save or delete, held through the saved-state delegate; it starts as EMPTY
     * with a newly generated id, so a new note gets its own id, and is replaced by initialNote
     * when editing.
     */
    private var pendingNote by saveStateNonNullDelegate(NoteStoreRecordModel.EMPTY.copy(id = Uuid()))
    private var recordState: RecordState = RecordState.PENDING

    /**
     * Lazy, so isForEditing is read on first access rather than during construction.
     */
    val toolbarTitleResIdLiveData: LiveData<Int> by lazy {
        MutableLiveData(
            if (isForEditing) {
                LocalizationResources.string.edit_secure_note
            } else {
                LocalizationResources.string.add_new_secure_note
            }
        )
    }

    val labelLiveData: LiveData<String> by labelValidator::inputLiveData
    /**
     * Assigning label writes straight into the validator's input with postValue = false, which is
     * why setupInitialData is run inside Dispatchers.Main.
     */
    var label: String? by (labelLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val labelInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        labelValidator.getValidatableInputStatusLiveData()

    val urlLiveData: LiveData<String> by urlValidator::inputLiveData
    var url: String? by (urlLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val urlInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        urlValidator.getValidatableInputStatusLiveData(true)

    val noteLiveData: LiveData<String> by noteValidator::inputLiveData
    var note: String? by (noteLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val noteInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        noteValidator.getValidatableInputStatusLiveData()

    // Valid only when every field validator reports a valid value.
    val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        sources = *arrayOf(
            labelValidator.isValidLiveData,
            urlValidator.isValidLiveData,
            noteValidator.isValidLiveData,
        ),
        predicate = { _, _, sources -> sources.all { (it.value as Boolean?).isTrue() } },
    )
    /**
     * Current value of isDataValidLiveData, or false while it has none yet.
     */
    val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val onDeleteEventLiveData: LiveData<Event<NoteStoreRecordModel>> = MutableLiveData()
    val onSaveEventLiveData: LiveData<Event<NoteStoreRecordModel>> = MutableLiveData()

    val isForEditing
        get() = initialNoteId != null

    var isLabelValidated: Boolean by labelValidator::isFieldValidated
    var isNoteValidated: Boolean by noteValidator::isFieldValidated
    var isUrlValidated: Boolean by urlValidator::isFieldValidated

    init {
        // For example, an id "abc_note" splits into ["abc", "note"], giving id "abc" and record
        // type "note".
        initialNoteId?.let { noteId ->
            launchRequest(
                request = {
                    // The stored id holds two parts separated by '_'
                    val split = noteId.getNonNull().split("_")
                    initialNote = noteUseCase.invoke(
                        id = split[0],
                        recordType = split[1],
                    )
                    if (initialNote == null) {
                        // With no stored record the screen is asked to finish; setupInitialData
                        // still runs below but returns at once because initialNote is null.
                        finishActivityEventLiveData.postEvent()
                    } else {
                        pendingNote = initialNote!!
                    }
                    withContext(Dispatchers.Main) {
                        setupInitialData()
                    }
                }
            )
        }
        // Observing the combined LiveData here keeps it updated from the validators even when no
        // view observes it, which isDataValid relies on.
        isDataValidLiveData.observeAutoDisposable()
    }

    val labelStatusMessageLiveData: LiveData<CharSequence?>
        get() = labelValidator.validatableMessageLiveData
    val noteStatusMessageLiveData: LiveData<CharSequence?>
        get() = noteValidator.validatableMessageLiveData
    val urlStatusMessageLiveData: LiveData<CharSequence?>
        get() = urlValidator.validatableMessageLiveData

    override fun onCleared() {
        // Logged before super.onCleared so the event reflects the last recorded outcome.
        logRecordTerminalState()
        super.onCleared()
    }

    private fun logRecordTerminalState() {
        when (recordState) {
            // Leaving without a completed save or delete counts as a cancel, for example
            // RECORD_EDIT_CANCEL when an id was passed.
            RecordState.PENDING -> analytics.logRecordEvent(
                eventsName = if (isForEditing) EventName.RECORD_EDIT_CANCEL else EventName.RECORD_ADD_CANCEL,
                recordType = RecordType.NOTE
            )

            RecordState.SAVED -> analytics.logRecordEvent(
                eventsName = if (isForEditing) EventName.RECORD_EDIT_SAVE else EventName.RECORD_ADD_SAVE,
                recordType = RecordType.NOTE
            )

            RecordState.DELETED -> analytics.logRecordEvent(
                eventsName = EventName.RECORD_REMOVE,
                recordType = RecordType.NOTE
            )
        }
    }

    /**
     * Flags every field as validated so each validator reports its status on a save attempt,
     * including fields the user never touched.
     */
    private fun markAllFieldsAsValidated() {
        isLabelValidated = true
        isUrlValidated = true
        isNoteValidated = true
    }

    private fun setupInitialData() {
        // Nothing to copy for a new note or a failed lookup.
        val note = initialNote ?: return
        label = note.label
        // The URL field is stored in the record's domain property.
        url = note.domain
        this.note = note.description
    }

    fun deleteNote() {
        // Feedback is always reported as a success, before the request runs.
        sendPerformHapticFeedbackEvent(isSuccess = true)
        launchRequest(
            request = {
                scheduleDeleteRecordUseCase.invoke(pendingNote)
                recordState = RecordState.DELETED
                onDeleteEventLiveData.postEvent(pendingNote)
            },
            tag = "delete",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
        )
    }

    fun saveNote() {
        markAllFieldsAsValidated()
        // Feedback reports the validity read just after all fields were flagged, before the early
        // return below.
        sendPerformHapticFeedbackEvent(isSuccess = isDataValid)
        if (!isDataValid) {
            return
        }
        application.closeKeyboard()
        // copy keeps the existing id, so editing updates the same record; a new note uses the id
        // generated at construction.
        pendingNote = pendingNote.copy(
            domain = url.getNonNull(),
            description = note.getNonNull(),
            label = label.getNonNull(),
        )
        // Unlike delete, no strategy argument is passed; recordState becomes SAVED only after the
        // use case returns without throwing.
        launchRequest(
            request = {
                scheduleCreateOrUpdateRecordUseCase.invoke(pendingNote)
                recordState = RecordState.SAVED
                onSaveEventLiveData.postEvent(pendingNote)
            },
            tag = "save",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        )
    }
}
