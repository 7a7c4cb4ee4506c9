/*
 * Shows the masked emails as a list driven by the LiveData of MaskedEmailsListViewModel, and turns
 * each user action into a view-model call or a bottom sheet. configureObserver binds the list,
 * empty and loading states, search query, sort type and order, edit mode and one-off events to the
 * views. configureView wires click, refresh, search and radio listeners and sets up the injected
 * adapter. Child sheets report back through the listener interfaces this class implements, and
 * most of those callbacks call refreshData so the list reloads. Search text and sort choices go
 * round-trip: the views write into the view model, and its LiveData writes back to the views.
 */
package com.telvirel.feature.masked.email

import android.graphics.Typeface
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Checkable
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.maskeditem.adapter.list.MaskedItemListAdapter
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.model.MaskedEmailSortType
import com.telvirel.feature.masked.email.create.NewMaskedEmailBsdFragment
import com.telvirel.feature.masked.email.databinding.FragmentMaskedEmailListBinding
import com.telvirel.feature.masked.email.detail.ForwardingEmailAddressBsdFragment
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailBsdFragment
import com.telvirel.feature.masked.email.detail.model.EmailAddressStringWrapper
import com.telvirel.feature.masked.email.dialog.edit.MaskedEmailGroupEditActionListBsdFragment
import com.telvirel.feature.masked.email.dialog.edit.MaskedEmailGroupEditActionListBsdFragment.MaskedEmailGroupAction
import com.telvirel.feature.masked.email.dialog.forwardingemails.ForwardingEmailsBsdFragment
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListFragmentDirections
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Masked email list: search, sort and order, a detail sheet per email, and a selection mode whose
 * FAB opens the group actions (forwarding on/off, forwarding address, delete).
 */
