/*
 * Holds the state behind the account list screen. Saved sort type and sort order feed a query
 * flow, and its records are combined with edit mode and the selected ids into item models. A
 * screen state is then derived from that list, the initial-loading flag and the last error.
 * Construction starts the observers, sort analytics and a first sync; the public methods delete
 * checked records, refresh, toggle selection and switch edit mode.
 */
package com.telvirel.feature.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordOrderEvent
import com.telvirel.common.android.extension.distinctNotNullValues
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountListFlowUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider.AccountStoreRecordItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * View Model of a account list.
 */
class AccountListViewModel(
    savedStateHandle: SavedStateHandle,
    accountListFlowUseCase: AccountListFlowUseCase,
    private val synchronizeSyncStoreDataUseCase: SynchronizeSyncStoreDataUseCase,
    private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Sort type of account list.
     *
     * More details can be found [AccountSortType].
     */
    val sortTypeLiveData: LiveData<AccountSortType> by saveStateNonNullLiveData(AccountSortType.LAST_USED)
    /**
     * Backed by sortTypeLiveData, so assigning a new type changes the pair that
     * filteredAccountListLiveData queries with.
     */
    var sortType: AccountSortType by sortTypeLiveData.mutableNonNullDelegate(AccountSortType.LAST_USED)

    /**
     * Sort order of account list.
     *
     * More details can be found [SortOrder].
     */
    val sortOrderLiveData: LiveData<SortOrder> by saveStateNonNullLiveData(SortOrder.DESCENDING)
    /**
     * Backed by sortOrderLiveData in the same way as sortType, so both values feed the same query
     * pair.
     */
    var sortOrder: SortOrder by sortOrderLiveData.mutableNonNullDelegate(SortOrder.DESCENDING)

    /**
     * Whether account list is loading.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Whether account list is refreshing.
     */
    private val isInitialLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Events of errors from requests.
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * Whether is in edit mode.
     */
    val isInEditModeLiveData = MutableLiveData(false)
    /**
     * Only setEditMode assigns this, so leaving edit mode always goes together with clearing the
     * selection.
     */
    var isInEditMode by isInEditModeLiveData.getNonNullDelegate(defaultValue = false)
        private set

    /**
     * Set of selected item id.
     */
    private val selectedItemIdSetLiveData = MutableLiveData<MutableSet<String>>(mutableSetOf())
    /**
     * Read-only view of the current selection; selectItem and setEditMode replace or mutate the
     * set through selectedItemIdSetLiveData.
     */
    private val selectedItemIdSet: Set<String> by selectedItemIdSetLiveData.getNonNullDelegate(mutableSetOf())

    /**
     * Number of selected items.
     */
    val selectedItemCount: Int
        get() = selectedItemIdSet.size

    /**
     * Filtered account list.
     */
    private val filteredAccountListLiveData: LiveData<List<AccountStoreRecordModel>?> =
        mediatorLiveDataValue<Pair<AccountSortType, SortOrder>>(sortTypeLiveData, sortOrderLiveData) { sortType to sortOrder }
            .distinctUntilChanged()
            .switchMap { (sortType, sortOrder) ->
                accountListFlowUseCase(sortType, sortOrder).asLiveData()
            }

    /**
     * Account list.
     */
    val accountListLiveData: LiveData<List<AccountStoreRecordItemModel>> = mediatorLiveDataValue(
        isInEditModeLiveData,
        selectedItemIdSetLiveData,
        filteredAccountListLiveData,
    ) {
        // Map accounts to item models.
        val dataList = filteredAccountListLiveData.value ?: emptyList()
        // Each record becomes an item carrying the edit flag and whether its id is selected; with
        // selection {"a"} and records a and b, only a is checked.
        val recordList = dataList.map { account ->
            AccountStoreRecordItemModel(
                account,
                isInEditMode!!,
                selectedItemIdSet.contains(account.id)
            )
        }

        // Rebuilt whenever edit mode, selection or the query result changes; a null query result
        // gives an empty list.
        return@mediatorLiveDataValue recordList
    }

    /**
     * Delete button is enabled or not.
     */
    val isDeleteButtonEnabledLiveData: LiveData<Boolean> = isInEditModeLiveData.switchMap { isInEditMode ->
        if (!isInEditMode) return@switchMap MutableLiveData(true)

        // In edit mode the button is enabled only while at least one id is selected; outside edit
        // mode it is always enabled.
        return@switchMap selectedItemIdSetLiveData.map { it!!.isNotEmpty() }
    }

    /**
     * Picks the screen state by precedence: any items give CONTENT, otherwise a pending error
     * gives ERROR, otherwise the initial-loading flag gives LOADING, otherwise EMPTY.
     */
    val listStateLiveData: LiveData<AccountListState> = mediatorLiveDataValue(
        accountListLiveData,
        isInitialLoadingLiveData,
        errorEventLiveData,
    ) {
        val accountList = accountListLiveData.value
        val isListEmpty = accountList.isNullOrEmpty()

        val isInitialLoading = isInitialLoadingLiveData.value.isTrue()

        if (!isListEmpty) return@mediatorLiveDataValue AccountListState.CONTENT

        val errorEvent = errorEventLiveData.value
        // An error only takes effect when the list is empty; for an empty list, a present error
        // and loading true, the result is ERROR, not LOADING.
        if (errorEvent?.peekContent() != null) return@mediatorLiveDataValue AccountListState.ERROR

        if (isInitialLoading) return@mediatorLiveDataValue AccountListState.LOADING

        // For an empty list with no error and loading false, the state is EMPTY.
        if (!isInitialLoading) return@mediatorLiveDataValue AccountListState.EMPTY

        return@mediatorLiveDataValue AccountListState.CONTENT
    }

    /**
     * Events to finish refreshing.
     */
    val finishRefreshEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    /**
     * The filtered list and list state are observed here so their mediators keep computing even
     * before the screen observes them.
     */
    init {
        filteredAccountListLiveData.observeAutoDisposable()
        listStateLiveData.observeAutoDisposable()
        // A change of either sort value logs both current values, so the event always reports the
        // full ordering.
        sortTypeLiveData.distinctNotNullValues { _, _ ->
            analytics.logRecordOrderEvent(RecordType.CREDENTIALS, sortType, sortOrder)
        }.observeAutoDisposable()
        sortOrderLiveData.distinctNotNullValues { _, _ ->
            analytics.logRecordOrderEvent(RecordType.CREDENTIALS, sortType, sortOrder)
        }.observeAutoDisposable()

        launchRequest {
            // The first sync passes true, whereas refreshData passes false.
            synchronizeSyncStoreDataUseCase(true)
        }
    }

    /**
     * Delete selected records.
     */
    fun deleteSelectedRecords() {
        // Uses isLoadingLiveData rather than the initial-loading flag, so deleting does not turn
        // an empty list into the LOADING state.
        launchRequest(
            tag = "group delete",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // Exit if account list is not loaded.
            val accountList = accountListLiveData.value ?: return@launchRequest

            // Compose account list as delete list.
            val deleteAccountList = accountList.mapNotNull {
                // Only checked items keep their record; unchecked ones are dropped by mapNotNull.
                it.record.takeIf { _ -> it.isChecked }
            }

            // With nothing checked, no deletion is scheduled and edit mode is left unchanged.
            if (deleteAccountList.isEmpty()) {
                return@launchRequest
            }

            // Delete selected item.
            scheduleDeleteRecordUseCase(*deleteAccountList.toTypedArray())
            // Exit edit mode.
            withContext(Dispatchers.Main) {
                // Leaving edit mode is switched to the main dispatcher because it sets LiveData
                // values and clears the selection.
                setEditMode(isInEditMode = false)
            }
        }
    }

    /**
     * Refresh data by synchronizing the sync store.
     */
    fun refreshData() {
        // Uses the initial-loading flag, so an empty list shows LOADING while the refresh runs.
        launchRequest(
            tag = "refresh",
            isLoadingLiveData = isInitialLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            onError = {
                // On failure the finish event is posted here.
                finishRefreshEventLiveData.postEvent()
            },
        ) {
            synchronizeSyncStoreDataUseCase(false)
            // The finish event is posted on success here and on failure in onError, so each
            // refresh ends with exactly one finish event.
            finishRefreshEventLiveData.postEvent()
        }
    }

    /**
     * Select or deselect the item.
     */
    fun selectItem(item: AccountStoreRecordItemModel, isChecked: Boolean) {
        val id = item.record.id
        // The current set is mutated in place and returned; adding an id twice or removing an
        // absent id leaves it unchanged.
        selectedItemIdSetLiveData.updateValue { set ->
            val newSet = set ?: mutableSetOf()
            if (isChecked) {
                newSet.add(id)
            } else {
                newSet.remove(id)
            }

            return@updateValue newSet
        }
    }

    /**
     * Enter or leave edit mode.
     */
    fun setEditMode(isInEditMode: Boolean, initialSelectItem: AccountStoreRecordItemModel? = null) {
        // Leaving edit mode replaces the selection with a new empty set, so later entries start
        // with nothing checked.
        if (!isInEditMode) {
            this@AccountListViewModel.isInEditMode = false
            selectedItemIdSetLiveData.updateValue { mutableSetOf() }
            return
        }

        // Edit mode is entered only together with an initially selected item.
        if (initialSelectItem != null) {
            // A call asking to enter edit mode without an item changes nothing.
            selectItem(initialSelectItem, isChecked = true)
            // The item is selected before the flag turns on, so the delete button is already
            // enabled when edit mode starts.
            this@AccountListViewModel.isInEditMode = true
        }
    }

    /**
     * Screen states produced by listStateLiveData; CONTENT takes precedence whenever the list has
     * items.
     */
    enum class AccountListState {
        CONTENT,
        EMPTY,
        LOADING,
        ERROR,
    }
}
