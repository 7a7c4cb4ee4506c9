/*
 * Implements a search screen over stored account, address, note, identity and card records: the
 * user filters by a query, opens a record's detail screen, or selects several records and deletes
 * them after confirming. Text edits, list item clicks, check changes and edit-mode changes from
 * the list adapter are passed to DashboardSearchViewModel. The fragment then redraws itself from
 * that view model's LiveData: query, list state, list data, loading, edit mode, delete-button
 * enablement, refresh completion and errors. configureView wires clicks, the search field and the
 * list, and configureObserver subscribes to the view model. Deletion goes through a bottom sheet,
 * and its end-action callback is matched by tag before any record is removed.
 */
package com.telvirel.feature.dashboard.search

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider
import com.telvirel.feature.account.detail.AccountDetailFragmentDirections
import com.telvirel.feature.dahsboard.search.databinding.FragmentDashboardSearchBinding
import com.telvirel.feature.dashboard.search.adapter.list.DashboardSearchListAdapter
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider
import com.telvirel.feature.masked.note.detail.SecureNoteDetailFragmentDirections
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider
import com.telvirel.feature.record.address.detail.AddressDetailFragmentDirections
import com.telvirel.feature.record.card.detail.RealCardDetailFragmentDirections
import com.telvirel.feature.record.identity.detail.IdentityDetailFragmentDirections
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One fragment implements the click, check-change and edit-mode listener interfaces of all five
 * record item providers, so the single search adapter can route every item callback back here.
 */
