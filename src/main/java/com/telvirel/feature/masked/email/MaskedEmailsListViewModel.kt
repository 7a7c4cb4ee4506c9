/*
 * Backs the masked email list screen. Any change to the query, sort type or sort order reloads the
 * list through the list use case, and the loaded models are mapped into display items with
 * edit-mode and selection state laid over them. The query and sort values live in saved-state
 * LiveData, and UI flags such as the loading overlay, empty screen and FAB state are derived from
 * the loaded lists. The group actions (delete, toggle forwarding, set forwarding email) narrow the
 * selected ids against the last full list, share one request tag, reload from remote and then
 * leave edit mode. setContextData must supply the forwarding labels, because they start empty and
 * the item mapping reads them.
 */
package com.telvirel.feature.masked.email

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.RecordListType
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logEvent
import com.telvirel.analytics.extension.logRecordOrderEvent
import com.telvirel.common.android.extension.debounce
import com.telvirel.common.android.extension.distinctNotNullValues
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.model.MaskedEmailSortType
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailsUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEnableUseCase
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.user.usecase.UserForwardingEmailListUseCase
import com.telvirel.feature.masked.email.detail.model.EmailAddressStringWrapper
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class MaskedEmailsListViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val emailListUseCase: MaskedEmailListUseCase,
    private val deleteMaskedEmailsUseCase: DeleteMaskedEmailsUseCase,
    private val setMaskedEmailsForwardingEmailUseCase: SetMaskedEmailsForwardingEmailUseCase,
    private val setMaskedEmailsForwardingEnableUseCase: SetMaskedEmailsForwardingEnableUseCase,
    private val userForwardingEmailListUseCase: UserForwardingEmailListUseCase,
    private val userFlowUseCase: UserFlowUseCase,
    private val analytics: Analytics
) : BaseStateViewModel(savedStateHandle) {
    /**
     * Cleared after the first combined query/sort emission is handled, so every later filter
     * change reloads with forceRemote false.
     */
    private var isFirstTime = true
    /**
     * Labels for each item's forwarding state. They stay empty until setContextData sets them, and
     * the mapping reads them only when it runs, so already built items keep their old text until
     * the list is re-emitted.
     */
    private var activeText: CharSequence = ""
    private var inactiveText: CharSequence = ""

    /**
     * The user comes from a flow and is observed in init so it stays collected. A null user counts
     * as not premium.
     */
    private val userLiveData: LiveData<UserModel?> = userFlowUseCase().asLiveData()
    val isUserPremiumLiveData: LiveData<Boolean> = userLiveData.map {
        it?.isPremium ?: false
    }

    val queryLiveData: MutableLiveData<String> by saveStateNonNullLiveData(defaultValue = "")
    /**
     * Assigning query writes through queryLiveData, which fires the reload mediator in init.
     */
    var query: String by queryLiveData.mutableNonNullDelegate("")

    val sortTypeLiveData: MutableLiveData<MaskedEmailSortType> by
        saveStateNonNullLiveData(defaultValue = MaskedEmailSortType.CREATE_DATE)
    var sortType: MaskedEmailSortType by sortTypeLiveData.mutableNonNullDelegate(
        MaskedEmailSortType.CREATE_DATE
    )

    val sortOrderLiveData: MutableLiveData<SortOrder> by
        saveStateNonNullLiveData(defaultValue = SortOrder.DESCENDING)
    var sortOrder: SortOrder by sortOrderLiveData.mutableNonNullDelegate(SortOrder.DESCENDING)

    /**
     * Declared read-only but filled by launchRequest and sendEvent; the group-action guard also
     * posts here.
     */
    val errorEventLiveData: LiveData<Event<Exception>> =
        MutableLiveData()
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Loading flag for group actions only, kept apart from list loading so the overlay can show
     * for a group action even when a list is already on screen.
     */
    private val isGroupEditLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val isInEditModeLiveData: LiveData<Boolean> = MutableLiveData(false)
    var isInEditMode: Boolean by (isInEditModeLiveData as MutableLiveData<Boolean>).mutableNonNullDelegate(defaultValue = false)
        private set

    /**
     * The selection set is changed in place by selectItem, so successive values are the same
     * object; only setEditMode(false) replaces it with a new empty set.
     */
    private val selectedEmailIdSetLiveData: MutableLiveData<MutableSet<Long>> = MutableLiveData(mutableSetOf())
    private val selectedEmailIdSet: Set<Long> by selectedEmailIdSetLiveData.getNonNullDelegate(
        mutableSetOf(),
        false
    )

    /**
     * Null until the first load posts a value, which lets the UI tell "not loaded yet" apart from
     * "loaded but empty". It is filled from the use case's emailList property after each load,
     * separately from the returned list that feeds filteredEmailListLiveData.
     */
    private val allEmailListLiveData: LiveData<List<MaskedEmailModel>?> =
        MutableLiveData<List<MaskedEmailModel>?>(null)

    private val filteredEmailListLiveData: LiveData<List<MaskedEmailModel>> =
        MutableLiveData(listOf())
    /**
     * The received count is converted to Int to pick the plural form. A null lastContactDate shows
     * the localized "never" string.
     */
    private val filteredEmailItemListLiveData: LiveData<List<MaskedListItem>> =
        filteredEmailListLiveData.map { list ->
            list.map { emailModel ->
                MaskedListItem(
                    titleLeft = emailModel.displayLabel.nonNull,
                    subtitleLeft = emailModel.email,
                    titleRight = application.resources.getQuantityString(
                        LocalizationResources.plurals.plurals_emails,
                        emailModel.receivedEmailCount.toInt(),
                        emailModel.receivedEmailCount.toInt()
                    ),
                    subtitleRight = emailModel.lastContactDate?.getDateFormatted("MM/dd/yyyy")
                        ?: application.getString(LocalizationResources.string.never),
                    thirdLineLeft = emailModel.targetEmail.nonNull,
                    thirdLineRight = if (emailModel.isForwardingActive) activeText else inactiveText,
                    original = emailModel
                )
            }
        }
    /**
     * Recomputed whenever the items, the edit mode or the selection change. distinctUntilChanged
     * is off here, since the in-place selection set arrives as the same object each time.
     */
    val emailItemListLiveData: LiveData<List<MaskedListItem>> = mediatorLiveDataValue(
        *arrayOf(
            filteredEmailItemListLiveData,
            isInEditModeLiveData,
            selectedEmailIdSetLiveData
        ),
        distinctUntilChanged = false
    ) { _ ->
        val adapterIsInEditMode: Boolean = isInEditModeLiveData.value ?: false
        // An item is checked when its model id is in the selection. An item whose original is not
        // a MaskedEmailModel yields a null id and is never checked, and a missing item list yields
        // an empty list.
        filteredEmailItemListLiveData.value?.map { maskedListItem ->
            maskedListItem.copy(
                isInEditMode = adapterIsInEditMode,
                isChecked = (maskedListItem.original as? MaskedEmailModel)?.id in selectedEmailIdSet
            )
        } ?: listOf()
    }

    /**
     * True during any group action. For list loads it is true only before the full list first
     * arrives, so a later refresh with data already shown does not cover the screen.
     */
    val shouldShowLoadingOverlayLiveData: LiveData<Boolean> = mediatorLiveDataValue(
        *arrayOf(
            allEmailListLiveData,
            isLoadingLiveData,
            isGroupEditLoadingLiveData
        )
    ) { _ ->
        isGroupEditLoadingLiveData.value ?: false || ((isLoadingLiveData.value ?: false) &&
                allEmailListLiveData.value == null)
    }

    /**
     * Both sources must be true. For example, a loaded empty list with query "abc" gives false,
     * and a list that has not loaded yet (null maps to false) also gives false.
     */
    val shouldShowEmptyScreenLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        *arrayOf(
            allEmailListLiveData.map { it?.isEmpty() ?: false },
            queryLiveData.map { it.isNullOrEmpty() }
        )
    ) { _, _, sources ->
        sources.all { it.value ?: false }
    }

    /**
     * Hidden while the list is unloaded (null) or empty.
     */
    val isSearchAndSortButtonVisibleLiveData: LiveData<Boolean> =
        allEmailListLiveData.map { list ->
            !list.isNullOrEmpty()
        }

    /**
     * Outside edit mode the FAB is always enabled. Inside it, the FAB is enabled only while at
     * least one email is selected.
     */
    val idFabButtonEnabledLiveData: LiveData<Boolean> =
        isInEditModeLiveData.switchMap { isInEditMode ->
            if (isInEditMode.not()) {
                MutableLiveData(true)
            } else {
                selectedEmailIdSetLiveData.map { it.isNotEmpty() }
            }
        }

    val showUserForwardingEmailSelectorEventLiveData: LiveData<Event<List<SimpleRadioListBottomSheetDialogFragment.RadioItemModel<EmailAddressStringWrapper>>>> =
        MutableLiveData()

    /**
     * Shown only to premium users, and only while not in edit mode.
     */
    val isChangeForwardingEmailsVisibleLiveData: LiveData<Boolean> =
        isUserPremiumLiveData.switchMap { isPremiumUser ->
            if (isPremiumUser) {
                isInEditModeLiveData.map { !it }
            } else {
                MutableLiveData(false)
            }
        }

    init {
        // Any one of the three sources changing triggers a reload with all three current values.
        mediatorLiveDataValue<Triple<String, MaskedEmailSortType, SortOrder>>(
            *arrayOf(
                queryLiveData,
                sortTypeLiveData,
                sortOrderLiveData
            )
        ) { _ ->
            Triple(query, sortType, sortOrder)
        }.observeAutoDisposable {
            // The first load forces a remote fetch
            refreshDataInternal(forceRemote = isFirstTime)
            isFirstTime = false
        }

        // Search analytics fire only after the query has settled for 500 ms, so typing is not
        // logged on every keystroke.
        queryLiveData.debounce(500L)
            .distinctNotNullValues { _, newQuery ->
                analytics.logEvent(EventName.SEARCH) {
                    EventParameter.SEARCH_TERM to newQuery
                    EventParameter.RECORD_LIST_TYPE to RecordListType.MASKED_EMAIL
                }
            }.observeAutoDisposable()

        // Logs a sort event with the current sort type and order whenever either of them changes.
        mediatorLiveDataValue<Pair<MaskedEmailSortType, SortOrder>>(
            *arrayOf(
                sortTypeLiveData,
                sortOrderLiveData
            )
        ) { _ ->
            Pair(sortType, sortOrder)
        }.distinctNotNullValues { _, (sortType, sortOrderType) ->
            analytics.logRecordOrderEvent(RecordType.MASKED_EMAIL, sortType, sortOrderType)
        }.observeAutoDisposable()

        // These two sources are observed here with no callback of their own.
        filteredEmailItemListLiveData
            .observeAutoDisposable()

        userLiveData
            .observeAutoDisposable()
    }

    /**
     * Counts every selected id, including ids no longer in the loaded list.
     */
    val selectedEmailsCount: Int
        get() = selectedEmailIdSet.size

    /**
     * The tag includes forceRemote, so forced and non-forced loads run under different tags. The
     * returned list fills filteredEmailListLiveData, and isLoadingLiveData tracks the request.
     */
    private fun refreshDataInternal(forceRemote: Boolean) {
        launchRequest(
            tag = "masked_email_force_remote_$forceRemote",
            liveData = filteredEmailListLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            val emailList = emailListUseCase(
                forceRemote = forceRemote,
                query = query,
                sortType = sortType,
                sortOrder = sortOrder
            )
            // Posted with postValue because this runs inside the request block instead of directly
            // on the main thread.
            allEmailListLiveData.postValue(emailListUseCase.emailList)
            emailList
        }
    }

    /**
     * Reports whether a group action is still running. When one is, it also posts a localized
     * error event, so callers can simply return.
     */
    private fun isGroupActionRequestActive(): Boolean {
        return isRequestJobActive(REQUEST_TAG_GROUP_ACTION).apply {
            if (this) {
                errorEventLiveData.sendEvent(
                    Exception(application.getString(LocalizationResources.string.masked_email_group_edit_error_request_active))
                )
            }
        }
    }

    fun refreshData() {
        refreshDataInternal(forceRemote = true)
    }

    /**
     * Items whose original is not a MaskedEmailModel are ignored. Adding an id twice or removing
     * an absent id leaves the set unchanged.
     */
    fun selectItem(item: MaskedListItem, isChecked: Boolean) {
        (item.original as? MaskedEmailModel)?.also { emailModel ->
            val id = emailModel.id
            selectedEmailIdSetLiveData.updateValue {
                (it ?: mutableSetOf()).apply {
                    if (isChecked) {
                        add(id)
                    } else {
                        remove(id)
                    }
                }
            }
        }
    }

    /**
     * Stores the labels, then re-sets the current list so the item mapping runs again with them.
     */
    fun setContextData(activeText: CharSequence, inactiveText: CharSequence) {
        this.activeText = activeText
        this.inactiveText = inactiveText
        filteredEmailListLiveData.setValue(filteredEmailListLiveData.value ?: listOf())
    }

    /**
     * Entering edit mode happens only when an initial item is given; setEditMode(true) without one
     * does nothing. Leaving edit mode always clears the selection.
     */
    fun setEditMode(isInEditMode: Boolean, initialSelectItem: MaskedListItem? = null) {
        if (isInEditMode) {
            initialSelectItem?.also { item ->
                selectItem(item, isChecked = true)
                this.isInEditMode = true
            }
        } else {
            this.isInEditMode = false
            selectedEmailIdSetLiveData.value = mutableSetOf()
        }
    }

    fun requestForwardingEmailList() {
        launchRequest(
            tag = "forwarding email list",
            liveData = showUserForwardingEmailSelectorEventLiveData,
            errorEventLiveData = errorEventLiveData,
            request = {
                val firstEmailModel = filteredEmailListLiveData.value
                    ?.filter { selectedEmailIdSet.contains(it.id) }
                    ?.mapNotNull { emailModel ->
                        emailModel.targetEmail?.ifBlank { null }
                    }?.firstOrNull()
                userForwardingEmailListUseCase().map { email ->
                    SimpleRadioListBottomSheetDialogFragment.RadioItemModel(
                        EmailAddressStringWrapper(email),
                        email.equals(firstEmailModel, ignoreCase = true)
                    )
                }.let { Event(it) }
            }
        )
    }

    /**
     * Only selected ids still present in the full list are sent. For example, selected {1, 2, 9}
     * with loaded ids [1, 2, 3] deletes [1, 2].
     */
    fun deleteSelectedEmails() {
        if (isGroupActionRequestActive()) {
            return
        }
        val allIdList = (allEmailListLiveData.value ?: listOf()).map { it.id }
        val selectedIdList = selectedEmailIdSet.filter {
            allIdList.contains(it)
        }
        launchRequest(
            tag = REQUEST_TAG_GROUP_ACTION,
            isLoadingLiveData = isGroupEditLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            request = {
                deleteMaskedEmailsUseCase(selectedIdList.toLongArray())
                refreshDataInternal(forceRemote = true)

                withContext(Dispatchers.Main) {
                    // Switched to the main thread because setEditMode sets LiveData values, and
                    // setValue must run on the main thread.
                    setEditMode(isInEditMode = false)
                }
            }
        )
    }

    /**
     * Skips emails already in the requested state. For example, with isEnabled true, email 1
     * active and email 2 inactive, a selection of {1, 2} sends only [2].
     */
    fun enableForwardingForSelectedEmails(isEnabled: Boolean) {
        if (isGroupActionRequestActive()) {
            return
        }

        val filterIdList = (allEmailListLiveData.value ?: listOf()).mapNotNull { emailModel ->
            emailModel.id.takeIf {
                emailModel.isForwardingActive != isEnabled
            }
        }
        val filteredSelectedIdList = selectedEmailIdSet.filter {
            filterIdList.contains(it)
        }

        launchRequest(
            tag = REQUEST_TAG_GROUP_ACTION,
            isLoadingLiveData = isGroupEditLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            request = {
                setMaskedEmailsForwardingEnableUseCase(
                    filteredSelectedIdList.toLongArray(),
                    isEnabled = isEnabled
                )
                refreshDataInternal(forceRemote = true)

                withContext(Dispatchers.Main) {
                    // Same main-thread switch as after deletion, before the selection is cleared.
                    setEditMode(isInEditMode = false)
                }
            }
        )
    }

    /**
     * Skips emails whose target already matches, ignoring case. A null target never matches, so
     * those emails are always included.
     */
    fun setForwardingEmailForSelectedEmails(forwardingEmail: String) {
        if (isGroupActionRequestActive()) {
            return
        }

        val filterIdList = (allEmailListLiveData.value ?: listOf()).mapNotNull { emailModel ->
            emailModel.id.takeIf {
                emailModel.targetEmail.equals(forwardingEmail, ignoreCase = true).not()
            }
        }
        val filteredSelectedIdList = selectedEmailIdSet.filter {
            filterIdList.contains(it)
        }

        launchRequest(
            tag = REQUEST_TAG_GROUP_ACTION,
            isLoadingLiveData = isGroupEditLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            request = {
                setMaskedEmailsForwardingEmailUseCase(
                    filteredSelectedIdList.toLongArray(),
                    email = forwardingEmail
                )
                refreshDataInternal(forceRemote = true)

                withContext(Dispatchers.Main) {
                    // Leaves edit mode on the main thread once the update and the reload have been
                    // started.
                    setEditMode(isInEditMode = false)
                }
            }
        )
    }

    companion object {
        /**
         * Shared by all three group actions, so isGroupActionRequestActive sees any of them as
         * running.
         */
        private const val REQUEST_TAG_GROUP_ACTION = "group action"
    }
}
