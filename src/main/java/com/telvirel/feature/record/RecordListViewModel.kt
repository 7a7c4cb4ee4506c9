/*
 * Backs a screen listing stored identity, address and card records, with a multi-select mode for
 * deleting them in a group. Each record type comes from its own use-case flow. A type left out of
 * a non-empty displayTypes is swapped for a one-shot empty flow. The three flows are combined with
 * the edit-mode flag and a per-type map of selected record ids into one flat list of section
 * headers and item models, published as LiveData. selectItem and setEditMode change the selection
 * and the flag. deleteSelectedRecords reads the checked flags back from the last built list. A
 * sync runs at construction with true, and refreshData runs one with false.
 */
package com.telvirel.feature.record

import android.app.Application
import android.graphics.Typeface
import android.view.HapticFeedbackConstants
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getDelegate
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.adapter.list.itemprovider.HeaderItemProvider
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.syncstore.record.address.usecase.AddressListFlowUseCase
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListFlowUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListFlowUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider
import com.telvirel.feature.record.model.navigation.RecordDisplayType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class RecordListViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val addressListFlowUseCase: AddressListFlowUseCase,
    private val realCardListFlowUseCase: RealCardListFlowUseCase,
    private val identityListFlowUseCase: IdentityListFlowUseCase,
    private val synchronizeSyncStoreDataUseCase: SynchronizeSyncStoreDataUseCase,
    private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase,
) : BaseStateViewModel(savedStateHandle) {

    private val args by navArgs(RecordListFragmentArgs.Companion::fromSavedStateHandle)
    private val data by lazy { args.data }
    val displayTypes: Set<RecordDisplayType> by lazy { data.displayTypes }
    /**
     * Assigned eagerly, so creating the view model already resolves the lazy args, data and
     * displayTypes. It is non-null only for exactly one type: {ADDRESS} gives ADDRESS, while an
     * empty set or {ADDRESS, IDENTITY} gives null.
     */
    val singleDisplayRecordType: RecordDisplayType? = displayTypes.singleOrNull()

    enum class ListState {
        CONTENT,
        EMPTY,
        LOADING,
        ERROR
    }

    /**
     * The combined record list and isDeleteButtonEnabledLiveData both observe this flow, so
     * flipping the flag rebuilds every item model with the new edit state.
     */
    private val isInEditModeFlow = MutableStateFlow(false)
    var isInEditMode: Boolean by isInEditModeFlow.getDelegate()
        private set
    val isInEditModeLiveData: LiveData<Boolean> = isInEditModeFlow.asLiveData()

    /**
     * Maps each record type to the ids of its checked records. selectItem replaces the whole map
     * with an updated copy instead of changing it in place, so the StateFlow sees a new value and
     * emits.
     */
    private val selectedItemTypeIdMapFlow =
        MutableStateFlow<MutableMap<RecordDisplayType, Set<String>>>(mutableMapOf())
    private var selectedItemTypeIdMap by selectedItemTypeIdMapFlow.getDelegate()

    //region list data
    val recordListLiveData: LiveData<List<Any>> by lazy {
        // An empty displayTypes means every type is shown. Otherwise a type's use case is only
        // invoked when that type is listed; {ADDRESS} turns the identity and card sources into
        // flowOf(emptyList()). Those still emit once, which combine needs before it produces
        // anything.
        val identityFlow = if (data.displayTypes.isNotEmpty() && RecordDisplayType.IDENTITY !in data.displayTypes) {
            flowOf(emptyList())
        } else {
            identityListFlowUseCase()
        }
        val addressFlow = if (data.displayTypes.isNotEmpty() && RecordDisplayType.ADDRESS !in data.displayTypes) {
            flowOf(emptyList())
        } else {
            addressListFlowUseCase()
        }
        val realCardFlow = if (data.displayTypes.isNotEmpty() && RecordDisplayType.REAL_CARD !in data.displayTypes) {
            flowOf(emptyList())
        } else {
            realCardListFlowUseCase()
        }
        // Keyed by the map content
        val selectedItemTypeIdMapUpdatesFlow = selectedItemTypeIdMapFlow.distinctUntilChangedBy {
            it
        }
        // Nothing is emitted until all five sources have produced a value. After that, any change
        // to records, edit mode or selection rebuilds the entire list. Sections come in the order
        // identities, addresses, cards, each behind its own header, and an empty section is
        // dropped along with its header: 2 identities, 0 addresses and 1 card give 5 items.
        combine(
            flow = identityFlow,
            flow2 = addressFlow,
            flow3 = realCardFlow,
            flow4 = isInEditModeFlow,
            flow5 = selectedItemTypeIdMapUpdatesFlow,
        ) { identityRecords, addressRecords, realCardRecords, isInEditMode, selectedItemTypeIdMap ->
            buildList<Any> {
                if (identityRecords.isNotEmpty()) {
                    add(
                        HeaderItemProvider.HeaderListItemModel(
                            title = application.getString(LocalizationResources.string.record_identities),
                        )
                    )
                    // A record is checked only when its id is in the set stored under its own
                    // type, so equal ids under different types do not affect each other.
                    addAll(
                        identityRecords.map { record ->
                            IdentityItemProvider.IdentityStoreRecordItemModel(
                                record,
                                isInEditMode,
                                selectedItemTypeIdMap[RecordDisplayType.IDENTITY]?.contains(record.id).isTrue(),
                            )
                        }
                    )
                }
                if (!addressRecords.isNullOrEmpty()) {
                    add(
                        HeaderItemProvider.HeaderListItemModel(
                            title = application.getString(LocalizationResources.string.record_addresses),
                        )
                    )
                    addAll(
                        addressRecords.map { record ->
                            AddressItemProvider.AddressStoreRecordItemModel(
                                record,
                                isInEditMode,
                                selectedItemTypeIdMap[RecordDisplayType.ADDRESS]?.contains(record.id).isTrue(),
                            )
                        }
                    )
                }
                if (realCardRecords.isNotEmpty()) {
                    add(
                        HeaderItemProvider.HeaderListItemModel(
                            title = application.getString(LocalizationResources.string.record_cards),
                        )
                    )
                    addAll(
                        realCardRecords.map { record ->
                            RealCardItemProvider.RealCardStoreRecordItemModel(
                                record,
                                isInEditMode,
                                selectedItemTypeIdMap[RecordDisplayType.REAL_CARD]?.contains(record.id).isTrue(),
                            )
                        }
                    )
                }
            }
        }.asLiveData()
    }
    //endregion list data

    //region toolbar
    val toolbarTitle: String? by lazy {
        // Resolution order: the explicit title, then titleResId converted to Int and looked up,
        // where a failed lookup falls through as null, then a per-type title when exactly one type
        // is shown, else null. With no title, a failing titleResId and {REAL_CARD}, the result is
        // the record_title_real_cards string.
        data.title ?: data.titleResId?.let { resId ->
            runCatching { application.getString(resId.toInt()) }.getOrNull()
        } ?: when (singleDisplayRecordType) {
            RecordDisplayType.ADDRESS -> LocalizationResources.string.record_title_addresses
            RecordDisplayType.REAL_CARD -> LocalizationResources.string.record_title_real_cards
            RecordDisplayType.IDENTITY -> LocalizationResources.string.record_title_identities
            null -> null
        }?.let { resId -> application.getString(resId) }
    }
    //endregion toolbar

    //region observable states
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    /**
     * Only refreshData passes this to a request as its loading target, so neither the construction
     * sync nor a deletion produces the LOADING list state.
     */
    private val isInitialLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val listStateLiveData: LiveData<ListState> =
        mediatorLiveDataValue(
            sources =
                arrayOf(
                    recordListLiveData,
                    isInitialLoadingLiveData,
                    errorEventLiveData,
                ),
        ) {
            // Precedence is content, then error, then loading, then empty. An empty list with an
            // error event and loading true resolves to ERROR. Any non-empty list resolves to
            // CONTENT, even if an error was reported.
            val records = recordListLiveData.value
            val isEmpty = records.isNullOrEmpty()
            val isLoading = isInitialLoadingLiveData.value.isTrue()
            when {
                isEmpty.not() -> ListState.CONTENT
                errorEventLiveData.value?.peekContent() != null -> ListState.ERROR
                isLoading -> ListState.LOADING
                else -> ListState.EMPTY
            }
        }
    /**
     * Outside edit mode this stays true. In edit mode it is true only while some type has a
     * non-empty id set, so {ADDRESS: {}} after unchecking the last address gives false.
     */
    val isDeleteButtonEnabledLiveData: LiveData<Boolean> =
        isInEditModeLiveData.switchMap { isInEditMode ->
            if (isInEditMode) {
                selectedItemTypeIdMapFlow.map { selectedItemTypeIdMap ->
                    selectedItemTypeIdMap.values.any { selectedIds -> selectedIds.isNotEmpty() }
                }.asLiveData()
            } else {
                MutableLiveData(true)
            }
        }
    val finishRefreshEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    //endregion observable states

    init {
        // Observed from construction, so the list state and its sources, including the combined
        // record list, are computed before any screen observes them.
        listStateLiveData.observeAutoDisposable()
        launchRequest {
            synchronizeSyncStoreDataUseCase(true)
        }
    }

    fun deleteSelectedRecords() {
        launchRequest(
            tag = "group delete",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // Works from the last emitted list rather than from the selection map, so ids that are
            // selected but no longer in the list are not deleted. If no list has been emitted or
            // nothing is checked, the method returns and edit mode stays on.
            val records = recordListLiveData.value ?: return@launchRequest
            val selectedRecords: List<BaseStoreRecordModel> = records.mapNotNull { record ->
                when (record) {
                    is IdentityItemProvider.IdentityStoreRecordItemModel -> record.takeIf { it.isChecked }?.record
                    is AddressItemProvider.AddressStoreRecordItemModel -> record.takeIf { it.isChecked }?.record
                    is RealCardItemProvider.RealCardStoreRecordItemModel -> record.takeIf { it.isChecked }?.record
                    else -> null
                }
            }
            if (selectedRecords.isEmpty()) return@launchRequest
            scheduleDeleteRecordUseCase(*selectedRecords.toTypedArray())
            // The request body is switched to the main dispatcher before leaving edit mode.
            // Leaving edit mode also clears the selection map.
            withContext(Dispatchers.Main) {
                setEditMode(isInEditMode = false)
            }
        }
    }

    fun obtainConfirmDeleteInfo(): SimpleInfoBsdFragment.SimpleInfoModel {
        // The count sums the ids across all types. The type list drops empty sets, which remain
        // after unchecking and are also inserted by getOrPut in selectItem. {ADDRESS: {a, b},
        // IDENTITY: {}} gives 2 and the address texts. Two non-empty types, or none selected with
        // a count of 0, reach the null branch with its generic texts.
        val selectedItemsCount = selectedItemTypeIdMapFlow.value.values.sumOf { it.size }
        val selectedItemTypes = selectedItemTypeIdMap.keys.filter { key ->
            selectedItemTypeIdMap[key].isNullOrEmpty().not()
        }
        val titleResId: Int
        val descriptionResId: Int
        when (selectedItemTypes.toSet().singleOrNull()) {
            RecordDisplayType.ADDRESS -> {
                titleResId = LocalizationResources.string.store_record_address_group_delete_title
                descriptionResId = LocalizationResources.plurals.plurals_group_delete_selected_address_records_description
            }
            RecordDisplayType.REAL_CARD -> {
                titleResId = LocalizationResources.string.store_record_card_group_delete_title
                descriptionResId = LocalizationResources.plurals.plurals_group_delete_selected_real_card_records_description
            }
            RecordDisplayType.IDENTITY -> {
                titleResId = LocalizationResources.string.store_record_identity_group_delete_title
                descriptionResId = LocalizationResources.plurals.plurals_group_delete_selected_identity_records_description
            }
            null -> {
                titleResId = LocalizationResources.string.store_record_group_delete_title
                descriptionResId = LocalizationResources.plurals.plurals_group_delete_selected_records_description
            }
        }
        return SimpleInfoBsdFragment.SimpleInfoModel.Builder().apply {
            title {
                setTextResId(titleResId)
            }
            description {
                // The count is passed twice: first to choose the plural form, then as the format
                // argument. Its text is then given to addTextStyle with bold.
                val descriptionString = application.resources.getQuantityString(
                    descriptionResId,
                    selectedItemsCount,
                    selectedItemsCount,
                )
                setText(descriptionString.addTextStyle(selectedItemsCount.toString(), Typeface.BOLD))
            }
            startActionButton {
                setTextResId(LocalizationResources.string.cancel)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }
            endActionButton {
                setTextResId(LocalizationResources.string.confirm_delete)
                setImageDrawableResId(R.drawable.ic_delete)
                setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
                setTextColorAttrResId(R.attr._color_txt_on_danger)
                setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }.build()
    }

    /**
     * Because this request drives isInitialLoadingLiveData, a refresh on an empty list shows
     * LOADING. When onLoading reports false, the finish event is posted.
     */
    fun refreshData() {
        launchRequest(
            tag = "refresh",
            isLoadingLiveData = isInitialLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            onLoading = { isLoading ->
                if (isLoading.not()) {
                    finishRefreshEventLiveData.postEvent()
                }
            }
        ) {
            synchronizeSyncStoreDataUseCase(false)
        }
    }

    fun selectItem(item: Any, isChecked: Boolean) {
        // Headers and any other non-record items leave the selection unchanged.
        val (id, displayType) = when (item) {
            is IdentityItemProvider.IdentityStoreRecordItemModel -> Pair(item.record.id, RecordDisplayType.IDENTITY)
            is AddressItemProvider.AddressStoreRecordItemModel -> Pair(item.record.id, RecordDisplayType.ADDRESS)
            is RealCardItemProvider.RealCardStoreRecordItemModel -> Pair(item.record.id, RecordDisplayType.REAL_CARD)
            else -> return
        }
        // A fresh id set and a copied map are built, so a real change emits a new, unequal value.
        // Re-checking an id that is already checked yields an equal map, which the StateFlow does
        // not emit. Unchecking the last id leaves an empty set under that type.
        selectedItemTypeIdMapFlow.update { selectedItemTypeIdMap ->
            val selectedIds = LinkedHashSet(selectedItemTypeIdMap.getOrPut(displayType) { LinkedHashSet() })
            if (isChecked) {
                selectedIds.add(id)
            } else {
                selectedIds.remove(id)
            }
            selectedItemTypeIdMap.toMutableMap().apply {
                put(displayType, selectedIds)
            }
        }
    }

    /**
     * Turning edit mode off clears the whole selection. Turning it on needs initialSelectItem;
     * without one the call does nothing. The item is checked before the flag is set, so edit mode
     * starts with that selection already in the map. An item that is not a record model still
     * enables edit mode, with nothing selected.
     */
    fun setEditMode(isInEditMode: Boolean, initialSelectItem: Any? = null) {
        if (isInEditMode.not()) {
            this.isInEditMode = false
            selectedItemTypeIdMap = mutableMapOf()
        } else if (initialSelectItem != null) {
            selectItem(item = initialSelectItem, isChecked = true)
            this.isInEditMode = true
        }
    }
}
