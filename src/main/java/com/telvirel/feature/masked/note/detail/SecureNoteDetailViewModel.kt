/*
 * Turns the note id from the navigation arguments into a live note, maps that note to display
 * fields for the list, and posts a finish event once the note becomes null.
 */
package com.telvirel.feature.masked.note.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.record.displayfield.extension.getDisplayFieldList
import com.telvirel.common.record.displayfield.model.StoreRecordDisplayFieldModel
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.record.note.usecase.NoteFlowUseCase

class SecureNoteDetailViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    noteFlowUseCase: NoteFlowUseCase,
) : BaseStateViewModel(savedStateHandle) {

    private val args: SecureNoteDetailFragmentArgs by navArgs(SecureNoteDetailFragmentArgs.Companion::fromSavedStateHandle)

    // noteId has the form "<recordId>_<recordType>"
    val noteId: String
        get() = args.noteId

    /**
     * Example: "abc_note" gives recordId "abc" and recordType "note". With more underscores only
     * the first two pieces are used, so "a_b_c" gives "a" and "b".
     */
    private val recordId: String = noteId.split("_")[0]
    private val recordType: String = noteId.split("_")[1]

    /**
     * asLiveData collects the flow while observed; the init block's observer and the fragment both
     * observe it.
     */
    val noteLiveData: LiveData<NoteStoreRecordModel?> = noteFlowUseCase(
        id = recordId,
        recordType = recordType,
    ).asLiveData()

    /**
     * A null note maps to an empty list rather than null.
     */
    val noteDisplayListLiveData: LiveData<List<StoreRecordDisplayFieldModel>> =
        noteLiveData.map { model -> model?.getDisplayFieldList(application) ?: emptyList() }

    /**
     * Posted only by the init observer; the fragment navigates up when it fires.
     */
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        // A null emission, such as a deleted note, closes the screen.
        noteLiveData.observeAutoDisposable {
            if (it == null) {
                finishActivityEventLiveData.postEvent()
            }
        }
    }
}
