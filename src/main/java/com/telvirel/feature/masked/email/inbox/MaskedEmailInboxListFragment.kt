/*
 * Shows the masked-email inbox as a paged list that can be refreshed, searched, sorted and
 * switched between compact and extended rows. The view model owns the query, sort type, sort order
 * and view style and exposes them as LiveData. User actions write into its properties, and the
 * observed LiveData then redraws the fields, radio groups and adapter, so each change makes a
 * round trip through the view model. Radio button ids are turned into enum values and back by
 * paired mapping functions. Opening a message sets a flag that makes the list reload when the
 * fragment resumes.
 */
package com.telvirel.feature.masked.email.inbox

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Checkable
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxSortType
import com.telvirel.feature.masked.email.inbox.adapter.itemprovider.MaskedEmailInboxItemProvider
import com.telvirel.feature.masked.email.inbox.adapter.list.MaskedEmailInboxListAdapter
import com.telvirel.feature.masked.email.inbox.databinding.FragmentWebMailsListBinding
import com.telvirel.feature.masked.email.inbox.detail.MaskedEmailInboxDetailFragmentDirections
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaskedEmailInboxListFragment : BaseViewBindingFragment<FragmentWebMailsListBinding>(),
    View.OnClickListener, MaskedEmailInboxItemProvider.OnMaskedEmailInboxItemClickListener {

    private val viewModel: MaskedEmailInboxListViewModel by viewModel()

    private val listAdapter: MaskedEmailInboxListAdapter by inject()

    /**
     * Set when a message is opened and cleared in onResume, so the list reloads once after each
     * return from the detail screen.
     */
    private var shouldRefreshOnResume: Boolean = false

    override val viewBinding: FragmentWebMailsListBinding by viewBinding(FragmentWebMailsListBinding::inflate)

    /**
     * Gives the radio button for a sort type; this must stay the inverse of sortByFromId, e.g.
     * DISPOSABLE maps to rbWebEmailsTo and back. Any type outside the four listed throws
     * NotImplementedError.
     */
    private fun MaskedEmailInboxSortType.getViewId(): Int = when (this) {
        MaskedEmailInboxSortType.RECEIVED -> R.id.rbWebEmailsReceived
        MaskedEmailInboxSortType.FROM -> R.id.rbWebEmailsFrom
        MaskedEmailInboxSortType.SUBJECT -> R.id.rbWebEmailsSubject
        MaskedEmailInboxSortType.DISPOSABLE -> R.id.rbWebEmailsTo
        else -> throw NotImplementedError("Specify id for type=$this")
    }

    private fun SortOrder.getViewId(): Int = when (this) {
        SortOrder.ASCENDING -> R.id.rbWebEmailsAscending
        SortOrder.DESCENDING -> R.id.rbWebEmailsDescending
    }

    private fun MaskedEmailInboxItemProvider.ViewStyle.getViewId(): Int = when (this) {
        MaskedEmailInboxItemProvider.ViewStyle.COMPACT -> R.id.rbWebEmailsViewCompact
        MaskedEmailInboxItemProvider.ViewStyle.EXTENDED -> R.id.rbWebEmailsViewExtended
    }

    /**
     * Only hides the search bar and the keyboard; the query in the view model stays as it is, so
     * the filter remains in effect.
     */
    private fun closeSearch() {
        viewBinding.layoutSearchComponent.root.hide()
        closeKeyboard(viewBinding.layoutSearchComponent.etSearch)
    }

    /**
     * Called for each query value from the view model, including the echo of what the user just
     * typed. The clear button is shown only for a non-blank term.
     */
    private fun applySearchTerm(searchTerm: String) = with(viewBinding) {
        layoutSearchComponent.btnSearchClear.root.isVisible = searchTerm.isNotBlank()

        // Typing sets viewModel.query, which comes back here. Without this equality check, setText
        // would run again and fire the text watcher again, setting the query once more on every
        // keystroke.
        if (searchTerm.nonNull == layoutSearchComponent.etSearch.text.nonNull) return@with
        layoutSearchComponent.etSearch.setText(searchTerm)
    }

    /**
     * Child 1 is the empty screen and child 0 is the list. For example, true switches to child 1.
     */
    private fun applyContentDisplayed(shouldShowEmptyScreen: Boolean) = with(viewBinding) {
        vfWebEmailsContent.setDisplayedChildIfNeeded(
            if (shouldShowEmptyScreen) 1 else 0
        )
    }

    /**
     * When the buttons are hidden, the open search bar and sort panel are closed too, so no panel
     * stays open without its toggle button. Showing the buttons does not reopen either panel.
     */
    private fun applySearchAndSortVisibility(isVisible: Boolean) = with(viewBinding) {
        if (isVisible.not()) {
            closeSearch()
            vgWebEmailsSortOrderContainer.hide()
        }

        btnWebEmailsSearch.isVisible = isVisible
        btnWebEmailsSortOrder.isVisible = isVisible
    }

    private fun applySortTypeState(sortBy: MaskedEmailInboxSortType) {
        viewBinding.rglWebEmailsSort.setCheckedId(sortBy.getViewId())
    }

    private fun applySortOrderState(sortOrder: SortOrder) {
        viewBinding.rglWebEmailsOrder.setCheckedId(sortOrder.getViewId())
    }

    /**
     * Keeps the checked radio button and the adapter's row style in sync. For example, EXTENDED
     * checks rbWebEmailsViewExtended and sets the adapter to EXTENDED.
     */
    private fun applyViewStyle(viewStyle: MaskedEmailInboxItemProvider.ViewStyle) {
        viewBinding.rglWebEmailsView.setCheckedId(viewStyle.getViewId())
        listAdapter.viewStyle = viewStyle
    }

    private fun onRefreshIndicatorHidden(unit: Unit) {
        viewBinding.srlMaskedEmailList.finishRefresh()
    }

    /**
     * Pull-to-refresh reloads with refresh = true. The adapter's load-more callback asks for more
     * with refresh = false. The spinner is stopped later through
     * hideRefreshIndicatorEventLiveData.
     */
    private fun configureRecyclerView() = with(viewBinding) {
        srlMaskedEmailList.setOnRefreshListener {
            viewModel.loadInboxEmails(refresh = true)
        }

        listAdapter.onMaskedEmailInboxItemClickListener = this@MaskedEmailInboxListFragment

        rvWebEmails.adapter = listAdapter

        listAdapter.setLoadMoreListener {
            viewModel.loadInboxEmails(refresh = false)
        }
    }

    /**
     * Every text change is written to viewModel.query, which then drives the search through the
     * view model. The focus listener closes the bar when the field loses focus.
     */
    private fun configureSearchField(): TextWatcher = with(viewBinding) {
        layoutSearchComponent.etSearch.setOnFocusChangeListener(::onSearchFocusChanged)

        object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                viewModel.query = s.nonNull
            }
        }.also {
            layoutSearchComponent.etSearch.addTextChangedListener(it)
        }
    }

    /**
     * Acts only while canInteractWithUi is true and focus has been lost. A non-blank query keeps
     * the bar open, so the typed filter stays visible.
     */
    private fun onSearchFocusChanged(view: View, isFocused: Boolean) = with(viewBinding) {
        if (canInteractWithUi && isFocused.not()) {
            if (layoutSearchComponent.etSearch.text.nonNull.isBlank()) closeSearch()
        }
    }

    /**
     * Each group forwards only a non-null checked button to its handler. A click that reports no
     * checked button is ignored.
     */
    private fun configureSortAndOrder() = with(viewBinding) {
        rglWebEmailsSort.radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) { checked?.let { onSortTypeChecked(it, unchecked) } } }
        rglWebEmailsOrder.radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) { checked?.let { onSortOrderChecked(it, unchecked) } } }
        rglWebEmailsView.radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) { checked?.let { onViewStyleChecked(it, unchecked) } } }
    }

    /**
     * A non-View checkable has no id to map, so it is skipped. Setting sortType comes back through
     * sortTypeLiveData, which re-checks the matching button.
     */
    private fun onSortTypeChecked(checkableView: Checkable, radioViews: List<Checkable>) {
        if (checkableView !is View) return
        viewModel.sortType = sortByFromId(checkableView.id)
    }

    private fun onSortOrderChecked(checkableView: Checkable, radioViews: List<Checkable>) {
        if (checkableView !is View) return
        viewModel.sortOrder = sortOrderFromId(checkableView.id)
    }

    private fun onViewStyleChecked(checkableView: Checkable, radioViews: List<Checkable>) {
        if (checkableView !is View) return
        viewModel.viewStyle = viewStyleFromId(checkableView.id)
    }

    /**
     * Turns a radio button id back into an enum value. Each of the three mappers throws for an id
     * it does not list, so a new button needs a branch here and in the matching getViewId.
     */
    private fun sortByFromId(
        id: Int,
    ): MaskedEmailInboxSortType = when (id) {
        R.id.rbWebEmailsReceived -> MaskedEmailInboxSortType.RECEIVED
        R.id.rbWebEmailsFrom -> MaskedEmailInboxSortType.FROM
        R.id.rbWebEmailsSubject -> MaskedEmailInboxSortType.SUBJECT
        R.id.rbWebEmailsTo -> MaskedEmailInboxSortType.DISPOSABLE
        else -> throw NotImplementedError("Specify new web emails sort type. View id =$id")
    }

    private fun sortOrderFromId(
        id: Int,
    ): SortOrder = when (id) {
        R.id.rbWebEmailsAscending -> SortOrder.ASCENDING
        R.id.rbWebEmailsDescending -> SortOrder.DESCENDING
        else -> throw NotImplementedError("Specify new web emails order type. View id =$id")
    }

    private fun viewStyleFromId(
        id: Int,
    ): MaskedEmailInboxItemProvider.ViewStyle = when (id) {
        R.id.rbWebEmailsViewCompact -> MaskedEmailInboxItemProvider.ViewStyle.COMPACT
        R.id.rbWebEmailsViewExtended -> MaskedEmailInboxItemProvider.ViewStyle.EXTENDED
        else -> throw NotImplementedError("Specify new web emails order type. View id =$id")
    }

    /**
     * Opening the bar shows it and raises the keyboard on the field. Closing it goes through
     * closeSearch, which keeps the query.
     */
    private fun toggleSearch() = with(viewBinding) {
        if (layoutSearchComponent.root.isVisible.not()) {
            layoutSearchComponent.root.isVisible = true
            layoutSearchComponent.etSearch.openKeyboard()
        } else {
            closeSearch()
        }
    }

    private fun toggleSortAndOrder() = with(viewBinding) {
        vgWebEmailsSortOrderContainer.isVisible = vgWebEmailsSortOrderContainer.isVisible.not()
    }

    /**
     * All observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
     * are added again with a new view.
     */
    override fun configureObserver() {
        viewModel.queryLiveData.observe(viewLifecycleOwner, ::applySearchTerm)
        viewModel.maskedEmailInboxListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
        viewModel.shouldShowEmptyScreenLiveData.observe(viewLifecycleOwner, ::applyContentDisplayed)
        viewModel.isSearchAndSortButtonVisibleLiveData.observe(viewLifecycleOwner, ::applySearchAndSortVisibility)
        viewModel.sortTypeLiveData.observe(viewLifecycleOwner, ::applySortTypeState)
        viewModel.sortOrderLiveData.observe(viewLifecycleOwner, ::applySortOrderState)
        viewModel.viewStyleLiveData.observe(viewLifecycleOwner, ::applyViewStyle)

        // The initial-loading flag is passed to the fragment's isLoading property.
        viewModel.isInitialLoadingLiveData.observe(viewLifecycleOwner) { isLoading = it }
        // Refresh and load-more signals arrive as one-shot events wrapped in EventObserver.
        // onResume re-reads the load-more state with peekContent.
        viewModel.hideRefreshIndicatorEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver<Unit>(::onRefreshIndicatorHidden)
        )
        // Enables or disables the adapter's load-more callback as the view model reports whether
        // more pages are available.
        viewModel.onLoadMoreEnabledEventLiveData.observe(viewLifecycleOwner, EventObserver<Boolean> {
            listAdapter.isLoadMoreEnabled = it
        })
        viewModel.onLoadMoreCompletedEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver<Boolean>(listAdapter::setLoadMoreCompletes)
        )

        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
    }

    /**
     * Registers this fragment as the click listener for the search, sort and clear buttons, then
     * sets up the search field, the radio groups and the list.
     */
    override fun configureView() {
        with(viewBinding) {
            this@MaskedEmailInboxListFragment.setClickListenerTo(
                btnWebEmailsSearch,
                btnWebEmailsSortOrder,
                layoutSearchComponent.btnSearchClear.root,
            )
        }

        configureSearchField()
        configureSortAndOrder()
        configureRecyclerView()
    }

    /**
     * Ids not listed here are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnWebEmailsSearch -> toggleSearch()
            // An empty query flows back through queryLiveData into applySearchTerm, which clears
            // the field and hides the clear button.
            R.id.btnSearchClear -> viewModel.query = ""
            R.id.btnWebEmailsSortOrder -> toggleSortAndOrder()
            else -> Unit
        }
    }

    /**
     * Sets the flag before navigating, so coming back from the detail screen triggers a full
     * reload in onResume.
     */
    override fun onMaskedEmailInboxItemClick(item: MaskedEmailInboxModel) {
        shouldRefreshOnResume = true

        navigate(
            directions = MaskedEmailInboxDetailFragmentDirections.actionToMaskedEmailInboxDetailFragment(item)
        )
    }

    override fun onResume() {
        super.onResume()

        // Re-applies the last load-more state from the view model's events with peekContent, which
        // reads an event without consuming it.
        listAdapter.isLoadMoreEnabled = viewModel.onLoadMoreEnabledEventLiveData.value?.peekContent().isTrue
        listAdapter.setLoadMoreCompletes(viewModel.onLoadMoreCompletedEventLiveData.value?.peekContent().isTrue)

        // The flag is cleared before loading, so each detail visit causes at most one reload.
        if (shouldRefreshOnResume) {
            shouldRefreshOnResume = false
            viewModel.loadInboxEmails(refresh = true)
        }
    }
}
