/*
 * Drives a paged, searchable and sortable list of masked email inbox entries. Query, sort type,
 * sort order and view style are kept in saved state. A debounced query change or any sorting
 * change reloads from page 1, while a non-refresh load fetches the page after the one in the last
 * stored response. Each use case result goes into responseLiveData, whose paging info decides
 * whether more pages exist, whether the search and sort controls show and whether the empty screen
 * shows. Loading, errors, the refresh indicator and load-more results reach the fragment through
 * one-shot event LiveData.
 */
package com.telvirel.feature.masked.email.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.debounce
import com.telvirel.common.android.extension.getDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxListDataModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxSortType
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxListUseCase
import com.telvirel.feature.masked.email.inbox.adapter.itemprovider.MaskedEmailInboxItemProvider

class MaskedEmailInboxListViewModel(
    savedStateHandle: SavedStateHandle,
    private val inboxListUseCase: MaskedEmailInboxListUseCase,
) : BaseStateViewModel(savedStateHandle) {
    private val args: MaskedEmailInboxListFragmentArgs by navArgs(
        MaskedEmailInboxListFragmentArgs.Companion::fromSavedStateHandle,
    )

    /**
     * A non-blank value prefills the query in init.
     */
    private val filteredEmail: String? get() = args.filterEmail

    /**
     * Holds the latest page response and stays null until the first load finishes.
     */
    private val responseLiveData: MutableLiveData<MaskedEmailInboxListDataModel?> = MutableLiveData(null)
    private val response by responseLiveData.getDelegate()
    /**
     * Page size passed to the use case on every request.
     */
    private val perPage: Int = 10

    val queryLiveData: LiveData<String> by saveStateNonNullLiveData(defaultValue = "")
    /**
     * Writes go through a cast of queryLiveData to MutableLiveData, so the saved-state LiveData
     * must be mutable.
     */
    var query: String by (queryLiveData as MutableLiveData<String>).mutableNonNullDelegate("")

    val sortTypeLiveData: MutableLiveData<MaskedEmailInboxSortType> by saveStateNonNullLiveData(
        MaskedEmailInboxSortType.RECEIVED,
    )
    var sortType: MaskedEmailInboxSortType by sortTypeLiveData.mutableNonNullDelegate(MaskedEmailInboxSortType.RECEIVED)

    val sortOrderLiveData: MutableLiveData<SortOrder> by saveStateNonNullLiveData(SortOrder.DESCENDING)
    var sortOrder: SortOrder by sortOrderLiveData.mutableNonNullDelegate(SortOrder.DESCENDING)

    val viewStyleLiveData: MutableLiveData<MaskedEmailInboxItemProvider.ViewStyle> by saveStateNonNullLiveData(
        MaskedEmailInboxItemProvider.ViewStyle.COMPACT,
    )
    var viewStyle: MaskedEmailInboxItemProvider.ViewStyle by viewStyleLiveData.mutableNonNullDelegate(
        MaskedEmailInboxItemProvider.ViewStyle.COMPACT,
    )

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val isInitialLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val hideRefreshIndicatorEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val onLoadMoreCompletedEventLiveData: LiveData<Event<Boolean>> = MutableLiveData()
    val onLoadMoreEnabledEventLiveData: LiveData<Event<Boolean>> = MutableLiveData()
    val maskedEmailInboxListLiveData: LiveData<List<MaskedEmailInboxModel>> = MutableLiveData(emptyList())

    // Empty screen only when the inbox has no entries and no user search is active
    val shouldShowEmptyScreenLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        responseLiveData.map { isEmptyResponse(it) },
        queryLiveData.map { matchesFilterEmail(it) },
    ) { _, _, sources ->
        areAllTrue(sources)
    }

    /**
     * Recomputed when either the query or the response changes.
     */
    val isSearchAndSortButtonVisibleLiveData: LiveData<Boolean> = mediatorLiveDataValue(
        queryLiveData,
        responseLiveData,
    ) { isSearchAndSortVisible() }

    init {
        if (!filteredEmail.isNullOrBlank()) {
            // Prefills the search with the navigation filter so the list opens narrowed to that
            // address.
            queryLiveData.setValue(filteredEmail.getNonNull())
        }

        // Reload from the first page whenever the debounced query or the sorting changes
        mediatorLiveDataValue<Triple<String, MaskedEmailInboxSortType, SortOrder>>(
            queryLiveData.debounce(500L),
            sortTypeLiveData,
            sortOrderLiveData,
        ) { Triple(query, sortType, sortOrder) }.observeAutoDisposable(::onFilterChanged)

        responseLiveData.observeAutoDisposable()
    }

    /**
     * Returns false without a request when not refreshing and no further page exists, after hiding
     * the refresh indicator and ending load-more. Otherwise it starts a request that replaces any
     * running one and returns true.
     */
    fun loadInboxEmails(refresh: Boolean = false): Boolean {
        if (refresh.not() && hasNextPage.not()) {
            hideRefreshIndicatorEventLiveData.postEvent()
            onLoadMoreCompletedEventLiveData.postEvent(false)

            return false
        }
        launchRequest(
            tag = "LOAD_EMAILS",
            liveData = maskedEmailInboxListLiveData,
            isLoadingLiveData = isInitialLoadingLiveData.takeIf { response == null },
            errorEventLiveData = errorEventLiveData,
            onLoading = { postRefreshHidden(it) },
            onError = { onLoadInboxError(it, refresh) },
            strategy = BaseViewModel.RequestJobStrategy.REPLACE,
        ) {
            // A refresh restarts at page 1. Otherwise, with page 2 stored, page 3 is requested.
            val page = if (refresh) 1 else nextPage

            val result = loadWebMailsInternal(page)

            onLoadMoreCompletedEventLiveData.postEvent(false)

            return@launchRequest result
        }

        return true
    }

    /**
     * With no response both sides default to 1, so this is false. For page 2 of 5 it is true.
     */
    private val hasNextPage: Boolean
        get() = (response?.pagingInfo?.totalPages ?: 1) > (response?.pagingInfo?.page ?: 1)

    /**
     * Stored page 2 gives 3. With no response it gives 1.
     */
    internal val nextPage: Int
        get() = (response?.pagingInfo?.page?.plus(1)) ?: 1

    /**
     * Uses the current query and sorting. Page 1 replaces the list, and later pages are appended
     * to the current value: 10 loaded items plus 10 new ones give 20.
     */
    internal suspend fun loadWebMailsInternal(page: Int = 1): List<MaskedEmailInboxModel> {
        val data = inboxListUseCase(query, page, perPage, sortType, sortOrder)
        responseLiveData.postValue(data)

        onLoadMoreEnabledEventLiveData.postEvent(data.pagingInfo.hasNextPage)

        val emails = data.mails
        if (page == 1) return emails
        // Later pages are appended to the already loaded items
        val currentItems = maskedEmailInboxListLiveData.value.orEmpty().toMutableList()
        if (emails.isNotEmpty()) currentItems.addAll(emails)

        return currentItems
    }

    /**
     * Lets an untouched prefilled filter count as no user search, compared without case.
     */
    private fun matchesFilterEmail(email: String): Boolean =
        email.isEmpty() || (filteredEmail != null && email.equals(filteredEmail, ignoreCase = true))

    /**
     * Reads the current values rather than the mediator's source arguments.
     */
    private fun isSearchAndSortVisible(): Boolean =
        query.isNotBlank() || (responseLiveData.value?.pagingInfo?.totalEntries ?: 0) > 0

    /**
     * Only a failed load-more reports true for completion. A failed refresh shows only through
     * errorEventLiveData.
     */
    private fun onLoadInboxError(error: Exception, refresh: Boolean) {
        if (refresh.not()) {
            onLoadMoreCompletedEventLiveData.postEvent(true)
        }
    }

    /**
     * The triple is ignored because the load reads query, sortType and sortOrder directly.
     */
    private fun onFilterChanged(triple: Triple<String, MaskedEmailInboxSortType, SortOrder>) {
        loadInboxEmails(true)
    }

    private fun postRefreshHidden(isLoading: Boolean) {
        if (!isLoading) hideRefreshIndicatorEventLiveData.postEvent()
    }

    private companion object {
        /**
         * A null response maps to -1, so the empty screen stays hidden before the first load. Only
         * exactly 0 total entries counts as empty.
         */
        fun isEmptyResponse(inboxListModel: MaskedEmailInboxListDataModel?): Boolean =
            (inboxListModel?.pagingInfo?.totalEntries ?: -1) == 0

        /**
         * A source with a null value counts as false.
         */
        fun areAllTrue(sources: Array<out LiveData<*>>): Boolean = sources.all { (it.value as Boolean?).isTrue() }
    }
}
