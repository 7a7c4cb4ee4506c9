/*
 * Shows the user's stored identity, address and real-card records in one list, and turns taps into
 * dialogs, navigation and view-model calls. Data flows one way: the view model publishes the list,
 * list state, loading, edit mode and delete-button state through LiveData, and configureObserver
 * applies each of these to the views. User actions flow back the other way, from toolbar buttons,
 * FABs, the empty view, list items and bottom sheets into the view model. Edit mode is the shared
 * state: it decides whether back leaves the screen, which buttons show and whether delete asks for
 * confirmation.
 */
package com.telvirel.feature.record

import android.view.View
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider.AddressStoreRecordItemModel
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider.IdentityStoreRecordItemModel
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider.RealCardStoreRecordItemModel
import com.telvirel.feature.record.adapter.list.RecordListAdapter
import com.telvirel.feature.record.address.detail.AddressDetailFragmentDirections
import com.telvirel.feature.record.address.edit.EditAddressBsdFragment
import com.telvirel.feature.record.card.detail.RealCardDetailFragmentDirections
import com.telvirel.feature.record.card.edit.EditRealCardBsdFragment
import com.telvirel.feature.record.databinding.FragmentRecordListBinding
import com.telvirel.feature.record.identity.detail.IdentityDetailFragmentDirections
import com.telvirel.feature.record.identity.edit.EditIdentityDetailBsdFragment
import com.telvirel.feature.record.model.navigation.RecordDisplayType
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment implements every click, checked-change and bottom-sheet callback interface itself,
 * so that it can be registered as the single listener on the adapter, the empty view and the child
 * bottom sheets it opens.
 */
