/*
 * Shows the user's account records in a list and keeps the screen in step with
 * AccountListViewModel. Observers push view-model state into the view flipper, the sort and order
 * radio groups, the adapter and the add or delete buttons. Clicks, pull-to-refresh, radio
 * selections and item check changes are sent back to the view model. In edit mode, back leaves
 * edit mode, and the delete buttons open a tagged confirmation sheet whose confirm button triggers
 * deletion. A newly saved record's id is kept until a list update contains it, and then the list
 * scrolls to that record once.
 */
package com.telvirel.feature.account

import android.graphics.Typeface
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Checkable
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.smoothSnapToPosition
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider
import com.telvirel.feature.account.adapter.list.AccountListAdapter
import com.telvirel.feature.account.databinding.FragmentAccountListBinding
import com.telvirel.feature.account.detail.AccountDetailFragmentDirections
import com.telvirel.feature.account.edit.EditAccountBsdFragment
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One object handles every screen callback: view clicks, item clicks and check changes from the
 * adapter, saved-record callbacks from the edit sheet, and the confirm button of the info sheet.
 */
class AccountListFragment :
    BaseViewBindingFragment<FragmentAccountListBinding>(),
    View.OnClickListener,
    AccountItemProvider.OnAccountItemClickListener,
    EditAccountBsdFragment.OnAccountRecordListener,
    AccountItemProvider.OnAccountItemCheckedChangeListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener {

    /**
     * The delete confirmation sheet is shown under this tag, and
     * onSimpleInfoBsdEndActionButtonClick compares against it, so deletion runs only for this
     * sheet's confirm button.
     */
    private val confirmDeleteDialogTag = "confirmDeleteDialogTag"

    override val viewBinding: FragmentAccountListBinding by viewBinding(FragmentAccountListBinding::inflate)

    private val viewModel: AccountListViewModel by viewModel()

    private val listAdapter: AccountListAdapter by inject()

    /**
     * Id of the record reported by onAccountRecordSaved that has not been scrolled to yet; null
     * means no scroll is pending.
     */
    private var latestCreatedAccountRecordId: String? = null

    /**
     * Every observer uses viewLifecycleOwner, so updates stop once the view is destroyed and are
     * bound again when the view is recreated.
     */
    override fun configureObserver() {
        with(viewModel) {
            finishRefreshEventLiveData
                .observe(
                    viewLifecycleOwner,
                    EventObserver<Unit> {
                        // Ends the pull-to-refresh animation that started in the refresh listener
                        // set in configureView.
                        viewBinding.srlAccountLoginList.finishRefresh()
                    },
                )

            listStateLiveData
                .observe(viewLifecycleOwner) { state ->
                    val position = when (state) {
                        AccountListViewModel.AccountListState.CONTENT -> 0
                        AccountListViewModel.AccountListState.EMPTY -> 1
                        AccountListViewModel.AccountListState.LOADING -> 2
                        AccountListViewModel.AccountListState.ERROR -> 3
                    }
                    viewBinding.vfAccounts.setDisplayedChildIfNeeded(position)
                }

            // Feeds the flag straight into the fragment's isLoading property through a bound
            // setter reference.
            isLoadingLiveData
                .observe(viewLifecycleOwner, this@AccountListFragment::isLoading::set)

            sortTypeLiveData
                .observe(viewLifecycleOwner) {
                    // Maps the view model's sort type back to a radio button id, so the group
                    // shows the stored choice.
                    viewBinding.rglAccountsSort.setCheckedId(it.getViewId())
                }

            sortOrderLiveData
                .observe(viewLifecycleOwner) {
                    viewBinding.rglAccountsOrder.setCheckedId(it.getViewId())
                }

            // The scroll must follow setNewData, because scrollToLatestCreatedAccountRecord finds
            // the position in this same list value.
            accountListLiveData
                .observe(viewLifecycleOwner) { list ->
                    listAdapter.setNewData(list)

                    scrollToLatestCreatedAccountRecord()
                }

            isInEditModeLiveData
                .observe(viewLifecycleOwner, this@AccountListFragment::invalidateIsInEditMode)

            isDeleteButtonEnabledLiveData
                .observe(viewLifecycleOwner) { isEnabled ->
                    viewBinding.fabDelete.isEnabled = isEnabled
                    // The floating and toolbar delete buttons share one enabled state from the
                    // view model.
                    viewBinding.btnAccountsDelete.isEnabled = isEnabled
                }
        }
    }

    override fun configureView() {
        with(viewBinding) {
            // Back clicks reach onClick with the id btnToolbarBack.
            toolbar.setBackButtonClickListener(this@AccountListFragment)

            // Reloads through the view model; the refresh indicator is stopped by
            // finishRefreshEventLiveData.
            srlAccountLoginList.setOnRefreshListener(OnRefreshListener { viewModel.refreshData() })

            this@AccountListFragment.setClickListenerTo(
                btnAccountsAdd,
                btnAccountsDelete,
                btnAccountsSearch,
                btnAccountsSortOrder,
                fab,
                fabDelete,
            )

            // The empty view's button reaches onClick as btnEmptyView, which opens the add sheet
            // like the other add buttons.
            emptyView.buttonClickListener = this@AccountListFragment

            with(listAdapter) {
                onAccountListItemClickListener = this@AccountListFragment
                onAccountItemCheckedChangeListener = this@AccountListFragment
                isEditModeEnabled = true
            }

            recyclerView.adapter = listAdapter

            // Last item space is applied only while the list has data (the lambda answers "is it empty")
            listAdapter.setNotEmptyCompleteDataLastItemSpace(vgAccountLoginsFab) { _ ->
                viewModel.accountListLiveData.value.isNullOrEmpty()
            }

            // Sort and order listeners are set only after the views are bound.
            configureSortAndOrder()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnToolbarBack -> pressBack()

            // All three add entry points share the same haptic feedback and open the same add
            // sheet.
            R.id.fab,
            R.id.btnAccountsAdd,
            R.id.btnEmptyView,
            -> {
                view.playHapticFeedbackSafely()
                showAddAccountBsd()
            }

            R.id.btnAccountsSearch ->
                navigate(
                    AccountListFragmentDirections
                        .actionAccountListFragmentToDashboardSearchFragment(),
                )

            R.id.fabDelete,
            R.id.btnAccountsDelete,
            -> {
                // Delete clicks are ignored outside edit mode, even if a delete button was
                // clicked.
                if (!viewModel.isInEditMode) {
                    return
                }
                view.playHapticFeedbackSafely()
                showGroupDeletionConfirmationBsd()
            }

            R.id.btnAccountsSortOrder -> toggleSortAndOrder()
        }
    }

    override fun onAccountListItemClick(item: AccountItemProvider.AccountStoreRecordItemModel) {
        // The detail route key joins the id and record type with an underscore; id abc and type T
        // give "abc_T".
        val record = item.record
        analytics.logRecordEvent(EventName.RECORD_VIEW, RecordType.CREDENTIALS)
        navigate(
            AccountDetailFragmentDirections.actionToAccountDetailFragment(
                "${record.id}_${record.recordType}",
            ),
        )
    }

    override fun onAccountItemCheckedChanged(
        item: AccountItemProvider.AccountStoreRecordItemModel,
        isChecked: Boolean,
    ) {
        viewModel.selectItem(item, isChecked)
    }

    /**
     * While in edit mode, back only leaves edit mode and consumes the event, so a second back
     * press reaches super.
     */
    override fun onBackPressed(): Boolean =
        if (viewModel.isInEditMode) {
            viewModel.setEditMode(false)
            true
        } else {
            super.onBackPressed()
        }

    /**
     * The adapter reports an edit-mode change together with the item that caused it, and the view
     * model can use that item as the first selection.
     */
    override fun onAccountItemEditModeChanged(
        isInEditMode: Boolean,
        initialSelectItem: AccountItemProvider.AccountStoreRecordItemModel?,
    ) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    private fun configureSortAndOrder() {
        with(viewBinding) {
            // Only a checked view that is a View has an id to map; any other Checkable is ignored.
            rglAccountsSort.radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checkedView: Checkable?, unchecked: List<Checkable>) {
                if (checkedView !is View) return

                // sortByFromId throws for an unknown id, so each new sort radio button needs a
                // branch there and in getViewId.
                viewModel.sortType = sortByFromId(checkedView.id)
            } }

            rglAccountsOrder.radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checkedView: Checkable?, unchecked: List<Checkable>) {
                if (checkedView !is View) return

                // Works like the sort listener; an unknown id makes sortOrderFromId throw.
                viewModel.sortOrder = sortOrderFromId(checkedView.id)
            } }
        }
    }

    /**
     * Switches the toolbar icon between close and back arrow, and shows either the add buttons or
     * the delete buttons, never both sets.
     */
    private fun invalidateIsInEditMode(isInEditMode: Boolean) {
        with(viewBinding) {
            if (isInEditMode) {
                toolbar.btnBack?.setImageResource(R.drawable.ic_close)
                btnAccountsAdd.hide()
                fab.hide()
                btnAccountsDelete.show()
                fabDelete.show()
            } else {
                toolbar.btnBack?.setImageResource(R.drawable.ic_arrow_back)
                btnAccountsDelete.hide()
                fabDelete.hide()
                btnAccountsAdd.show()
                fab.show()
            }
        }
    }

    /**
     * Exits when no id is pending, the list is empty, or the record is not in the list yet; in the
     * last case the id stays pending for the next list update.
     */
    private fun scrollToLatestCreatedAccountRecord() {
        val latestRecordId = latestCreatedAccountRecordId ?: return

        val currentList = viewModel.accountListLiveData.value
        if (currentList.isNullOrEmpty()) return

        val itemPosition = currentList.indexOfFirst {
            it.record.id == latestRecordId
        }
        if (itemPosition < 0) return

        // Clears the id before scrolling, so later list updates do not scroll to the record again.
        latestCreatedAccountRecordId = null

        // Snaps the record's row to the list position with offset 0.
        viewBinding.recyclerView.smoothSnapToPosition(itemPosition, 0)
    }

    /**
     * Only stores the id; the scroll happens when the list observer receives a list that contains
     * this record.
     */
    override fun onAccountRecordSaved(account: AccountStoreRecordModel) {
        latestCreatedAccountRecordId = account.id
    }

    override fun onAccountRecordDeleted(account: AccountStoreRecordModel) {
    }

    private fun showAddAccountBsd() {
        analytics.logRecordEvent(EventName.RECORD_ADD_START, RecordType.CREDENTIALS)
        // A new sheet is created on each click and shown in this fragment's childFragmentManager.
        EditAccountBsdFragment()
            .show(childFragmentManager)
    }

    private fun showGroupDeletionConfirmationBsd() {
        val selectedCount = viewModel.selectedItemCount
        // No confirmation sheet is shown when nothing is selected.
        if (selectedCount <= 0) return

        SimpleInfoBsdFragment().show(childFragmentManager, confirmDeleteDialogTag) {
            title {
                setTextResId(LocalizationResources.string.store_record_account_group_delete_title)
            }

            description {
                // The count is passed twice: once to choose the plural form and once as the format
                // argument. For 3 items, the "other" form is used and the text contains 3.
                val description = resources.getQuantityString(
                    LocalizationResources.plurals.plurals_group_delete_selected_account_records_description,
                    selectedCount,
                    selectedCount,
                )

                // Makes the count digits in the description bold.
                setText(
                    description.addTextStyle(
                        "$selectedCount",
                        Typeface.BOLD,
                    ),
                )
            }

            startActionButton {
                setTextResId(LocalizationResources.string.cancel)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }

            // The confirm button uses danger colors; its click arrives in
            // onSimpleInfoBsdEndActionButtonClick.
            endActionButton {
                setTextResId(LocalizationResources.string.confirm_delete)
                setImageDrawableResId(R.drawable.ic_delete)
                setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
                setTextColorAttrResId(R.attr._color_txt_on_danger)
                setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Other info sheets may use this callback, so only the delete-tagged sheet triggers
        // deletion.
        if (dialog.tag == confirmDeleteDialogTag) {
            viewModel.deleteSelectedRecords()
        }
    }

    /**
     * Maps a sort radio button id to a sort type; any other id throws at runtime.
     */
    private fun sortByFromId(@IdRes id: Int): AccountSortType =
        when (id) {
            R.id.rbAccountsSortByWebsiteLabel -> AccountSortType.ACCOUNT_NAME
            R.id.rbAccountsSortByUsername -> AccountSortType.USERNAME
            R.id.rbAccountsSortByLastUsed -> AccountSortType.LAST_USED
            R.id.rbAccountsSortByCreated -> AccountSortType.CREATED_AT

            else -> throw NotImplementedError("Specify new web emails sort type. View id =$id")
        }

    /**
     * This when over the enum must be exhaustive, so a new AccountSortType fails to compile here
     * until it is mapped.
     */
    private fun AccountSortType.getViewId(): Int =
        when (this) {
            AccountSortType.ACCOUNT_NAME -> R.id.rbAccountsSortByWebsiteLabel
            AccountSortType.USERNAME -> R.id.rbAccountsSortByUsername
            AccountSortType.LAST_USED -> R.id.rbAccountsSortByLastUsed
            AccountSortType.CREATED_AT -> R.id.rbAccountsSortByCreated
        }

    private fun sortOrderFromId(@IdRes id: Int): SortOrder =
        when (id) {
            R.id.rbAccountsSortOrderAscending -> SortOrder.ASCENDING
            R.id.rbAccountsSortOrderDescending -> SortOrder.DESCENDING

            else -> throw NotImplementedError("Specify new web emails order type. View id =$id")
        }

    /**
     * The exhaustive when makes a new SortOrder value fail to compile here until it has a radio
     * button.
     */
    private fun SortOrder.getViewId(): Int =
        when (this) {
            SortOrder.ASCENDING -> R.id.rbAccountsSortOrderAscending
            SortOrder.DESCENDING -> R.id.rbAccountsSortOrderDescending
        }

    /**
     * Shows or hides the sort and order panel on each click of the sort-order button.
     */
    private fun toggleSortAndOrder() {
        with(viewBinding.vgAccountsSortOrderContainer) {
            isVisible = !isVisible
        }
    }
}
