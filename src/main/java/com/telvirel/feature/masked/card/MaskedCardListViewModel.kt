/*
 * Drives a paged, searchable and sortable list of masked cards. Changes to the debounced query,
 * the sort type, the sort order and the show-all flag merge into one FilterSortData stream, and
 * each emission reloads from page 1. loadMaskedCards then either replaces the list or appends a
 * page to it, and keeps the last response so nextPage and hasNextPage can be worked out. Four
 * loading flags are folded into isLoadingLiveData, which together with hasDataLiveData decides the
 * list state. Other requests (feature state, card detail, redirection, status refresh) post
 * one-shot events for the screen, and analytics logs changes to the debounced query and to the
 * sort pair.
 */
package com.telvirel.feature.masked.card

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.RecordListType
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logEvent
import com.telvirel.analytics.extension.logRecordOrderEvent
import com.telvirel.common.android.extension.debounce
import com.telvirel.common.android.extension.distinctNotNullValues
import com.telvirel.common.android.extension.doWithPrevious
import com.telvirel.common.android.extension.getDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.extension.setTypeface
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.maskeditem.adapter.list.MaskedItemField
import com.telvirel.common.maskeditem.adapter.list.MaskedItemFieldState
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardDataModel
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel
import com.telvirel.domain.masked.card.model.MaskedCardModel
import com.telvirel.domain.masked.card.model.MaskedCardSortType
import com.telvirel.domain.masked.card.model.MaskedCardStatus
import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardClickRedirectionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailWithTransactionsUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardListUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase

internal class MaskedCardListViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
    private val maskedCardClickRedirectionUseCase: MaskedCardClickRedirectionUseCase,
    private val maskedCardListUseCase: MaskedCardListUseCase,
    private val cardDetailWithTransactionsUseCase: MaskedCardDetailWithTransactionsUseCase,
    private val maskedCardsStatusDataFlowUseCase: MaskedCardsStatusDataFlowUseCase,
    private val refreshMaskedCardsStatusDataUseCase: RefreshMaskedCardsStatusDataUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Set by the filter observer when the sort type, sort order or show-all flag differs from the
     * previous emission; a query change alone leaves it false. The next loadMaskedCards reads it
     * and resets it, so only that one load shows the full loading indicator.
     */
    private var shouldForceShowLoading = false

    private val responseLiveData = MutableLiveData<MaskedCardDataModel?>(null)
    /**
     * Reads the current value of responseLiveData. It is null until the first page arrives, and
     * nextPage, hasNextPage and showLoading in loadMaskedCards depend on it.
     */
    private val response: MaskedCardDataModel? by responseLiveData.getDelegate(postValue = false)
    val maskedCardsStatusDataLiveData: LiveData<MaskedCardsStatusDataModel?> =
        maskedCardsStatusDataFlowUseCase().asLiveData()

    private val perPage = 10
    /**
     * With page 2 as the last loaded page this gives 3; with no response yet it gives 1.
     */
    private val nextPage: Int
        get() = response?.pagingInfo?.page?.let { it + 1 } ?: 1
    private val hasNextPage: Boolean
        get() {
            // With totalPages 3 and page 2 this is true; with 3 and 3 it is false. Before any
            // response it compares 1 > 1, so a load-more request made before the first page
            // arrives is refused.
            val totalPages = response?.pagingInfo?.totalPages ?: 1
            val page = response?.pagingInfo?.page ?: 1
            return totalPages > page
        }

    val queryLiveData by saveStateNonNullLiveData(defaultValue = "")
    /**
     * Writes go through queryLiveData, which feeds both the debounced filter stream and
     * listStateLiveData.
     */
    var query by queryLiveData.mutableNonNullDelegate("")
    val sortTypeLiveData by saveStateNonNullLiveData<MaskedCardSortType>(MaskedCardSortType.CREATED)
    var sortType by sortTypeLiveData.mutableNonNullDelegate(MaskedCardSortType.CREATED)
    val sortOrderLiveData by saveStateNonNullLiveData(SortOrder.DESCENDING)
    var sortOrder by sortOrderLiveData.mutableNonNullDelegate(SortOrder.DESCENDING)

    val errorEventLiveData = eventLiveData<Exception>()

    private val cardListLiveData = liveDataOf(listOf<MaskedCardModel>())
    /**
     * Rebuilds every display item whenever cardListLiveData changes, using the application context
     * for strings and fonts.
     */
    val maskedCardListLiveData: LiveData<List<MaskedListItem>> =
        cardListLiveData.map { list -> list.map { getMaskedListItem(it, application) } }

    private val hasDataLiveData = liveDataOf(false)
    val isShowAllCardsCheckedLiveData: LiveData<Boolean> by saveStateNonNullLiveData(false)
    /**
     * The field is exposed as plain LiveData, and the cast lets toggleShowOnlyOpenCardFilter write
     * to it. While it is false, only open cards are requested (isOpenOnly =
     * !isShowAllCardsChecked).
     */
    private var isShowAllCardsChecked by (isShowAllCardsCheckedLiveData as MutableLiveData<Boolean>)
        .mutableNonNullDelegate(defaultValue = false)

    private val isMaskedCardStatusDataLoadingLiveData = liveDataOf(false)
    private val isCardDetailLoadingLiveData = liveDataOf(false)

    private val isMaskedCardFeatureInfoLoadingLiveData = liveDataOf(false)
    private val isMaskedCardListLoadingLiveData = liveDataOf(false)

    val hideRefreshIndicatorEventLiveData = eventLiveData<Unit>()
    val onLoadMoreCompletedEventLiveData = eventLiveData<Boolean>()
    val onLoadMoreEnabledEventLiveData = eventLiveData<Boolean>()

    /**
     * True while any of the four flags is true. handleCreateNewMaskedCardClick passes this
     * combined value itself as its loading flag.
     */
    val isLoadingLiveData = mediatorTypedLiveDataValue<Boolean>(
        isCardDetailLoadingLiveData,
        isMaskedCardStatusDataLoadingLiveData,
        isMaskedCardFeatureInfoLoadingLiveData,
        isMaskedCardListLoadingLiveData,
    ) { _, _, sources ->
        sources.any { it.value.isTrue() }
    }

    val maskedCardFeatureStateEventLiveData = eventLiveData<MaskedCardFeatureState>()

    private val billingInfoLiveData = liveDataOf<BillingInfoModel?>()
    val primaryCardLastFourLiveData = billingInfoLiveData.map { it?.lastFour }

    val openCardDetailEventLiveData = eventLiveData<MaskedCardDetailWithTransactionsModel>()

    /**
     * queryLiveData and cardListLiveData are sources only so that the state is recomputed when
     * they change. Once a response has reported data the state stays CONTENT, because the shown
     * code only ever sets hasDataLiveData to true. Before that, the state is LOADING while any
     * loading flag is set and EMPTY otherwise.
     */
    val listStateLiveData = mediatorLiveDataValue<ListState>(
        hasDataLiveData,
        queryLiveData,
        isLoadingLiveData,
        cardListLiveData,
    ) {
        val hasData = hasDataLiveData.value.isTrue()
        val isLoading = isLoadingLiveData.value.isTrue()

        when {
            hasData -> ListState.CONTENT
            isLoading -> ListState.LOADING
            !isLoading -> ListState.EMPTY
            else -> ListState.CONTENT
        }
    }

    val maskedCardRedirectionEventLiveData = eventLiveData<MaskedCardClickRedirection>()

    /**
     * The filter stream is observed with a callback that always reloads from page 1, whatever
     * changed. The doWithPrevious step only decides whether that reload forces the loading
     * indicator.
     */
    init {
        (
            mediatorLiveDataValue<FilterSortData>(
                queryLiveData.debounce(500),
                sortTypeLiveData,
                sortOrderLiveData,
                isShowAllCardsCheckedLiveData,
            ) {
                FilterSortData(
                    query = query,
                    sortType = sortType,
                    sortOrder = sortOrder,
                    isShowAllCards = isShowAllCardsChecked,
                )
            }.doWithPrevious { previousFilterSortData, filterSortData ->
                if (previousFilterSortData != null && filterSortData != null) {
                    // Example: switching the sort order from DESCENDING to ASCENDING sets it true,
                    // while typing a new query leaves it false. In the query case, once a response
                    // exists, the old list stays visible without the full loading state.
                    shouldForceShowLoading = previousFilterSortData.sortType != filterSortData.sortType
                        || previousFilterSortData.sortOrder != filterSortData.sortOrder
                        || previousFilterSortData.isShowAllCards != filterSortData.isShowAllCards
                }
            }
        ).observeAutoDisposable { loadMaskedCards(refresh = true) }
        (
            queryLiveData.debounce(500).distinctNotNullValues { _, second ->
                analytics.logEvent(EventName.SEARCH) {
                    EventParameter.SEARCH_TERM to second
                    EventParameter.RECORD_LIST_TYPE to RecordListType.MASKED_CARD
                }
            }
        ).observeAutoDisposable()
        (
            mediatorLiveDataValue<Pair<MaskedCardSortType, SortOrder>>(sortTypeLiveData, sortOrderLiveData) {
                sortType to sortOrder
            }.distinctNotNullValues { _, second ->
                analytics.logRecordOrderEvent(RecordType.MASKED_CARD, second.first, second.second)
            }
        ).observeAutoDisposable()
        // Fires for feature state events from both the initial check and requestNewMaskedCard.
        // peekContent reads the state without marking the event handled. A state that is not
        // AvailableMaskedCardFeatureState posts null, which clears primaryCardLastFourLiveData.
        maskedCardFeatureStateEventLiveData.observeAutoDisposable {
            val state = it?.peekContent()
            val availableState = state as? AvailableMaskedCardFeatureState

            billingInfoLiveData.postValue(availableState?.billingInfo)
        }

        responseLiveData.observeAutoDisposable()
        checkMaskedCardFeatureAvailable()
    }

    private fun checkMaskedCardFeatureAvailable() {
        // Uses KEEP, like the other feature-state and redirection requests, while the list and
        // detail loads use REPLACE. An available state is marked handled here, yet it still
        // reaches billing info through the peekContent observer in init.
        launchRequest(
            tag = "masked card feature state",
            liveData = maskedCardFeatureStateEventLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            request = {
                val featureState = maskedCardFeatureStateUseCase()
                val event = Event(featureState)
                // Only a not-available state is left unhandled for observers
                if (featureState !is NotAvailableMaskedCardFeatureState) {
                    event.contentIfNotHandled
                }

                event
            }
        )
    }

    /**
     * Trimmed blank parts become null. If either part is missing, the other is returned, or an
     * empty string if both are missing: label "Gym" with a blank domain gives "Gym". With both
     * present, "Gym site" is returned with the label set in poppins_semibold and the domain in
     * poppins through setTypeface.
     */
    private fun getMaskedCardDisplayName(model: MaskedCardModel, context: Context): CharSequence {
        val label = model.label.trim().takeIf { it.isNotBlank() }
        val domain = model.domain.trim().takeIf { it.isNotBlank() }

        return if (label.isNullOrBlank() || domain.isNullOrBlank()) {
            label ?: domain.orEmpty()
        } else {
            "$label $domain"
                .setTypeface(context, label, R.font.poppins_semibold)
                .setTypeface(context, domain, R.font.poppins)
        }
    }

    private fun getMaskedListItem(model: MaskedCardModel, context: Context): MaskedListItem {
        // The status text from the card status resource is shown as the item title, and the
        // funding-source line uses the card's last four digits.
        val title = context.getString(model.cardStatus.displayResId)
        val subtitle = context.getString(
            com.telvirel.common.localization.R.string.format_masked_card_funding_source_card_ending,
            model.lastFour.getNonNull()
        )
        val titleLeft = getMaskedCardDisplayName(model, context)
        // A small lock drawable is added only for frozen cards; for other cards it is null.
        val titleRightStart = model.isFrozen.takeIf { it.isTrue() }?.let { R.drawable.ic_lock_small_bold }

        // The first $ in each pair is a literal dollar sign before the template. A balance of
        // 12.50 out of 50.00 renders as "$12.50/$50.00".
        val balance = "$${model.balanceFormatted}/$${model.originalBalanceFormatted}"

        // Open and frozen cards keep the default color; every other status uses the variant label
        // color attribute.
        val textColor = when (model.cardStatus) {
            MaskedCardStatus.OPEN, MaskedCardStatus.FROZEN -> null
            else -> R.attr._color_txt_label_variant
        }
        val imageSrc = if (model.isFrozen) {
            R.drawable.ic_lock
        } else {
            R.drawable.ic_card
        }
        // For frozen cards, every field except TITLE_RIGHT, which carries the lock drawable, is
        // marked DISABLED. Cards that are not frozen get null and so no field overrides.
        val fieldStates = model.takeIf { it.isFrozen }?.let {
            MaskedItemField.entries
                .filter { it != MaskedItemField.TITLE_RIGHT }
                .associateWithTo(mutableMapOf()) { MaskedItemFieldState.DISABLED }
        }

        return MaskedListItem(
            titleLeft,
            subtitle,
            title,
            balance,
            model,
            imageResId = imageSrc,
            titleRightDrawableResId = titleRightStart,
            fieldConfigs = fieldStates,
            customSubtitleRightColorAttrResId = textColor,
        )
    }

    /**
     * Returns false without a request when asked for more pages and hasNextPage is false, after
     * telling the screen to hide the refresh indicator and that load-more is done. Otherwise it
     * launches the request and returns true.
     */
    fun loadMaskedCards(refresh: Boolean = false): Boolean {
        if (!refresh && !hasNextPage) {
            hideRefreshIndicatorEventLiveData.postEvent()
            onLoadMoreCompletedEventLiveData.postEvent(false)
            return false
        }
        // The full loading flag is passed only on the first load or after a forced filter change.
        // In the other cases isLoadingLiveData is given null, and pull-to-refresh and load-more
        // rely on their own indicators.
        val showLoading = shouldForceShowLoading || response == null
        shouldForceShowLoading = false
        launchRequest(
            tag = "LOAD_MASKED_CARDS",
            liveData = cardListLiveData,
            errorEventLiveData = errorEventLiveData,
            isLoadingLiveData = isMaskedCardListLoadingLiveData.takeIf { showLoading },
            onLoading = { isLoaded ->
                if (!isLoaded) {
                    hideRefreshIndicatorEventLiveData.postEvent()
                }
            },
            onError = {
                if (!refresh) {
                    // A failed load-more reports true, while every successful load reports false
                    // from inside the request.
                    onLoadMoreCompletedEventLiveData.postEvent(true)
                }
            },
            strategy = BaseViewModel.RequestJobStrategy.REPLACE,
            request = {
                val requestedPage = if (refresh) {
                    1
                } else {
                    // Evaluated when the request runs, from the response stored at that moment.
                    nextPage
                }
                val cardList = loadMaskedCardsInternal(page = requestedPage)
                onLoadMoreCompletedEventLiveData.postEvent(false)

                cardList
            }
        )

        return true
    }

    /**
     * Reads the current query, sort and filter values rather than the FilterSortData that
     * triggered the load. Page 1 replaces the list. Later pages are appended to the current
     * cardListLiveData value, so 10 cards already shown plus 4 on page 2 gives 14. launchRequest
     * writes the returned list into cardListLiveData.
     */
    private suspend fun loadMaskedCardsInternal(page: Int = 1): List<MaskedCardModel> {
        val response = maskedCardListUseCase(
            query = query,
            page = page,
            perPage = perPage,
            isOpenOnly = !isShowAllCardsChecked,
            sortType = sortType,
            sortOrder = sortOrder,
        )
        val firstPage = 1

        // hasDataLiveData is only ever set once, to true, and never cleared in this class.
        if (!hasDataLiveData.value.isTrue() && response.pagingInfo.hasData) {
            hasDataLiveData.postValue(true)
        }

        // postValue applies on the main thread later, so until it runs, nextPage and hasNextPage
        // still reflect the previous response.
        responseLiveData.postValue(response)
        onLoadMoreEnabledEventLiveData.postEvent(response.pagingInfo.hasNextPage)

        // Also true for a refresh, which always requests page 1, so a refresh discards the
        // appended pages.
        if (page == firstPage) {
            return response.cards
        } else {
            val cardList = mutableListOf<MaskedCardModel>()
                .apply { addAll(cardListLiveData.value.orEmpty()) }

            if (response.cards.isNotEmpty()) {
                cardList.addAll(response.cards)
            }

            return cardList
        }
    }

    /**
     * The status data is refreshed on every resume, and the result reaches the screen only through
     * maskedCardsStatusDataLiveData.
     */
    fun onResume() {
        refreshMaskedCardStatusData()
    }

    /**
     * Only the loading flag and errors are wired here; the use case's return value isn't stored.
     */
    private fun refreshMaskedCardStatusData() {
        launchRequest(
            tag = "masked card status data",
            isLoadingLiveData = isMaskedCardStatusDataLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.REPLACE,
            request = {
                refreshMaskedCardsStatusDataUseCase()
            }
        )
    }

    fun handleCreateNewMaskedCardClick() {
        launchRequest(
            tag = "masked card click redirection",
            liveData = maskedCardRedirectionEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            request = {
                Event(maskedCardClickRedirectionUseCase())
            }
        )
    }

    /**
     * Reuses the available state from the last event if there is one, and otherwise asks the use
     * case again. A new Event is posted either way, so observers handle it even if the same state
     * was handled before.
     */
    fun requestNewMaskedCard() {
        launchRequest(
            tag = "new card",
            liveData = maskedCardFeatureStateEventLiveData,
            isLoadingLiveData = isMaskedCardFeatureInfoLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            request = {
                val cardState = maskedCardFeatureStateEventLiveData.value?.peekContent() as? AvailableMaskedCardFeatureState
                        ?: maskedCardFeatureStateUseCase()

                Event(cardState)
            }
        )
    }

    /**
     * Fetches the detail by cardGuid. With REPLACE, a newer tap supersedes a detail request that
     * is still running.
     */
    fun requestOpenCardDetail(card: MaskedCardModel) {
        launchRequest(
            tag = "card detail",
            liveData = openCardDetailEventLiveData,
            isLoadingLiveData = isCardDetailLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.REPLACE,
            request = {
                val model = cardDetailWithTransactionsUseCase(card.cardGuid)

                Event(model)
            }
        )
    }

    /**
     * Flipping the flag goes through the filter stream, forces the loading indicator and reloads
     * page 1 with isOpenOnly inverted.
     */
    fun toggleShowOnlyOpenCardFilter() {
        isShowAllCardsChecked = !isShowAllCardsChecked
    }

    /**
     * Replaces the card with the matching cardGuid in place. If no card matches, the index is -1,
     * it is filtered out, and nothing is posted.
     */
    fun updateMaskedCardDetails(card: MaskedCardDetailModel) {
        cardListLiveData.value
            ?.indexOfFirst { it.cardGuid == card.cardData.cardGuid }
            ?.takeIf { it >= 0 }
            ?.let { index ->
                val modifiedList = cardListLiveData.value
                    ?.toMutableList()
                modifiedList?.set(index, card.cardData)

                if (modifiedList != null) {
                    cardListLiveData.postValue(modifiedList)
                }
            }
    }

    /**
     * Snapshot of the inputs that trigger a reload. Only sortType, sortOrder and isShowAllCards
     * are compared when deciding whether to force the loading indicator.
     */
    data class FilterSortData(
        val query: String? = null,
        val sortType: MaskedCardSortType = MaskedCardSortType.CREATED,
        val sortOrder: SortOrder = SortOrder.DESCENDING,
        val isShowAllCards: Boolean = false,
    ) {
        companion object {
            val DEFAULT = FilterSortData()
        }
    }

    /**
     * Values produced by listStateLiveData from hasDataLiveData and isLoadingLiveData.
     */
    enum class ListState {
        CONTENT,
        EMPTY,
        LOADING,
        ;
    }
}
