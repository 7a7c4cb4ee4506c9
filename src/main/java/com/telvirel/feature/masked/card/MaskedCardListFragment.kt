/*
 * Renders the masked card list screen and passes every user action to MaskedCardListViewModel,
 * which owns the query, sort, filter, paging and feature-state logic. configureObserver binds each
 * view model stream to a view: the list state picks the displayed content child, list data feeds
 * MaskedItemListAdapter, and Event streams trigger navigation, bottom sheets and messages.
 * configureView wires clicks, the search field, both radio groups and the adapter's load-more
 * callback back into the view model. The funding card setup is chained through listener callbacks:
 * card sheet, then address sheet, then verification sheet, then requestNewMaskedCard. A created
 * card reloads the list.
 */
package com.telvirel.feature.masked.card

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Checkable
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.core.widget.doAfterTextChanged
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.fragmentresulthandler.extension.setFragmentResultHandler
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.maskeditem.adapter.list.MaskedItemListAdapter
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import com.telvirel.domain.masked.card.model.MaskedCardAttestationClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardDefaultClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel
import com.telvirel.domain.masked.card.model.MaskedCardFeatureToggleDisabledRedirection
import com.telvirel.domain.masked.card.model.MaskedCardKycWebViewClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardModel
import com.telvirel.domain.masked.card.model.MaskedCardSortType
import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.feature.masked.card.create.NewMaskedCardBsdFragment
import com.telvirel.feature.masked.card.databinding.FragmentMaskedCardListBinding
import com.telvirel.feature.masked.card.detail.MaskedCardDetailFragmentDirections
import com.telvirel.feature.masked.card.detail.fragmentresulthandler.MaskedCardDetailChangedFragmentResultHandler
import com.telvirel.feature.primary.card.address.PrimaryCardAddressBsdFragment
import com.telvirel.feature.primary.card.carddata.PrimaryCardBsdFragment
import com.telvirel.feature.primary.card.common.OnPrimaryCardVerificationListener
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationBsdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Masked card list: search, sort and order, an open-cards-only filter, paging, the funding card
 * line and the status banner. New cards go through the same feature-state checks as the generator
 * (funding card, its verification, attestation, KYC).
 */