class MaskedEmailListFragment :
    BaseViewBindingFragment<FragmentMaskedEmailListBinding>(),
    View.OnClickListener,
    MaskedItemProvider.OnMaskedItemClickListener,
    MaskedItemProvider.OnMaskedItemCheckedChangeListener,
    NewMaskedEmailBsdFragment.OnMaskedEmailCreateListener,
    MaskedEmailDetailBsdFragment.OnMaskedEmailChangeListener,
    ForwardingEmailsBsdFragment.OnMaskedEmailForwardingEmailChangeListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<Any>,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener {

    override val viewBinding: FragmentMaskedEmailListBinding by viewBinding(FragmentMaskedEmailListBinding::inflate)

    private val viewModel: MaskedEmailsListViewModel by viewModel()

    /**
     * Injected rather than created here; configureView makes this fragment its click and check
     * listener.
     */
    private val listAdapter: MaskedItemListAdapter by inject()

    /**
     * Passed as the tag when the delete confirmation sheet is shown, so the end-button callback
     * can tell that sheet apart from other info sheets.
     */
    private val confirmDeleteDialogTag = "confirmDeleteDialogTag"

    override fun configureObserver() {
        with(viewModel) {
            // A null list is handed to the adapter as an empty one.
            emailItemListLiveData.observe(viewLifecycleOwner) { onPlainListItemsReceived(it.orEmpty()) }
            // Null counts as false, so the list is shown rather than the empty screen.
            shouldShowEmptyScreenLiveData.observe(viewLifecycleOwner) { onUiStateChanged(it == true) }
            // Writes the inherited isLoading property; null counts as not loading.
            shouldShowLoadingOverlayLiveData.observe(viewLifecycleOwner) { isLoading = it == true }
            // Ends the pull-to-refresh spinner when loading stops or the value is null; nothing
            // here starts the spinner, the swipe does.
            isLoadingLiveData.observe(viewLifecycleOwner) { if (it != true) viewBinding.srlMaskedEmailList.finishRefresh() }
            // Changes to the query, including ones made by the view model, are written back into
            // the search field.
            queryLiveData.observe(viewLifecycleOwner, ::onSearchTextChanged)
            sortTypeLiveData.observe(viewLifecycleOwner, ::onSortTypeReceived)
            sortOrderLiveData.observe(viewLifecycleOwner, ::onSortOrderReceived)
            // The search and sort-order buttons share one visibility flag.
            isSearchAndSortButtonVisibleLiveData.observe(viewLifecycleOwner) { isVisible ->
                viewBinding.btnMaskedEmailsSearch.isVisible = isVisible
                viewBinding.btnMaskedEmailsSortOrder.isVisible = isVisible
            }
            isChangeForwardingEmailsVisibleLiveData.observe(viewLifecycleOwner) {
                viewBinding.btnMaskedEmailsFabForwardingEmails.isVisible = it
            }
            isInEditModeLiveData.observe(viewLifecycleOwner, ::invalidateIsInEditMode)
            // The FAB's enabled state comes from the view model in both modes.
            idFabButtonEnabledLiveData.observe(viewLifecycleOwner) { viewBinding.btnMaskedEmailsFab.isEnabled = it }
            // The view model supplies the addresses to offer; the user's pick comes back through
            // onBaseBottomSheetDialogFragmentListItemClicked.
            showUserForwardingEmailSelectorEventLiveData.observe(viewLifecycleOwner, EventObserver { items ->
                ForwardingEmailAddressBsdFragment().show(childFragmentManager, data = items)
            })
            errorEventLiveData.observeEventWithExceptionHandler()
        }
    }

    override fun configureView() {
        // Hands the view model the localized labels for the enabled and disabled state before any
        // listener can trigger work.
        viewModel.setContextData(
            getString(LocalizationResources.string.masked_emails_details_enabled),
            getString(LocalizationResources.string.masked_emails_details_disabled),
        )
        with(viewBinding) {
            // The toolbar's back button goes to onClick, which matches it on btnToolbarBack.
            toolbar.setBackButtonClickListener(this@MaskedEmailListFragment)
            // A swipe reloads through the view model; the isLoadingLiveData observer later stops
            // the spinner.
            srlMaskedEmailList.setOnRefreshListener { viewModel.refreshData() }

            // All of these are handled in onClick, dispatched by view id.
            this@MaskedEmailListFragment.setClickListenerTo(
                btnMaskedEmailsFab,
                btnMaskedEmailsFabForwardingEmails,
                btnMaskedEmailsInbox,
                btnMaskedEmailsSearch,
                btnMaskedEmailsSortOrder,
                layoutSearchComponent.btnSearchClear.root,
            )
            // The empty screen's button reaches onClick as btnEmptyView and opens the create
            // sheet.
            emptyView.buttonClickListener = this@MaskedEmailListFragment

            // Each edit writes the text into the view model; when the query comes back,
            // onSearchTextChanged sees equal text and does not set it again.
            layoutSearchComponent.etSearch.doAfterTextChanged { viewModel.query = it?.toString().orEmpty() }
            // Losing focus with an empty field hides the search bar; see onSearchFocusChanged.
            layoutSearchComponent.etSearch.setOnFocusChangeListener { view, hasFocus ->
                onSearchFocusChanged(this, view, hasFocus)
            }

            // The sort and order radio groups write straight into the view model; their checked
            // state is set back from sortTypeLiveData and sortOrderLiveData.
            rglMaskedEmailsSort.radioGroupListener = object : CustomRadioGroup.RadioGroupListener {
                override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) =
                    onSortByRadioClick(checked)
            }
            rglMaskedEmailsOrder.radioGroupListener = object : CustomRadioGroup.RadioGroupListener {
                override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) =
                    onSortOrderRadioClick(checked)
            }

            listAdapter.onMaskedItemClickListener = this@MaskedEmailListFragment
            listAdapter.onMaskedItemCheckedChangeListener = this@MaskedEmailListFragment
            // Edit mode is allowed so the adapter can report selection through
            // onMaskedItemEditModeChanged; items arrive only through setNewData, with load-more
            // turned off.
            listAdapter.isEditModeEnabled = true
            listAdapter.isLoadMoreEnabled = false
            rvMaskedEmails.adapter = listAdapter
            // The lambda reports the list as empty whenever the view model's current list is null
            // or has no items.
            listAdapter.setNotEmptyCompleteDataLastItemSpace(vgMaskedEmailListFab) { _ ->
                viewModel.emailItemListLiveData.value.isNullOrEmpty()
            }
        }
    }

    /**
     * In selection mode back only leaves that mode and consumes the press; otherwise the base
     * class handles it.
     */
    override fun onBackPressed(): Boolean =
        if (viewModel.isInEditMode) {
            viewModel.setEditMode(false)
            true
        } else {
            super.onBackPressed()
        }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnToolbarBack -> pressBack()
            // The FAB has two roles: group actions while selecting, otherwise creating a new
            // masked email.
            R.id.btnMaskedEmailsFab -> {
                view.playHapticFeedbackSafely()
                if (viewModel.isInEditMode) onSelectionModeStarted() else showNewMaskedEmailBsd()
            }
            R.id.btnEmptyView -> showNewMaskedEmailBsd()
            R.id.btnMaskedEmailsFabForwardingEmails -> ForwardingEmailsBsdFragment().show(childFragmentManager)
            R.id.btnMaskedEmailsInbox -> navigate(MaskedEmailListFragmentDirections.actionToMaskedEmailInboxListFragment())
            R.id.btnMaskedEmailsSearch -> toggleSearch()
            // Clearing goes through the view model; its query observer then empties the field and
            // hides the clear button.
            R.id.btnSearchClear -> viewModel.query = ""
            // Toggles the sort and order panel open or closed.
            R.id.btnMaskedEmailsSortOrder -> with(viewBinding.vgMaskedEmailsSortOrderContainer) {
                isVisible = !isVisible
            }
        }
    }

    override fun onMaskedItemClick(item: MaskedListItem) {
        // Items whose original is not a MaskedEmailModel are ignored.
        val email = item.original as? MaskedEmailModel ?: return
        MaskedEmailDetailBsdFragment().show(childFragmentManager, data = email)
    }

    override fun onMaskedItemCheckedChanged(item: MaskedListItem, isChecked: Boolean) {
        viewModel.selectItem(item, isChecked)
    }

    /**
     * The adapter's own switch into or out of selection is handed to the view model, along with
     * the item that started it, if any.
     */
    override fun onMaskedItemEditModeChanged(isInEditMode: Boolean, initialSelectItem: MaskedListItem?) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    /**
     * Create, label, delete and forwarding callbacks from the child sheets all reload the whole
     * list instead of patching single items.
     */
    override fun onMaskedEmailCreated(email: MaskedEmailModel) = viewModel.refreshData()

    override fun onMaskedEmailLabelChanged(email: MaskedEmailModel) = viewModel.refreshData()

    override fun onMaskedEmailDeleted(email: MaskedEmailModel) = viewModel.refreshData()

    override fun onMaskedEmailForwardingEnabled(email: MaskedEmailModel, isEnabled: Boolean) = viewModel.refreshData()

    override fun onMaskedEmailForwardingEmailChanged(email: MaskedEmailModel) = viewModel.refreshData()

    /**
     * Overload for a change of the forwarding address list as a whole; it also just reloads.
     */
    override fun onMaskedEmailForwardingEmailChanged(old: List<String?>, new: List<String?>) = viewModel.refreshData()

    /**
     * Opens the inbox screen filtered to this masked email's address.
     */
    override fun onViewMaskedEmailInbox(email: MaskedEmailModel) {
        navigate(MaskedEmailInboxListFragmentDirections.actionToMaskedEmailInboxListFragment(email.email))
    }

    /**
     * Serves both list sheets this screen opens: the group actions and the forwarding address
     * picker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBaseBottomSheetDialogFragmentListItemClicked(dialog: BaseListBottomSheetDialogFragment<*, *, *>, data: Any) {
        // Each sheet must send its own data type: group actions send a MaskedEmailGroupAction, the
        // picker a RadioItemModel wrapping an EmailAddressStringWrapper. Items from any other list
        // sheet are ignored.
        when (dialog) {
            is MaskedEmailGroupEditActionListBsdFragment -> when (data as MaskedEmailGroupAction) {
                MaskedEmailGroupAction.ENABLE_FORWARDING -> viewModel.enableForwardingForSelectedEmails(true)
                MaskedEmailGroupAction.DISABLE_FORWARDING -> viewModel.enableForwardingForSelectedEmails(false)
                // Only asks for the address list; the answer arrives as
                // showUserForwardingEmailSelectorEventLiveData, which opens the picker whose pick
                // returns to this method.
                MaskedEmailGroupAction.CHANGE_FORWARDING_EMAIL -> viewModel.requestForwardingEmailList()
                MaskedEmailGroupAction.DELETE_SELECTED_EMAILS -> showGroupDeletionConfirmationBsd()
            }
            is ForwardingEmailAddressBsdFragment -> viewModel.setForwardingEmailForSelectedEmails(
                (data as SimpleRadioListBottomSheetDialogFragment.RadioItemModel<EmailAddressStringWrapper>).data.email
            )
        }
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Only the end button of the tagged confirmation sheet deletes; the start button has no
        // handler here.
        if (dialog.tag == confirmDeleteDialogTag) viewModel.deleteSelectedEmails()
    }

    private fun onSelectionModeStarted() {
        MaskedEmailGroupEditActionListBsdFragment().show(childFragmentManager)
    }

    private fun showNewMaskedEmailBsd() {
        NewMaskedEmailBsdFragment().show(childFragmentManager)
    }

    private fun onPlainListItemsReceived(items: List<MaskedListItem>) {
        listAdapter.setNewData(items)
    }

    private fun onUiStateChanged(shouldShowEmptyScreen: Boolean) {
        // Child 0 is the list and child 1 the empty screen.
        viewBinding.vfMaskedEmailsContent.setDisplayedChildIfNeeded(if (shouldShowEmptyScreen) 1 else 0)
    }

    private fun invalidateIsInEditMode(isInEditMode: Boolean) = with(viewBinding) {
        // While selecting, the back icon closes the selection and the forwarding-emails button
        // gives way to the group actions FAB.
        toolbar.btnBack?.setImageResource(if (isInEditMode) R.drawable.ic_close else R.drawable.ic_arrow_back)
        // The inbox button is hidden while selecting and shown again when selection ends.
        btnMaskedEmailsInbox.isVisible = !isInEditMode
    }

    private fun showGroupDeletionConfirmationBsd() {
        // Read once, so the title, plural and bold number all use the same count; with nothing
        // selected no sheet opens.
        val selectedCount = viewModel.selectedEmailsCount
        if (selectedCount <= 0) return

        // The tag is what lets onSimpleInfoBsdEndActionButtonClick recognise this sheet.
        SimpleInfoBsdFragment().show(childFragmentManager, confirmDeleteDialogTag) {
            title {
                setTextResId(LocalizationResources.string.masked_email_group_delete_title)
            }
            description {
                // The count picks the plural form and is also the format argument, e.g. 3 selected
                // gives the form for 3 with "3" in the text, which is then set in bold.
                val description = resources.getQuantityString(
                    LocalizationResources.plurals.plurals_group_delete_selected_emails_description,
                    selectedCount,
                    selectedCount,
                )
                setText(description.addTextStyle("$selectedCount", Typeface.BOLD))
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
        }
    }

    private fun onSearchTextChanged(query: String) = with(viewBinding.layoutSearchComponent) {
        // The clear button shows only for a non-blank query, so a query of spaces hides it.
        btnSearchClear.root.isVisible = query.isNotBlank()
        // Setting text fires doAfterTextChanged again, so it only happens when the field differs
        // from the query; this ends the round-trip and keeps the cursor where it is while typing.
        if (etSearch.text?.toString().orEmpty() != query) etSearch.setText(query)
    }

    private fun onSearchFocusChanged(binding: FragmentMaskedEmailListBinding, view: View, hasFocus: Boolean) {
        // Runs only while the UI can be used, and only for an empty field, so a typed filter stays
        // on screen after focus moves away.
        if (canInteractWithUi && !hasFocus && binding.layoutSearchComponent.etSearch.text.isNullOrBlank()) closeSearch()
    }

    /**
     * Opening shows the bar and the keyboard; a second tap closes it.
     */
    private fun toggleSearch() = with(viewBinding.layoutSearchComponent) {
        if (!root.isVisible) {
            root.isVisible = true
            etSearch.openKeyboard()
        } else {
            closeSearch()
        }
    }

    /**
     * Hides the bar and keyboard but leaves the query, so the list stays filtered.
     */
    private fun closeSearch() = with(viewBinding.layoutSearchComponent) {
        root.isVisible = false
        closeKeyboard(etSearch)
    }

    /**
     * The when covers every sort type, so adding a MaskedEmailSortType value will not compile
     * until it has a radio button here.
     */
    private fun onSortTypeReceived(sortType: MaskedEmailSortType) {
        viewBinding.rglMaskedEmailsSort.setCheckedId(
            when (sortType) {
                MaskedEmailSortType.CREATE_DATE -> R.id.rbMaskedEmailsSortByCreateDate
                MaskedEmailSortType.LAST_CONTACT_DATE -> R.id.rbMaskedEmailsSortByLastContact
                MaskedEmailSortType.EMAIL_COUNT -> R.id.rbMaskedEmailsSortByTimesEmailed
                MaskedEmailSortType.LABEL_WEBSITE -> R.id.rbMaskedEmailsSortByLabel
                MaskedEmailSortType.MASKED_EMAIL -> R.id.rbMaskedEmailsSortByMaskedEmail
                MaskedEmailSortType.FORWARDING_EMAIL -> R.id.rbMaskedEmailsSortByForwardingEmail
                MaskedEmailSortType.IS_FORWARDING -> R.id.rbMaskedEmailsSortByIsForwarding
            }
        )
    }

    private fun onSortOrderReceived(sortOrder: SortOrder) {
        viewBinding.rglMaskedEmailsOrder.setCheckedId(
            when (sortOrder) {
                SortOrder.ASCENDING -> R.id.rbMaskedEmailsAscending
                SortOrder.DESCENDING -> R.id.rbMaskedEmailsDescending
            }
        )
    }

    private fun onSortByRadioClick(checked: Checkable?) {
        // A null or non-View checked item, or an unknown id, returns without touching sortType.
        viewModel.sortType = when ((checked as? View)?.id ?: return) {
            R.id.rbMaskedEmailsSortByCreateDate -> MaskedEmailSortType.CREATE_DATE
            R.id.rbMaskedEmailsSortByLastContact -> MaskedEmailSortType.LAST_CONTACT_DATE
            R.id.rbMaskedEmailsSortByTimesEmailed -> MaskedEmailSortType.EMAIL_COUNT
            R.id.rbMaskedEmailsSortByLabel -> MaskedEmailSortType.LABEL_WEBSITE
            R.id.rbMaskedEmailsSortByMaskedEmail -> MaskedEmailSortType.MASKED_EMAIL
            R.id.rbMaskedEmailsSortByForwardingEmail -> MaskedEmailSortType.FORWARDING_EMAIL
            R.id.rbMaskedEmailsSortByIsForwarding -> MaskedEmailSortType.IS_FORWARDING
            else -> return
        }
    }

    private fun onSortOrderRadioClick(checked: Checkable?) {
        // As for sorting: anything but the two order buttons leaves sortOrder unchanged.
        viewModel.sortOrder = when ((checked as? View)?.id ?: return) {
            R.id.rbMaskedEmailsAscending -> SortOrder.ASCENDING
            R.id.rbMaskedEmailsDescending -> SortOrder.DESCENDING
            else -> return
        }
    }
}