class RecordListFragment : BaseViewBindingFragment<FragmentRecordListBinding>(), View.OnClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<RecordDisplayType>,
    AddressItemProvider.OnAddressItemClickListener, RealCardItemProvider.OnRealCardItemClickListener,
    IdentityItemProvider.OnIdentityItemClickListener, AddressItemProvider.OnAddressItemCheckedChangeListener,
    RealCardItemProvider.OnRealCardItemCheckedChangeListener, IdentityItemProvider.OnIdentityItemCheckedChangeListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener {

    override val viewBinding by viewBinding(
        inflate = FragmentRecordListBinding::inflate
    )

    /**
     * Marks the delete-confirmation sheet so that onSimpleInfoBsdEndActionButtonClick can tell it
     * apart from any other SimpleInfoBsdFragment reporting to this fragment.
     */
    private val confirmDeleteDialogTag = "confirmDeleteDialogTag"
    private val viewModel: RecordListViewModel by viewModel()
    /**
     * The adapter comes from Koin injection rather than the view model, and its listeners are only
     * attached in configureView.
     */
    private val listAdapter: RecordListAdapter by inject()

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnToolbarBack -> {
                pressBack()
            }

            // When the screen shows a single record type, the matching edit sheet opens directly;
            // when it shows a mix of types, the user first picks a type in a selector sheet.
            R.id.btnRecordAdd, R.id.fab -> {
                when (viewModel.singleDisplayRecordType) {
                    RecordDisplayType.IDENTITY -> {
                        EditIdentityDetailBsdFragment().show(childFragmentManager)
                    }

                    RecordDisplayType.ADDRESS -> {
                        EditAddressBsdFragment().show(childFragmentManager)
                    }

                    RecordDisplayType.REAL_CARD -> {
                        EditRealCardBsdFragment().show(childFragmentManager)
                    }

                    null -> {
                        showRecordTypeSelectorBsd()
                    }
                }
            }

            // The haptic feedback plays on every delete tap, but the confirmation sheet opens only
            // while edit mode is on, so a tap outside edit mode does nothing else.
            R.id.btnRecordDelete, R.id.fabDelete -> {
                view.playHapticFeedbackSafely()
                if (viewModel.isInEditMode) {
                    showGroupDeletionConfirmationBsd()
                }
            }
        }
    }

    /**
     * The chosen type comes back through onBaseBottomSheetDialogFragmentListItemClicked, because
     * this fragment is the selector's listener.
     */
    private fun showRecordTypeSelectorBsd() {
        RecordTypeSelectorBsdFragment().show(childFragmentManager, data = viewModel.displayTypes.toList())
    }

    /**
     * The tag passed here must equal confirmDeleteDialogTag, or the confirm button will not
     * trigger deletion.
     */
    private fun showGroupDeletionConfirmationBsd() {
        SimpleInfoBsdFragment().show(
            manager = childFragmentManager,
            tag = confirmDeleteDialogTag,
            data = viewModel.obtainConfirmDeleteInfo()
        )
    }

    /**
     * Back first leaves edit mode and returns true to consume the event; only a second back
     * outside edit mode falls through to the default handling.
     */
    override fun onBackPressed(): Boolean {
        return if (viewModel.isInEditMode) {
            viewModel.setEditMode(isInEditMode = false)
            true
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The exhaustive when over the three types mirrors the add-button branch in onClick, so each
     * type opens the same edit sheet from either path.
     */
    override fun onBaseBottomSheetDialogFragmentListItemClicked(
        dialog: BaseListBottomSheetDialogFragment<*, *, *>,
        data: RecordDisplayType
    ) {
        when (data) {
            RecordDisplayType.IDENTITY -> EditIdentityDetailBsdFragment().show(childFragmentManager)
            RecordDisplayType.ADDRESS -> EditAddressBsdFragment().show(childFragmentManager)
            RecordDisplayType.REAL_CARD -> EditRealCardBsdFragment().show(childFragmentManager)
        }
    }

    /**
     * The detail argument is built from the record id and its recordType joined by an underscore.
     * For example, id 42 gives a string starting with "42_" followed by the recordType's string
     * form.
     */
    override fun onIdentityListItemClick(item: IdentityStoreRecordItemModel) {
        item.record.run {
            analytics.logRecordEvent(eventsName = EventName.RECORD_VIEW, recordType = RecordType.IDENTITY)
            navigate(IdentityDetailFragmentDirections.actionToIdentityDetailFragment("${id}_$recordType"))
        }
    }

    override fun onAddressListItemClick(item: AddressStoreRecordItemModel) {
        item.record.run {
            analytics.logRecordEvent(eventsName = EventName.RECORD_VIEW, recordType = RecordType.ADDRESS)
            navigate(AddressDetailFragmentDirections.actionToAddressDetailFragment("${id}_$recordType"))
        }
    }

    /**
     * Unlike identity and address, real cards pass the record's own navigationArgs instead of an
     * id_type string.
     */
    override fun onRealCardListItemClick(item: RealCardStoreRecordItemModel) {
        item.record.run {
            analytics.logRecordEvent(eventsName = EventName.RECORD_VIEW, recordType = RecordType.REAL_CARD)
            navigate(RealCardDetailFragmentDirections.actionToRealCardDetailFragment(navigationArgs))
        }
    }

    /**
     * Every checked change is forwarded unchanged; the view model owns the selection and derives
     * isDeleteButtonEnabledLiveData from it.
     */
    override fun onIdentityItemCheckedChanged(item: IdentityStoreRecordItemModel, isChecked: Boolean) {
        viewModel.selectItem(item, isChecked)
    }

    override fun onAddressItemCheckedChanged(item: AddressStoreRecordItemModel, isChecked: Boolean) {
        viewModel.selectItem(item, isChecked)
    }

    override fun onRealCardItemCheckedChanged(item: RealCardStoreRecordItemModel, isChecked: Boolean) {
        viewModel.selectItem(item, isChecked)
    }

    /**
     * The view model receives the item that started edit mode, which may be null, so it can be
     * pre-selected when edit mode begins.
     */
    override fun onIdentityItemEditModeChanged(isInEditMode: Boolean, initialSelectItem: IdentityStoreRecordItemModel?) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    override fun onAddressItemEditModeChanged(isInEditMode: Boolean, initialSelectItem: AddressStoreRecordItemModel?) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    override fun onRealCardItemEditModeChanged(isInEditMode: Boolean, initialSelectItem: RealCardStoreRecordItemModel?) {
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    /**
     * Deletion runs only for the tagged confirmation sheet, and only after its end action button
     * is pressed.
     */
    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        if (dialog.tag == confirmDeleteDialogTag) {
            viewModel.deleteSelectedRecords()
        }
    }

    /**
     * Listeners are attached to the adapter before it is set on the recyclerView, so item
     * callbacks reach this fragment from the first bind.
     */
    override fun configureView() {
        viewBinding.run {
            toolbar.setTitle(viewModel.toolbarTitle, false)
            toolbar.setBackButtonClickListener(this@RecordListFragment)
            // A pull-to-refresh asks the view model for data; the spinner is stopped later, when
            // finishRefreshEventLiveData fires, and not here.
            srlRecordList.setOnRefreshListener { onRefreshRequested() }

            configureEmptyState()

            this@RecordListFragment.setClickListenerTo(
                btnRecordAdd,
                btnRecordDelete,
                fab,
                fabDelete
            )
            // The empty view's button is routed through the same onClick as the toolbar and FAB
            // buttons.
            emptyView.buttonClickListener = this@RecordListFragment

            listAdapter.run {
                onIdentityItemClickListener = this@RecordListFragment
                onAddressItemClickListener = this@RecordListFragment
                onRealCardItemClickListener = this@RecordListFragment
                onIdentityItemCheckedChangeListener = this@RecordListFragment
                onAddressItemCheckedChangeListener = this@RecordListFragment
                onRealCardItemCheckedChangeListener = this@RecordListFragment
                isEditModeEnabled = true
            }
            recyclerView.adapter = listAdapter
            // The extra space after the last item is sized from the FAB group so the final row is
            // not hidden behind it. The isEmpty lambda ignores its argument and reads the view
            // model's current list instead.
            listAdapter.setNotEmptyCompleteDataLastItemSpace(
                anchorView = vgRecordListFab,
                isEmpty = { _ -> isRecordListEmpty() }
            )
        }
    }

    /**
     * All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * are registered again on the next view.
     */
    override fun configureObserver() {
        viewModel.run {
            // EventObserver delivers each refresh-finished event once, so a configuration change
            // does not stop a later refresh again.
            finishRefreshEventLiveData.observe(viewLifecycleOwner, EventObserver { stopRefreshing(it) })
            listStateLiveData.observe(viewLifecycleOwner) { updateListState(it) }
            recordListLiveData.observe(viewLifecycleOwner) { listAdapter.setNewData(it) }
            isLoadingLiveData.observe(viewLifecycleOwner) {
                this@RecordListFragment.isLoading = it
            }

            isInEditModeLiveData.observe(viewLifecycleOwner) {
                invalidateIsInEditMode(isInEditMode = it)
            }
            isDeleteButtonEnabledLiveData.observe(viewLifecycleOwner) { updateDeleteButtonsEnabled(it) }
            // Error events go through the base fragment's exception handling rather than being
            // shown here.
            errorEventLiveData.observeEventWithExceptionHandler()
        }
    }

    /**
     * The empty-state title, description and button text follow the same single-type versus
     * mixed-type split as the add action.
     */
    private fun configureEmptyState() {
        viewBinding.emptyView.run {
            val displayTypes = viewModel.displayTypes
            when (viewModel.singleDisplayRecordType) {
                RecordDisplayType.IDENTITY -> {
                    title = getString(LocalizationResources.string.record_title_identities)
                    description = getString(LocalizationResources.string.record_identity_empty_placeholder_text)
                    buttonText = getString(LocalizationResources.string.add_identity)
                }

                RecordDisplayType.ADDRESS -> {
                    title = getString(LocalizationResources.string.record_title_addresses)
                    description = getString(LocalizationResources.string.record_address_empty_placeholder_text)
                    buttonText = getString(LocalizationResources.string.add_address)
                }

                RecordDisplayType.REAL_CARD -> {
                    title = getString(LocalizationResources.string.record_title_real_cards)
                    description = getString(LocalizationResources.string.record_real_card_empty_placeholder_text)
                    buttonText = getString(LocalizationResources.string.add_real_card)
                }

                // The combined text is used only when the types are exactly IDENTITY and ADDRESS.
                // For example, {IDENTITY, ADDRESS} gets the identities-and-addresses text, while
                // {IDENTITY, ADDRESS, REAL_CARD} falls to the generic autofill text.
                null -> {
                    if (displayTypes.size == 2 &&
                        displayTypes.contains(RecordDisplayType.IDENTITY) &&
                        displayTypes.contains(RecordDisplayType.ADDRESS)
                    ) {
                        title = getString(LocalizationResources.string.record_title_identities_and_addresses)
                        description = (
                            getString(LocalizationResources.string.record_identity_and_address_empty_placeholder_text)
                        )
                        buttonText = getString(LocalizationResources.string.record_add_new_autofill)
                    } else {
                        title = getString(LocalizationResources.string.record_title_autofill)
                        description = getString(LocalizationResources.string.record_empty_placeholder_text)
                        buttonText = getString(LocalizationResources.string.record_add_new_autofill)
                    }
                }
            }
        }
    }

    /**
     * The indices 0 to 3 select children of vfContent by position, so they must match the order of
     * its children in the layout.
     */
    private fun RecordListFragment.updateListState(state: RecordListViewModel.ListState) {
        viewBinding.vfContent.setDisplayedChildIfNeeded(
            when (state) {
                RecordListViewModel.ListState.CONTENT -> 0
                RecordListViewModel.ListState.EMPTY -> 1
                RecordListViewModel.ListState.LOADING -> 2
                RecordListViewModel.ListState.ERROR -> 3
            }
        )
    }

    private fun RecordListFragment.onRefreshRequested() {
        viewModel.refreshData()
    }

    /**
     * The Unit payload only signals that refresh ended; it carries no data.
     */
    private fun RecordListFragment.stopRefreshing(unit: Unit) {
        viewBinding.srlRecordList.finishRefresh()
    }

    private fun RecordListFragment.updateDeleteButtonsEnabled(isEnabled: Boolean) {
        viewBinding.fabDelete.isEnabled = isEnabled
        viewBinding.btnRecordDelete.isEnabled = isEnabled
    }

    /**
     * A null value, before the first list emission, is treated as empty, just like an empty list.
     */
    private fun RecordListFragment.isRecordListEmpty(): Boolean {
        return viewModel.recordListLiveData.value.isNullOrEmpty()
    }

    /**
     * Edit mode swaps the back icon to a close icon and replaces the add buttons with the delete
     * buttons; leaving edit mode restores both. btnBack is nullable, so the icon change is skipped
     * when the toolbar has no back button.
     */
    private fun invalidateIsInEditMode(isInEditMode: Boolean) {
        viewBinding.run {
            if (isInEditMode) {
                toolbar.btnBack?.setImageResource(R.drawable.ic_close)
                btnRecordAdd.hide()
                fab.hide()

                btnRecordDelete.show()
                fabDelete.show()
            } else {
                toolbar.btnBack?.setImageResource(R.drawable.ic_arrow_back)
                btnRecordDelete.hide()
                fabDelete.hide()

                btnRecordAdd.show()
                fab.show()
            }
        }
    }
}
