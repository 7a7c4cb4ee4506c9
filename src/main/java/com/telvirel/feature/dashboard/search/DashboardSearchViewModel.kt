/*
 * Merges five record streams into one map keyed by record type, filters every record with the
 * current search query and turns the matches into sectioned list items with a header per type. The
 * query, the edit-mode flag and the per-type selection sets are separate reactive sources, and a
 * change to any of them recomputes both the item list and the list state. In edit mode, selected
 * ids are gathered per type. A delete matches those ids against the latest record map, schedules
 * the deletion and then leaves edit mode. Creation starts a sync call and debounced search
 * logging, and refreshData runs another sync that drives its own loading flag.
 */
package com.telvirel.feature.dashboard.search

import android.app.Application
import android.graphics.Typeface
import android.view.HapticFeedbackConstants
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.extension.logEvent
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.extension.debounce
import com.telvirel.common.android.extension.distinctNotNullValues
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.getDelegate
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.adapter.list.itemprovider.HeaderItemProvider
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountListFlowUseCase
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.address.usecase.AddressListFlowUseCase
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListFlowUseCase
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListFlowUseCase
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.record.note.usecase.NoteListFlowUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider
import com.telvirel.feature.dashboard.search.model.SyncStoreRecordType
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider
import com.telvirel.feature.record.R as AppResources
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DashboardSearchViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    accountListFlowUseCase: AccountListFlowUseCase,
    addressListFlowUseCase: AddressListFlowUseCase,
    identityListFlowUseCase: IdentityListFlowUseCase,
    noteListFlowUseCase: NoteListFlowUseCase,
    cardListFlowUseCase: RealCardListFlowUseCase,
    private val synchronizeSyncStoreDataUseCase: SynchronizeSyncStoreDataUseCase,
    private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase,
    private val analytics: Analytics
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Created through saveStateNonNullLiveData with an empty default. It feeds both list
     * computations and the debounced search logging set up in init.
     */
    val queryLiveData: MutableLiveData<String> by saveStateNonNullLiveData(defaultValue = "")

    /**
     * Reads and writes queryLiveData. computeListItems and computeListState read this property
     * instead of taking the value the mediator emitted.
     */
    var query: String by queryLiveData.mutableNonNullDelegate("")

    private val isInEditModeFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * The setter is private, so code outside the class can only change edit mode through
     * setEditMode.
     */
    var isInEditMode: Boolean by isInEditModeFlow.getDelegate()
        private set

    /**
     * Drives isDeleteButtonEnabledLiveData, which switches its source whenever this flag flips.
     */
    val isInEditModeLiveData: LiveData<Boolean> = isInEditModeFlow.asLiveData()

    /**
     * Maps each record type to its selected ids. StateFlow only emits a value that differs from
     * the current one, so selectItem and setEditMode replace the map instead of mutating it in
     * place.
     */
    private val selectedItemTypeIdMapFlow: MutableStateFlow<MutableMap<SyncStoreRecordType, MutableSet<String>>> = MutableStateFlow(mutableMapOf())
    private var selectedItemTypeIdMap: MutableMap<SyncStoreRecordType, MutableSet<String>> by selectedItemTypeIdMapFlow.getDelegate()

    /**
     * combine waits until all five flows have emitted once, then rebuilds the map on every later
     * emission. Types with no records are left out, so an empty map means there are no records at
     * all. buildMap keeps insertion order, so the order here (account, note, card, address,
     * identity) becomes the order of the sections in the list.
     */
    private val recordListLiveData: LiveData<Map<SyncStoreRecordType, List<BaseStoreRecordModel>>> =
        combine(
            accountListFlowUseCase.invoke(AccountSortType.CREATED_AT, SortOrder.DESCENDING),
            addressListFlowUseCase.invoke(),
            identityListFlowUseCase.invoke(),
            noteListFlowUseCase.invoke(),
            cardListFlowUseCase.invoke()
        ) { accountList, addressList, identityList, noteList, cardList ->
            buildMap<SyncStoreRecordType, List<BaseStoreRecordModel>> {
                if (!accountList.isNullOrEmpty()) {
                    this[SyncStoreRecordType.ACCOUNT] = accountList
                }
                if (noteList.isNotEmpty()) {
                    this[SyncStoreRecordType.SECURE_NOTE] = noteList
                }
                if (cardList.isNotEmpty()) {
                    this[SyncStoreRecordType.REAL_CARD] = cardList
                }
                if (!addressList.isNullOrEmpty()) {
                    this[SyncStoreRecordType.ADDRESS] = addressList
                }
                if (identityList.isNotEmpty()) {
                    this[SyncStoreRecordType.IDENTITY] = identityList
                }
            }

        }.asLiveData()


    /**
     * Recomputes on a change to any of the four sources. computeListItems reads the current values
     * directly, so it always sees the latest state of all four.
     */
    val listLiveData: LiveData<List<Any>> = mediatorLiveDataValue(
        recordListLiveData,
        queryLiveData,
        isInEditModeFlow.asLiveData(),
        selectedItemTypeIdMapFlow.asLiveData()
    ) { computeListItems() }

    /**
     * Created as MutableLiveData so that launchRequest can toggle it during deleteSelectedRecords.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Only refreshData drives this flag, so computeListState can show LOADING only while a refresh
     * runs and no records exist.
     */
    private val isInitialLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Shared by delete and refresh, so both report failures through the same event stream.
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * Posted from refreshData's onLoading callback each time loading turns false.
     */
    val finishRefreshEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    /**
     * Also listens to listLiveData, because SEARCH_EMPTY depends on the filtered result and not
     * just on the raw records.
     */
    val listStateLiveData: LiveData<ListState> = mediatorLiveDataValue(
        recordListLiveData,
        listLiveData,
        isInitialLoadingLiveData,
        queryLiveData
    ) {
        computeListState()
    }

    /**
     * In edit mode, the button is enabled only while at least one type has a non-empty id set.
     * Outside edit mode it is always enabled.
     */
    val isDeleteButtonEnabledLiveData: LiveData<Boolean> = isInEditModeLiveData.switchMap { isInEditMode ->
        if (isInEditMode) {
            selectedItemTypeIdMapFlow.map { idMap -> idMap.values.any { ids -> ids.isNotEmpty() } }.asLiveData()
        } else {
            MutableLiveData(true)
        }
    }

    /**
     * LOADING and EMPTY describe having no records at all, SEARCH_EMPTY means records exist but
     * the query matches none, and CONTENT covers everything else.
     */
    enum class ListState {
        LOADING,
        EMPTY,
        SEARCH_EMPTY,
        CONTENT
    }

    init {
        // Observing here keeps the mediator connected to its sources even with no view attached.
        // This matters because computeListState reads listLiveData.value.
        listLiveData.observeAutoDisposable()

        // Only a query that stays unchanged for 500 ms and differs from the previous one gets
        // logged. For example, typing "a" then "ab" within 500 ms logs a single search for "ab".
        queryLiveData.debounce(500L).distinctNotNullValues { old, newQuery ->
            logSearchEvent(this, old, newQuery)
        }.observeAutoDisposable()

        launchRequest {
            synchronizeSyncStoreDataUseCase.invoke(true)
        }
    }

    /**
     * Runs under the "group delete" label, showing isLoadingLiveData and reporting failures to
     * errorEventLiveData.
     */
    fun deleteSelectedRecords() {
        launchRequest(
            "group delete",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            // Uses the last combined map. If no records have arrived yet, the function returns
            // without deleting anything.
            val recordMap = recordListLiveData.value

            if (recordMap.isNullOrEmpty()) return@launchRequest

            // Ids with no matching record in the current map are skipped. For example, with the
            // selection {ACCOUNT: {a1, a2}} and only a1 present in the map, only a1 is scheduled.
            val selectedRecords = buildList {
                selectedItemTypeIdMap.forEach { (type, ids) ->
                    val records = recordMap[type].orEmpty()
                    addAll(records.filter { record -> record.id in ids })
                }
            }

            if (selectedRecords.isEmpty()) return@launchRequest

            // Passes every selected record in one vararg call, whatever their types.
            scheduleDeleteRecordUseCase.invoke(*selectedRecords.toTypedArray())

            // Leaving edit mode also clears the selection map, so the next edit session starts
            // with nothing selected.
            withContext(Dispatchers.Main) {
                setEditMode(false)
            }
        }
    }

    /**
     * Builds the confirmation sheet shown before deleteSelectedRecords runs.
     */
    fun obtainConfirmDeleteInfo(): SimpleInfoBsdFragment.SimpleInfoModel {
        // Counts every selected id across all types. For example, two accounts plus one note gives
        // 3.
        val count = selectedItemTypeIdMapFlow.value.values.sumOf { it.size }

        val typesWthSelectedRecord = mutableListOf<SyncStoreRecordType>()

        selectedItemTypeIdMap.entries.forEach { (type, selectedItemIds) ->
            if (selectedItemIds.isNotEmpty()) typesWthSelectedRecord.add(type)
        }

        // A type is chosen only when exactly one type has a non-empty set. For example, {ACCOUNT:
        // {a1}, SECURE_NOTE: {}} picks ACCOUNT, while selections across two types give null and
        // fall back to the generic texts.
        val selectedRecordType = typesWthSelectedRecord.toSet().takeIf { it.size == 1 }?.single()

        val (titleRes, descriptionPluralsId) = when (selectedRecordType) {
            null,
            SyncStoreRecordType.UNDEFINED -> LocalizationResources.string.store_record_group_delete_title to LocalizationResources.plurals.plurals_group_delete_selected_records_description

            SyncStoreRecordType.ACCOUNT -> LocalizationResources.string.store_record_account_group_delete_title to LocalizationResources.plurals.plurals_group_delete_selected_account_records_description
            SyncStoreRecordType.ADDRESS -> LocalizationResources.string.store_record_address_group_delete_title to LocalizationResources.plurals.plurals_group_delete_selected_address_records_description
            SyncStoreRecordType.IDENTITY -> LocalizationResources.string.store_record_identity_group_delete_title to LocalizationResources.plurals.plurals_group_delete_selected_identity_records_description
            SyncStoreRecordType.REAL_CARD -> LocalizationResources.string.store_record_card_group_delete_title to LocalizationResources.plurals.plurals_group_delete_selected_real_card_records_description
            SyncStoreRecordType.SECURE_NOTE -> LocalizationResources.string.store_record_note_group_delete_title to LocalizationResources.plurals.plurals_group_delete_selected_secure_note_records_description
        }

        return SimpleInfoBsdFragment.SimpleInfoModel.Builder().apply {
            title {
                setTextResId(titleRes)
            }
            description {
                // The count is passed twice: once as the quantity that picks the plural form and
                // once as the format argument. The digits of the count are then bolded inside the
                // text.
                val quantityString = application.resources.getQuantityString(descriptionPluralsId, count, count)

                setText(quantityString.addTextStyle(count.toString(), Typeface.BOLD))
            }
            // The start button cancels with reject haptics, and the end button uses danger styling
            // with confirm haptics.
            startActionButton {
                setTextResId(LocalizationResources.string.cancel)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }
            endActionButton {
                setTextResId(LocalizationResources.string.confirm_delete)
                setImageDrawableResId(AppResources.drawable.ic_delete)
                setBackgroundDrawableResId(AppResources.drawable.selector_btn_danger_ripple)
                setTextColorAttrResId(AppResources.attr._color_txt_on_danger)
                setImageDrawableTintAttrResId(AppResources.attr._color_ic_on_danger)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }.build()
    }

    /**
     * Runs with the "refresh" label, reusing the shared error stream but driving
     * isInitialLoadingLiveData instead of the delete loading flag.
     */
    fun refreshData() {
        launchRequest(
            "refresh",
            isLoadingLiveData = isInitialLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            onLoading = { isLoading ->
                if (!isLoading) finishRefreshEventLiveData.postEvent()
            }
        ) {
            synchronizeSyncStoreDataUseCase.invoke(false)
        }
    }

    fun selectItem(item: Any, isChecked: Boolean) {
        // Item models of any other class, such as headers, return without changing the selection.
        val (itemId, itemRecordType) = when (item) {
            is AccountItemProvider.AccountStoreRecordItemModel -> item.record.id to SyncStoreRecordType.ACCOUNT
            is AddressItemProvider.AddressStoreRecordItemModel -> item.record.id to SyncStoreRecordType.ADDRESS
            is IdentityItemProvider.IdentityStoreRecordItemModel -> item.record.id to SyncStoreRecordType.IDENTITY
            is NoteItemProvider.NoteStoreRecordItemModel -> item.record.id to SyncStoreRecordType.SECURE_NOTE
            is RealCardItemProvider.RealCardStoreRecordItemModel -> item.record.id to SyncStoreRecordType.REAL_CARD
            else -> return
        }

        // Unchecking an id that is not selected leaves the set unchanged. A type's entry stays in
        // the map even after its set becomes empty, which is why the delete button and the confirm
        // dialog test for non-empty sets rather than for map size.
        selectedItemTypeIdMapFlow.update { idMap ->
            // Copies are emitted so the state flow sees a new value
            val ids = LinkedHashSet(idMap.getOrPut(itemRecordType) { mutableSetOf() })

            if (isChecked) {
                ids.add(itemId)
            } else {
                ids.remove(itemId)
            }

            idMap.toMutableMap().apply { put(itemRecordType, ids) }
        }
    }

    /**
     * Passing false leaves edit mode and clears all selections. Passing true enters edit mode only
     * together with an item, which becomes the first selection.
     */
    fun setEditMode(isInEditMode: Boolean, initialSelectItem: Any? = null) {
        when {
            isInEditMode == false -> {
                this.isInEditMode = false

                selectedItemTypeIdMap = mutableMapOf()
            }
            initialSelectItem != null -> {
                // The item is selected before the flag is set, so edit mode never becomes active
                // with an empty selection.
                selectItem(initialSelectItem, true)

                this.isInEditMode = true
            }
            else -> {
                // The edit mode must not be started if the provided item is null!
            }
        }
    }

    /**
     * With no records, LOADING is shown during a refresh and EMPTY otherwise. When records exist
     * but the query "zz" matches none, the state is SEARCH_EMPTY. When records exist, the query is
     * blank and the filtered list is empty, the state is CONTENT.
     */
    private fun computeListState(): ListState {
        val isEmptyState = recordListLiveData.value.isNullOrEmpty()
        val isListEmpty = listLiveData.value.isNullOrEmpty()
        val forceLoading = isInitialLoadingLiveData.value.isTrue()

        return when {
            isEmptyState && forceLoading -> ListState.LOADING
            isEmptyState -> ListState.EMPTY
            query.isNotBlank() && isListEmpty -> ListState.SEARCH_EMPTY
            else -> ListState.CONTENT
        }
    }

    private fun computeListItems(): List<Any> {
        // Copies edit mode and the selection map into locals once, so every row built in this pass
        // sees the same state.
        val isInEditMode = isInEditMode
        val selectedItemIds = selectedItemTypeIdMap
        // Returns no items until the combined record stream has produced its first map.
        val entryMap = recordListLiveData.value ?: return emptyList()

        // Each record goes through get(query) and null results are dropped. A type whose records
        // produce no results contributes nothing, not even a header.
        return entryMap.flatMap { (type, records) ->
            var models: List<Any> = records.mapNotNull { it.get(query) }

            if (models.isEmpty()) return@flatMap models

            // Each known type wraps its matches in its own item model, along with the edit-mode
            // flag and whether the record's id is selected. Any other type gets no header and
            // keeps its unwrapped results.
            @StringRes
            val headerTitle: Int? = when (type) {
                SyncStoreRecordType.ACCOUNT -> {
                    // filterIsInstance drops any result that is not an account model before the
                    // rows are built.
                    models = models.filterIsInstance<AccountStoreRecordModel>().map { item ->
                        AccountItemProvider.AccountStoreRecordItemModel(
                            item,
                            isInEditMode,
                            selectedItemIds[type]?.contains(item.id).isTrue()
                        )
                    }

                    LocalizationResources.string.dashboard_menu_list_item_logins
                }
                SyncStoreRecordType.SECURE_NOTE -> {
                    models = models.filterIsInstance<NoteStoreRecordModel>().map { item ->
                        NoteItemProvider.NoteStoreRecordItemModel(
                            item,
                            isInEditMode,
                            selectedItemIds[type]?.contains(item.id).isTrue()
                        )
                    }

                    LocalizationResources.string.secure_note_notes
                }
                SyncStoreRecordType.ADDRESS -> {
                    models = models.filterIsInstance<AddressStoreRecordModel>().map { item ->
                        AddressItemProvider.AddressStoreRecordItemModel(
                            item,
                            isInEditMode,
                            selectedItemIds[type]?.contains(item.id).isTrue()
                        )
                    }

                    LocalizationResources.string.record_addresses
                }
                SyncStoreRecordType.IDENTITY -> {
                    models = models.filterIsInstance<IdentityStoreRecordModel>().map { item ->
                        IdentityItemProvider.IdentityStoreRecordItemModel(
                            item,
                            isInEditMode,
                            selectedItemIds[type]?.contains(item.id).isTrue()
                        )
                    }

                    LocalizationResources.string.record_identities
                }
                SyncStoreRecordType.REAL_CARD -> {
                    models = models.filterIsInstance<RealCardStoreRecordModel>().map { item ->
                        RealCardItemProvider.RealCardStoreRecordItemModel(
                            item,
                            isInEditMode,
                            selectedItemIds[type]?.contains(item.id).isTrue()
                        )
                    }

                    LocalizationResources.string.record_cards
                }
                else -> null
            }

            buildList {
                // The header comes first, then the rows. For example, two matching notes give
                // [notes header, note 1, note 2].
                headerTitle?.let { add(HeaderItemProvider.HeaderListItemModel(application.getString(it))) }
                addAll(models)
            }
        }
    }

    companion object {
        @JvmStatic
        fun logSearchEvent(vm: DashboardSearchViewModel, old: String, newQuery: String) {
            vm.analytics.logEvent(EventName.SEARCH) {
                EventParameter.SEARCH_TERM to newQuery
            }
        }
    }
}