internal class MaskedCardListFragment :
    BaseViewBindingFragment<FragmentMaskedCardListBinding>(),
    View.OnClickListener,
    MaskedItemProvider.OnMaskedItemClickListener,
    NewMaskedCardBsdFragment.OnMaskedCardCreateListener,
    PrimaryCardBsdFragment.OnPrimaryCardReadyListener,
    PrimaryCardAddressBsdFragment.OnPrimaryCardVerificationRequestListener,
    OnPrimaryCardVerificationListener {

    /**
     * Overrides the base class's binding. The viewBinding delegate creates it from the generated
     * inflate function.
     */
    override val viewBinding: FragmentMaskedCardListBinding by viewBinding(FragmentMaskedCardListBinding::inflate)

    /**
     * The Koin viewModel delegate scopes the view model to this fragment, so its state survives
     * configuration changes.
     */
    private val viewModel: MaskedCardListViewModel by viewModel()

    /**
     * Resolved lazily through Koin's inject on first access. configureView attaches it to the
     * RecyclerView each time the view is built.
     */
    private val listAdapter: MaskedItemListAdapter by inject()

    /**
     * The result handler is registered here rather than in view setup, so it is registered once
     * per fragment instance and not on every view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A card changed on the detail screen (label, freeze, close) is replaced in the list.
        setFragmentResultHandler(MaskedCardDetailChangedFragmentResultHandler) {
            // The view model owns the list, so the changed detail goes there and not to the
            // adapter.
            viewModel.updateMaskedCardDetails(it)
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it detaches when the view is destroyed and
     * is not registered twice after the view is recreated.
     */
    override fun configureObserver() {
        with(viewModel) {
            // A null state is ignored, which keeps the currently displayed child.
            listStateLiveData.observe(viewLifecycleOwner) { it?.let(::showListState) }
            // Each emission replaces the adapter's whole data set.
            maskedCardListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
            // A null value counts as not loading.
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading = it == true }
            // Typing updates the query through doAfterTextChanged, and that query comes back here.
            // updateSearchText skips setText when the text already matches, which keeps the loop
            // from running again.
            queryLiveData.observe(viewLifecycleOwner, ::updateSearchText)
            sortTypeLiveData.observe(viewLifecycleOwner, ::checkSortType)
            sortOrderLiveData.observe(viewLifecycleOwner, ::checkSortOrder)
            // The view model stores "show all", while both controls mean "only open cards", so
            // both get its negation. For example, show all = true leaves the switch and the
            // checkbox unchecked.
            isShowAllCardsCheckedLiveData.observe(viewLifecycleOwner) { isShowAllCards ->
                viewBinding.switchMaskedCardsShowOpenCards.isChecked = !isShowAllCards
                viewBinding.cbMaskedCardsShowOnlyOpenCards.isChecked = !isShowAllCards
            }
            // A null or blank value hides the whole funding card line; see bindFundingCardEnding.
            primaryCardLastFourLiveData.observe(viewLifecycleOwner, ::bindFundingCardEnding)
            maskedCardsStatusDataLiveData.observe(viewLifecycleOwner, ::bindStatusBanner)

            // stopRefreshing takes the event's Unit content, so it can be passed as the
            // EventObserver callback.
            hideRefreshIndicatorEventLiveData.observe(viewLifecycleOwner, EventObserver(::stopRefreshing))
            // The view model decides whether the adapter may ask for more pages. The adapter asks
            // through shouldLoadMore.
            onLoadMoreEnabledEventLiveData.observe(viewLifecycleOwner, EventObserver<Boolean> {
                listAdapter.isLoadMoreEnabled = it
            })
            // The Boolean in the event goes straight to the adapter to end its load-more state.
            onLoadMoreCompletedEventLiveData.observe(viewLifecycleOwner, EventObserver<Boolean>(listAdapter::setLoadMoreCompletes))

            // The detail screen opens only when the view model sends a detail model, after
            // requestOpenCardDetail.
            openCardDetailEventLiveData.observe(viewLifecycleOwner, EventObserver(::openCardDetail))
            // The answer to a create request: which sheet or message comes next; see
            // handleFeatureState.
            maskedCardFeatureStateEventLiveData.observe(viewLifecycleOwner, EventObserver(::handleFeatureState))
            maskedCardRedirectionEventLiveData.observe(viewLifecycleOwner, EventObserver(::performMaskedCardRedirection))

            // Error events go to the base class's shared exception handling.
            errorEventLiveData.observeEventWithExceptionHandler()
        }
    }

    override fun configureView() {
        with(viewBinding) {
            toolbar.setBackButtonClickListener(this@MaskedCardListFragment)
            // A pull-to-refresh reloads from the first page. The no-argument call in
            // shouldLoadMore is the paging path.
            srlMaskedCardList.setOnRefreshListener { viewModel.loadMaskedCards(refresh = true) }

            // One listener serves all these views; onClick tells them apart by view id.
            this@MaskedCardListFragment.setClickListenerTo(
                btnMaskedCardsAddCard,
                btnMaskedCardsFab,
                btnMaskedCardsSearch,
                btnMaskedCardsSortOrder,
                btnMaskedCardChange,
                btnMaskedCardWarningLearnMore,
                cbMaskedCardsShowOnlyOpenCards,
                layoutSearchComponent.btnSearchClear.root,
            )
            // The empty view's button reaches onClick as btnEmptyView and starts card creation
            // like the add buttons.
            emptyView.buttonClickListener = this@MaskedCardListFragment

            // Every edit is pushed to the view model. A null Editable becomes an empty query.
            layoutSearchComponent.etSearch.doAfterTextChanged { viewModel.query = it?.toString().orEmpty() }
            layoutSearchComponent.etSearch.setOnFocusChangeListener { view, hasFocus ->
                onSearchFocusChanged(layoutSearchComponent.etSearch, view, hasFocus)
            }

            // Only the newly checked button matters here; the unchecked list is not used.
            rglMaskedCardsSort.radioGroupListener = object : CustomRadioGroup.RadioGroupListener {
                override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) =
                    applySortType(checked)
            }
            // Same pattern as the sort group, for ascending or descending.
            rglMaskedCardsOrder.radioGroupListener = object : CustomRadioGroup.RadioGroupListener {
                override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) =
                    applySortOrder(checked)
            }

            listAdapter.onMaskedItemClickListener = this@MaskedCardListFragment
            // The adapter calls shouldLoadMore when it wants another page, and the Boolean it gets
            // is loadMaskedCards' result.
            listAdapter.setLoadMoreListener(::shouldLoadMore)
            rvMaskedCards.adapter = listAdapter
            // The margin and the emptiness check are passed as function references, so the adapter
            // reads their current values each time it asks, not values fixed now.
            listAdapter.setNotEmptyCompleteDataLastItemSpace(
                vgMaskedCardsContentBottom,
                ::getFabBottomMargin,
                ::isListEmpty,
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume is forwarded to the view model after the base class has handled it.
        viewModel.onResume()
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The toolbar back button reaches this listener through setBackButtonClickListener.
            R.id.btnToolbarBack -> pressBack()
            // All three creation entry points are handled the same way. The view model answers
            // through the feature state event.
            R.id.btnMaskedCardsAddCard, R.id.btnMaskedCardsFab, R.id.btnEmptyView ->
                viewModel.handleCreateNewMaskedCardClick()
            R.id.btnMaskedCardsSearch -> toggleSearch()
            // Clearing goes through the view model. The query observer then empties the field and
            // hides this button.
            R.id.btnSearchClear -> viewModel.query = ""
            // Shows or hides the sort and order panel on each tap.
            R.id.btnMaskedCardsSortOrder -> with(viewBinding.vgMaskedCardsSortOrderContainer) {
                isVisible = !isVisible
            }
            // The checkbox only reports the click. The view model flips the filter, and the
            // isShowAllCardsChecked observer then sets both controls.
            R.id.cbMaskedCardsShowOnlyOpenCards -> viewModel.toggleShowOnlyOpenCardFilter()
            // Starts the funding card chain at its first sheet; onPrimaryCardDataReady continues
            // it.
            R.id.btnMaskedCardChange -> PrimaryCardBsdFragment().show(childFragmentManager)
            // Opens the banner link only when the latest status has a non-blank URL; otherwise the
            // click does nothing.
            R.id.btnMaskedCardWarningLearnMore -> viewModel.maskedCardsStatusDataLiveData.value?.url
                ?.takeIf { it.isNotBlank() }
                ?.let { IntentUtils.openWebUrl(requireContext(), it) }
        }
    }

    override fun onMaskedItemClick(item: MaskedListItem) {
        // Any item whose original is not a MaskedCardModel is ignored.
        val card = item.original as? MaskedCardModel ?: return
        // The detail screen opens later, when openCardDetailEventLiveData fires.
        viewModel.requestOpenCardDetail(card)
    }

    override fun onMaskedCardCreated() {
        // Reloads from the first page rather than inserting the new card locally.
        viewModel.loadMaskedCards(refresh = true)
    }

    override fun onPrimaryCardDataReady(data: PrimaryCardDataModel) {
        // Second sheet of the chain: it receives the card data entered in PrimaryCardBsdFragment.
        PrimaryCardAddressBsdFragment().show(childFragmentManager, data = data)
    }

    override fun onPrimaryCardVerificationRequested() {
        // Third sheet of the chain, reached from the address sheet.
        PrimaryCardVerificationBsdFragment().show(childFragmentManager)
    }

    override fun onPrimaryCardVerified() {
        // Once the funding card is verified, creation is requested again without another tap.
        viewModel.requestNewMaskedCard()
    }

    /**
     * Cancelling verification leaves the screen as it is.
     */
    override fun onPrimaryCardVerificationCancelled() = Unit

    private fun showListState(state: MaskedCardListViewModel.ListState) {
        // The indices follow the children of vfMaskedCardsContent: content, empty, loading.
        viewBinding.vfMaskedCardsContent.setDisplayedChildIfNeeded(
            when (state) {
                MaskedCardListViewModel.ListState.CONTENT -> 0
                MaskedCardListViewModel.ListState.EMPTY -> 1
                MaskedCardListViewModel.ListState.LOADING -> 2
            }
        )
    }

    private fun stopRefreshing(unit: Unit) {
        // The Unit parameter exists only so this method fits the EventObserver callback.
        viewBinding.srlMaskedCardList.finishRefresh()
    }

    /**
     * All three funding card views share one visibility rule. For example, null or "   " hides
     * them, and "4242" shows them.
     */
    private fun bindFundingCardEnding(lastFour: String?) = with(viewBinding) {
        tvMaskedCardsFundingCard.isVisible = !lastFour.isNullOrBlank()
        tvMaskedCardsFundingCardEnding.isVisible = !lastFour.isNullOrBlank()
        btnMaskedCardChange.isVisible = !lastFour.isNullOrBlank()
        // Text is formatted for any non-null value. A blank value is formatted too but stays
        // hidden.
        tvMaskedCardsFundingCardEnding.text = lastFour?.let {
            getString(LocalizationResources.string.format_masked_card_card_ending, it)
        }
    }

    private fun bindStatusBanner(statusData: MaskedCardsStatusDataModel?) = with(viewBinding) {
        // A null status counts as having no message, so the banner is hidden.
        val hasMessage = statusData?.hasDisplayMessage == true
        vgMaskedCardStatusBanner.isVisible = hasMessage
        // Returning early leaves the old texts in place while the banner is hidden.
        if (!hasMessage) return@with
        tvMaskedCardStatusBannerTitle.text = statusData?.title
        // Non-blank HTML wins and is parsed in legacy mode. Blank or null HTML falls back to the
        // plain text.
        tvMaskedCardStatusBannerDescription.text = statusData?.html?.takeUnless { it.isBlank() }
            ?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY) }
            ?: statusData?.text
        // The learn-more button appears only with a non-blank URL, which matches the check in
        // onClick.
        btnMaskedCardWarningLearnMore.isVisible = !statusData?.url.isNullOrBlank()
    }

    private fun updateSearchText(query: String) = with(viewBinding.layoutSearchComponent) {
        // Whitespace alone counts as blank and keeps the clear button hidden.
        btnSearchClear.root.isVisible = query.isNotBlank()
        // Only rewritten when it differs, so the cursor stays where the user typed.
        if (etSearch.text?.toString().orEmpty() != query) etSearch.setText(query)
    }

    private fun onSearchFocusChanged(editText: EditText, view: View, hasFocus: Boolean) {
        // The search field closes when it loses focus while empty.
        if (canInteractWithUi && !hasFocus && editText.text.isNullOrBlank()) closeSearch()
    }

    private fun toggleSearch() = with(viewBinding.layoutSearchComponent) {
        // The first tap shows the field and opens the keyboard. The next tap closes it, whatever
        // the query.
        if (!root.isVisible) {
            root.isVisible = true
            etSearch.openKeyboard()
        } else {
            closeSearch()
        }
    }

    /**
     * Hides the field but leaves the query in the view model, so the list stays filtered.
     */
    private fun closeSearch() = with(viewBinding.layoutSearchComponent) {
        root.isVisible = false
        closeKeyboard(etSearch)
    }

    /**
     * The when is an expression over the enum, so a new sort type will not compile until it gets a
     * radio button here.
     */
    private fun checkSortType(sortType: MaskedCardSortType) {
        viewBinding.rglMaskedCardsSort.setCheckedId(
            when (sortType) {
                MaskedCardSortType.CREATED -> R.id.rbMaskedCardsSortByCreated
                MaskedCardSortType.LAST_FOUR -> R.id.rbMaskedCardsSortByLastFour
                MaskedCardSortType.STARTING_BALANCE -> R.id.rbMaskedCardsSortByStartBalance
                MaskedCardSortType.DOMAIN -> R.id.rbMaskedCardsSortByUsedFor
            }
        )
    }

    /**
     * Also exhaustive: both SortOrder values map to a button.
     */
    private fun checkSortOrder(sortOrder: SortOrder) {
        viewBinding.rglMaskedCardsOrder.setCheckedId(
            when (sortOrder) {
                SortOrder.ASCENDING -> R.id.rbMaskedCardsAscending
                SortOrder.DESCENDING -> R.id.rbMaskedCardsDescending
            }
        )
    }

    /**
     * The reverse of checkSortType. A null or non-View checked item, or an unknown id, returns
     * early and leaves the sort type unchanged.
     */
    private fun applySortType(checked: Checkable?) {
        viewModel.sortType = when ((checked as? View)?.id ?: return) {
            R.id.rbMaskedCardsSortByCreated -> MaskedCardSortType.CREATED
            R.id.rbMaskedCardsSortByLastFour -> MaskedCardSortType.LAST_FOUR
            R.id.rbMaskedCardsSortByStartBalance -> MaskedCardSortType.STARTING_BALANCE
            R.id.rbMaskedCardsSortByUsedFor -> MaskedCardSortType.DOMAIN
            else -> return
        }
    }

    /**
     * The reverse of checkSortOrder, with the same early returns for a null item or an unknown id.
     */
    private fun applySortOrder(checked: Checkable?) {
        viewModel.sortOrder = when ((checked as? View)?.id ?: return) {
            R.id.rbMaskedCardsAscending -> SortOrder.ASCENDING
            R.id.rbMaskedCardsDescending -> SortOrder.DESCENDING
            else -> return
        }
    }

    /**
     * The adapter's load-more hook: it asks for the next page, because refresh is left at its
     * default.
     */
    private fun shouldLoadMore(): Boolean = viewModel.loadMaskedCards()

    /**
     * Read each time it is called, so the current margin is used.
     */
    private fun getFabBottomMargin(): Int = viewBinding.btnMaskedCardsFab.marginBottom

    /**
     * Decides from the view model's current list value. A null value counts as empty.
     */
    private fun isListEmpty(list: List<Any>): Boolean = viewModel.maskedCardListLiveData.value.isNullOrEmpty()

    private fun openCardDetail(model: MaskedCardDetailWithTransactionsModel) {
        // Uses the detail fragment's generated directions and passes the loaded model as the
        // navigation argument.
        navigate(MaskedCardDetailFragmentDirections.actionToMaskedCardDetailFragment(model))
    }

    /**
     * Available opens the creation sheet with the funding card's last four digits and type. Not
     * available shows a message. A missing funding card starts the card sheet, and an unverified
     * one goes straight to verification.
     */
    private fun handleFeatureState(state: MaskedCardFeatureState) {
        when (state) {
            is AvailableMaskedCardFeatureState -> NewMaskedCardBsdFragment().show(
                childFragmentManager,
                data = NewMaskedCardBsdFragment.FundingSourceData(
                    lastFour = state.billingInfo.lastFour,
                    cardType = state.billingInfo.cardType,
                ),
            )
            NotAvailableMaskedCardFeatureState ->
                showMessage(LocalizationResources.string.masked_cards_feature_note_available_for_this_account)
            // Enters the same chain that btnMaskedCardChange starts.
            AddPrimaryCardMaskedCardFeatureState -> PrimaryCardBsdFragment().show(childFragmentManager)
            is VerifyPrimaryCardMaskedCardFeatureState -> PrimaryCardVerificationBsdFragment().show(childFragmentManager)
        }
    }

    private fun performMaskedCardRedirection(redirection: MaskedCardClickRedirection) {
        when (redirection) {
            // The default redirection continues to card creation, as onPrimaryCardVerified does.
            MaskedCardDefaultClickRedirection -> viewModel.requestNewMaskedCard()
            // Navigates with the list fragment's own generated directions.
            MaskedCardAttestationClickRedirection ->
                navigate(MaskedCardListFragmentDirections.actionMaskedCardsListFragmentToAttestationFragment())
            is MaskedCardKycWebViewClickRedirection ->
                IntentUtils.openWebUrl(requireContext(), redirection.url ?: return)
            is MaskedCardFeatureToggleDisabledRedirection -> {
                // The message falls back in order: parsed non-blank HTML, then plain text, then a
                // fixed localized string.
                val message = redirection.statusData.html?.takeUnless { it.isBlank() }?.let {
                    Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                } ?: redirection.statusData.text
                ?: getString(LocalizationResources.string.masked_card_temporarily_disabled)
                // A KYC redirection with a null URL returns above and never reaches here.
                showMessage(message)
            }
        }
    }
}