class DashboardSearchFragment :
    BaseViewBindingFragment<FragmentDashboardSearchBinding>(),
    AccountItemProvider.OnAccountItemClickListener,
    AddressItemProvider.OnAddressItemClickListener,
    NoteItemProvider.OnNoteItemClickListener,
    IdentityItemProvider.OnIdentityItemClickListener,
    RealCardItemProvider.OnRealCardItemClickListener,
    View.OnClickListener,
    AccountItemProvider.OnAccountItemCheckedChangeListener,
    AddressItemProvider.OnAddressItemCheckedChangeListener,
    RealCardItemProvider.OnRealCardItemCheckedChangeListener,
    IdentityItemProvider.OnIdentityItemCheckedChangeListener,
    NoteItemProvider.OnNoteItemCheckedChangeListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener {

    /**
     * The same tag is used when the dialog is shown and when its button callback is checked, so a
     * confirmation shown under any other tag would not delete anything.
     */
    private val confirmDeleteDialogTag = "confirmDeleteDialogTag"

    override val viewBinding: FragmentDashboardSearchBinding by viewBinding(FragmentDashboardSearchBinding::inflate)

    private val viewModel: DashboardSearchViewModel by viewModel()

    /**
     * The adapter comes from Koin injection, and configureRecyclerView assigns this fragment as
     * every one of its listeners.
     */
    private val listAdapter: DashboardSearchListAdapter by inject<DashboardSearchListAdapter>()

    companion object {

        // Maps each list state to a pair of child indexes. vfContent chooses the outer page: 0 for
        // CONTENT and SEARCH_EMPTY, 1 for LOADING and 2 for EMPTY. vfListContent shows child 0
        // only for CONTENT and child 1 for the other three states. For example, SEARCH_EMPTY keeps
        // the same outer page as CONTENT but switches only the inner child.
        private fun updateListState(
            fragment: DashboardSearchFragment,
            state: DashboardSearchViewModel.ListState,
        ) {
            when (state) {
                DashboardSearchViewModel.ListState.LOADING -> {
                    fragment.viewBinding.vfContent.setDisplayedChildIfNeeded(1)
                    fragment.viewBinding.vfListContent.setDisplayedChildIfNeeded(1)
                }

                DashboardSearchViewModel.ListState.EMPTY -> {
                    fragment.viewBinding.vfContent.setDisplayedChildIfNeeded(2)
                    fragment.viewBinding.vfListContent.setDisplayedChildIfNeeded(1)
                }

                DashboardSearchViewModel.ListState.SEARCH_EMPTY -> {
                    fragment.viewBinding.vfContent.setDisplayedChildIfNeeded(0)
                    fragment.viewBinding.vfListContent.setDisplayedChildIfNeeded(1)
                }

                DashboardSearchViewModel.ListState.CONTENT -> {
                    fragment.viewBinding.vfContent.setDisplayedChildIfNeeded(0)
                    fragment.viewBinding.vfListContent.setDisplayedChildIfNeeded(0)
                }
            }
        }

    }


    private fun configureRecyclerView() {
        viewBinding.apply {
            // Pulling the list asks the view model to reload. The refresh indicator is stopped
            // later, when finishRefreshEventLiveData fires in configureObserver.
            srlDashboardSearch.setOnRefreshListener {
                viewModel.refreshData()
            }
            listAdapter.apply {
                onAccountItemClickListener = this@DashboardSearchFragment
                onIdentityItemClickListener = this@DashboardSearchFragment
                onAddressItemClickListener = this@DashboardSearchFragment
                onCardItemClickListener = this@DashboardSearchFragment

                onNoteItemClickListener = this@DashboardSearchFragment
                onAccountItemCheckedChangeListener = this@DashboardSearchFragment
                onIdentityItemCheckedChangeListener = this@DashboardSearchFragment
                onAddressItemCheckedChangeListener = this@DashboardSearchFragment
                onRealCardItemCheckedChangeListener = this@DashboardSearchFragment
                onNoteItemCheckedChangeListener = this@DashboardSearchFragment
                isEditModeEnabled = true

            }
            // The predicate passed to setNotEmptyCompleteDataLastItemSpace reads
            // listLiveData.value each time it is evaluated. A null value counts the same as an
            // empty list.
            rvDashboardSearch.setAdapter(listAdapter)
            // Keep space for the FAB container only while there is data
            listAdapter.setNotEmptyCompleteDataLastItemSpace(
                vgDasboardSearchFabContainer
            ) { _ ->
                viewModel.listLiveData.value.isNullOrEmpty()
            }
        }
    }

    /**
     * Registers the watcher on etSearch and returns it, but configureView ignores the returned
     * value. The search clear button is routed to onClick here as well.
     */
    private fun configureSearchField(): TextWatcher {
        viewBinding.apply {
            this@DashboardSearchFragment.setClickListenerTo(layoutSearchComponent.btnSearchClear.root)
            val textWatcher: TextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                    // do nothing
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // do nothing
                }

                // Every edit updates viewModel.query, including edits made by setText in the query
                // observer, and a null Editable is mapped through getNonNullString.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.query = s.getNonNullString()
                }
            }
            layoutSearchComponent.etSearch.addTextChangedListener(textWatcher)
            return textWatcher
        }
    }

    override fun configureObserver() {
        viewModel.apply {
            // The clear button is visible only for a non-blank query, so a query of spaces hides
            // it. setText runs only when the field text differs from the query, which ends the
            // field → query → field loop. For example, clearing "abc" sets the query to "", the
            // observer writes "" into the field, and the watcher sends "" back. If the query emits
            // again, the texts now match and nothing is written.
            queryLiveData.observe(viewLifecycleOwner) { query: String? ->
                viewBinding.apply {
                    layoutSearchComponent.btnSearchClear.root.isVisible = !query.isNullOrBlank()
                    val etSearch = layoutSearchComponent.etSearch
                    if (etSearch.text.getNonNull() != query.getNonNull()) {
                        etSearch.setText(query.getNonNull())
                    }
                }
            }
            // A second observer on the same query LiveData formats the empty-result description
            // with the current query as its argument.
            queryLiveData.observe(viewLifecycleOwner) { query: String? ->
                viewBinding.emptyListView.description = (
                    getString(com.telvirel.common.localization.R.string.dashboard_search_no_list_result_description, query)
                )
            }
            listStateLiveData.observe(viewLifecycleOwner) { state: DashboardSearchViewModel.ListState ->
                updateListState(this@DashboardSearchFragment, state)
            }
            // Each emitted list replaces the adapter's data through setNewData.
            listLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
            // The bound setter reference assigns every emitted value to this fragment's isLoading
            // property.
            isLoadingLiveData.observe(
                viewLifecycleOwner,
                ::isLoading::set
            )

            isInEditModeLiveData.observe(viewLifecycleOwner, ::invalidateIsInEditMode)
            // Both delete controls share one enabled flag, so they are always enabled or disabled
            // together.
            isDeleteButtonEnabledLiveData.observe(viewLifecycleOwner) { isDeleteButtonEnabled: Boolean ->
                viewBinding.run {
                    fabDelete.isEnabled = isDeleteButtonEnabled
                    btnDashboardSearchDelete.isEnabled = isDeleteButtonEnabled
                }
            }
            // Ends the refresh that was started by pulling the list in configureRecyclerView.
            finishRefreshEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver {
                    viewBinding.srlDashboardSearch.finishRefresh()
                }
            )
            errorEventLiveData.observeEventWithExceptionHandler()
        }
    }

    /**
     * The toolbar back button and both delete controls are routed to onClick. The search field is
     * configured before the list.
     */
    override fun configureView() {
        viewBinding.apply {
            toolbar.setBackButtonClickListener(this@DashboardSearchFragment)
            this@DashboardSearchFragment.setClickListenerTo(btnDashboardSearchDelete, fabDelete)
        }
        configureSearchField()
        configureRecyclerView()
    }

    /**
     * Check changes from all five record types go to the same viewModel.selectItem, so the
     * selection across types is gathered in one place.
     */
    override fun onAccountItemCheckedChanged(
        item: AccountItemProvider.AccountStoreRecordItemModel,
        isChecked: Boolean,
    ) {
        viewModel.selectItem(item, isChecked)
    }

    /**
     * Edit-mode changes, together with the item that may have started them, go to setEditMode.
     * This is the same call that onBackPressed uses to leave edit mode.
     */
    override fun onAccountItemEditModeChanged(
        isInEditMode: Boolean,
        initialSelectItem: AccountItemProvider.AccountStoreRecordItemModel?,
    ) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    /**
     * Detail destinations take a single string argument made of the record id and record type
     * joined by an underscore. For example, id 42 with a record type whose string form is T gives
     * "42_T".
     */
    override fun onAccountListItemClick(item: AccountItemProvider.AccountStoreRecordItemModel) {
        val accountStoreRecord = item.record
        navigate(
            AccountDetailFragmentDirections.actionToAccountDetailFragment(
                "${accountStoreRecord.id}_${accountStoreRecord.recordType}",
            ),
        )
    }

    override fun onAddressItemCheckedChanged(
        item: AddressItemProvider.AddressStoreRecordItemModel,
        isChecked: Boolean,
    ) {
        viewModel.selectItem(item, isChecked)
    }

    override fun onAddressItemEditModeChanged(
        isInEditMode: Boolean,
        initialSelectItem: AddressItemProvider.AddressStoreRecordItemModel?,
    ) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    override fun onAddressListItemClick(item: AddressItemProvider.AddressStoreRecordItemModel) {
        val addressStoreRecord = item.record
        navigate(
            AddressDetailFragmentDirections.actionToAddressDetailFragment(
                "${addressStoreRecord.id}_${addressStoreRecord.recordType}",
            ),
        )
    }

    /**
     * Back first leaves edit mode and consumes the press by returning true. Only when edit mode is
     * off does the press fall through to the base behaviour.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.isInEditMode) {
            viewModel.setEditMode(false)
            return true
        }
        return super.onBackPressed()
    }

    override fun onClick(view: View) {
        when (view.id) {
            com.telvirel.feature.dahsboard.search.R.id.btnToolbarBack -> {
                pressBack()
            }

            // Clearing sets only the view model query. The query observer then empties the field
            // and hides this button.
            com.telvirel.feature.dahsboard.search.R.id.btnSearchClear -> {
                viewModel.query = ""
            }

            // Both delete controls play haptic feedback on every tap, but they open the
            // confirmation only while in edit mode.
            com.telvirel.feature.dahsboard.search.R.id.btnDashboardSearchDelete,
            com.telvirel.feature.dahsboard.search.R.id.fabDelete,
                -> {
                view.playHapticFeedbackSafely()
                if (viewModel.isInEditMode) {
                    showGroupDeletionConfirmationBsd()
                }
            }
        }
    }

    override fun onIdentityItemCheckedChanged(
        item: IdentityItemProvider.IdentityStoreRecordItemModel,
        isChecked: Boolean
    ) {
        viewModel.selectItem(item, isChecked)
    }

    override fun onIdentityItemEditModeChanged(
        isInEditMode: Boolean,
        initialSelectItem: IdentityItemProvider.IdentityStoreRecordItemModel?
    ) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    override fun onIdentityListItemClick(item: IdentityItemProvider.IdentityStoreRecordItemModel) {
        val identityStoreRecord = item.record
        navigate(
            IdentityDetailFragmentDirections.actionToIdentityDetailFragment(
                "${identityStoreRecord.id}_${identityStoreRecord.recordType}",
            ),
        )
    }

    override fun onNoteItemCheckedChanged(
        item: NoteItemProvider.NoteStoreRecordItemModel,
        isChecked: Boolean
    ) {
        viewModel.selectItem(item, isChecked)
    }

    override fun onNoteItemEditModeChanged(
        isInEditMode: Boolean,
        initialSelectItem: NoteItemProvider.NoteStoreRecordItemModel?
    ) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    override fun onNoteListItemClick(item: NoteItemProvider.NoteStoreRecordItemModel) {
        val noteStoreRecord = item.record
        navigate(
            SecureNoteDetailFragmentDirections.actionToSecureNoteDetailFragment(
                "${noteStoreRecord.id}_${noteStoreRecord.recordType}",
            ),
        )
    }

    override fun onRealCardItemCheckedChanged(
        item: RealCardItemProvider.RealCardStoreRecordItemModel,
        isChecked: Boolean
    ) {
        viewModel.selectItem(item, isChecked)
    }

    override fun onRealCardItemEditModeChanged(
        isInEditMode: Boolean,
        initialSelectItem: RealCardItemProvider.RealCardStoreRecordItemModel?
    ) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    override fun onRealCardListItemClick(
        item: RealCardItemProvider.RealCardStoreRecordItemModel
    ) {
        val realCardStoreRecord = item.record
        // Card details are the one exception to the id and type string: they receive the record's
        // navigationArgs directly.
        navigate(
            RealCardDetailFragmentDirections.actionToRealCardDetailFragment(
                realCardStoreRecord.navigationArgs
            ),
        )
    }

    /**
     * Invalidate the UI when is in edit mode or not
     */
    private fun invalidateIsInEditMode(isInEditMode: Boolean) {
        viewBinding.apply {
            // The close icon in edit mode matches onBackPressed, where back leaves edit mode.
            // btnBack is nullable, so the icon change is skipped when there is no back button.
            if (isInEditMode) {
                toolbar.btnBack?.setImageResource(com.telvirel.feature.record.R.drawable.ic_close)
                btnDashboardSearchDelete.show()
                fabDelete.show()
            } else {
                toolbar.btnBack?.setImageResource(com.telvirel.feature.record.R.drawable.ic_arrow_back)
                btnDashboardSearchDelete.hide()
                fabDelete.hide()
            }
        }
    }

    private fun showGroupDeletionConfirmationBsd() {
        val simpleInfoBsdFragment = SimpleInfoBsdFragment()
        // The dialog content comes from obtainConfirmDeleteInfo at the moment the dialog is shown,
        // and the dialog is added to childFragmentManager under confirmDeleteDialogTag.
        simpleInfoBsdFragment.show(
            childFragmentManager,
            confirmDeleteDialogTag,
            viewModel.obtainConfirmDeleteInfo()
        )
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Only the end action of the dialog shown with confirmDeleteDialogTag deletes the selected
        // records. End-action clicks from SimpleInfoBsd dialogs with any other tag are ignored.
        if (dialog.tag == confirmDeleteDialogTag) {
            viewModel.deleteSelectedRecords()
        }
    }
}
