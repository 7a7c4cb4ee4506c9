/*
 * Shows the synced note records as a selectable list. A flow of records becomes LiveData, and it
 * is combined with the edit-mode flag and the selected-id set into item models, a list state and a
 * delete-button flag. A sync starts on creation, and another runs on each refresh. Entering edit
 * mode needs a first item to select. Deleting works on the checked items of the built list, then
 * leaves edit mode, which clears the selection.
 */
package com.telvirel.feature.masked.note

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.syncstore.record.note.usecase.NoteListFlowUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider.NoteStoreRecordItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SecureNoteListViewModel(
    savedStateHandle: SavedStateHandle,
    noteListFlowUseCase: NoteListFlowUseCase,
    private val synchronizeSyncStoreDataUseCase: SynchronizeSyncStoreDataUseCase,
    private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase
) : BaseStateViewModel(savedStateHandle = savedStateHandle) {

    enum class ListState {
        CONTENT, EMPTY, LOADING, ERROR
    }

    /**
     * Holds null until the flow first emits, which is why readers fall back to an empty list.
     */
    private val rawNoteListLiveData = noteListFlowUseCase().asLiveData()

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    /**
     * Only refreshData hands this to launchRequest, so only a refresh can make the list state
     * LOADING.
     */
    private val isInitialLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val isInEditModeLiveData = MutableLiveData(false)
    var isInEditMode by isInEditModeLiveData.getNonNullDelegate(defaultValue = false)
        private set

    private val selectedItemIdSetLiveData = MutableLiveData<MutableSet<String>>(mutableSetOf())
    private val selectedItemIdSet by selectedItemIdSetLiveData.getNonNullDelegate(mutableSetOf())

    /**
     * Rebuilds every item when any source changes. For example, records a and b, selection {b} and
     * edit mode on give a unchecked and b checked, both in edit mode.
     */
    val noteListLiveData: LiveData<List<NoteStoreRecordItemModel>> = mediatorLiveDataValue<List<NoteStoreRecordItemModel>>(
        isInEditModeLiveData,
        selectedItemIdSetLiveData,
        rawNoteListLiveData
    ) builder@{ _ ->
        val isInEditMode = isInEditMode
        val selectedItemIds = selectedItemIdSet
        val records = rawNoteListLiveData.value.orEmpty()
        records.map { record ->
            NoteStoreRecordItemModel(
                record = record,
                isInEditMode = isInEditMode,
                isChecked = record.id in selectedItemIds,
            )
        }
    }
    /**
     * Outside edit mode the button is always enabled. In edit mode it is enabled only while at
     * least one id is selected, so an empty selection gives false.
     */
    val isDeleteButtonEnabledLiveData: LiveData<Boolean> =
        isInEditModeLiveData.switchMap { isInEditMode ->
            if (!isInEditMode) return@switchMap MutableLiveData(true)
            selectedItemIdSetLiveData.map { selectedItemIdSet ->
                selectedItemIdSet.isNotEmpty()
            }
        }

    val listStateLiveData: LiveData<ListState> = mediatorLiveDataValue(
        rawNoteListLiveData,
        isInitialLoadingLiveData,
        errorEventLiveData
    ) { _ ->
        val isListEmpty = rawNoteListLiveData.value.orEmpty().isEmpty()
        val isLoadingValue = isInitialLoadingLiveData.value.isTrue()
        // Records win over everything else: an error shows only when the list is empty, and
        // LOADING only when there is also no error.
        when {
            !isListEmpty -> ListState.CONTENT
            errorEventLiveData.value?.peekContent() != null -> ListState.ERROR
            isLoadingValue -> ListState.LOADING
            !isLoadingValue -> ListState.EMPTY
            else -> ListState.CONTENT
        }
    }
    val finishRefreshEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        listStateLiveData.observeAutoDisposable()
        launchRequest {
            // Syncs as soon as the view model exists, passing true where refreshData passes false.
            synchronizeSyncStoreDataUseCase(true)
        }
    }

    fun refreshData() {
        launchRequest(
            "refresh",
            isLoadingLiveData = isInitialLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            onLoading = ::onRefreshFinished,
        ) {
            synchronizeSyncStoreDataUseCase(false)
        }
    }

    fun deleteSelectedRecords() {
        launchRequest(
            "group delete",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // Reads the checked items from the built list rather than from the id set, so selected
            // ids with no matching record are skipped.
            val selectedRecords = noteListLiveData.value
                ?.mapNotNull { item -> item.record.takeIf { item.isChecked } }
                ?: return@launchRequest
            // With nothing checked, nothing is deleted and edit mode stays on.
            if (selectedRecords.isEmpty()) return@launchRequest
            scheduleDeleteRecordUseCase(*selectedRecords.toTypedArray())
            // Runs only after scheduling returns, so a failed delete keeps edit mode and the
            // selection.
            withContext(Dispatchers.Main) { setEditMode(false) }
        }
    }

    fun selectItem(item: NoteStoreRecordItemModel, isChecked: Boolean) {
        val id = item.record.id
        selectedItemIdSetLiveData.updateValue { selectedItemIdSet ->
            selectedItemIdSet.toggle(isChecked, id)
        }
    }

    /**
     * Calling this with true and no item changes nothing.
     */
    fun setEditMode(isInEditMode: Boolean, initialSelectItem: NoteStoreRecordItemModel? = null) {
        if (!isInEditMode) {
            this@SecureNoteListViewModel.isInEditMode = false
            selectedItemIdSetLiveData.updateValue { mutableSetOf() }
            return
        }
        // The item is selected before the flag is set, so the first list rebuilt in edit mode
        // already shows it checked.
        if (initialSelectItem != null) {
            selectItem(item = initialSelectItem, isChecked = true)
            this@SecureNoteListViewModel.isInEditMode = true
        }
    }

    /**
     * Counts ids in the set, which can include ids whose records are no longer listed.
     */
    fun getSelectedItemCount(): Int {
        return selectedItemIdSet.size
    }

    // The refresh is reported as finished once loading stops.
    private fun onRefreshFinished(isLoading: Boolean) {
        if (!isLoading) {
            finishRefreshEventLiveData.postEvent()
        }
    }
}

// Adds or removes the id in place, creating the set when there is none yet.
private fun MutableSet<String>?.toggle(isChecked: Boolean, id: String): MutableSet<String> = (this ?: mutableSetOf()).apply {
    // Adding an id already present, or removing one that is absent, leaves the set unchanged.
    if (isChecked) {
        add(id)
    } else {
        remove(id)
    }
}
