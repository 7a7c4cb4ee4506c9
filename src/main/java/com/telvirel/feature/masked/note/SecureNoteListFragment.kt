/*
 * Shows the user's secure notes in a list and lets the user refresh it, open a note, add one, or
 * select several and delete them together. User actions are forwarded to SecureNoteListViewModel:
 * refresh swipes, button clicks, checkbox changes, edit-mode toggles from the adapter and back
 * presses. The fragment then renders the ViewModel's LiveData streams, which carry the list items,
 * the state panel to show, edit mode and whether delete is enabled. configureView wires listeners
 * and the adapter, while configureObserver binds those streams to viewLifecycleOwner. Deleting
 * takes two steps: a delete button opens a confirmation sheet, and only that sheet's end action
 * calls deleteSelectedRecords.
 */
package com.telvirel.feature.masked.note

import android.graphics.Typeface
import android.view.HapticFeedbackConstants
import android.view.View
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider
import com.telvirel.feature.masked.note.adapter.list.NoteListAdapter
import com.telvirel.feature.masked.note.databinding.FragmentSecureNoteListBinding
import com.telvirel.feature.masked.note.detail.SecureNoteDetailFragmentDirections
import com.telvirel.feature.masked.note.edit.EditSecureNoteBsdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SecureNoteListFragment : BaseViewBindingFragment<FragmentSecureNoteListBinding>(),
    View.OnClickListener, NoteItemProvider.OnNoteItemClickListener,
    EditSecureNoteBsdFragment.OnSecureNoteRecordListener,
    NoteItemProvider.OnNoteItemCheckedChangeListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener {

    override val viewBinding: FragmentSecureNoteListBinding by viewBinding(FragmentSecureNoteListBinding::inflate)

    private val viewModel by viewModel<SecureNoteListViewModel>()

    private val listAdapter by inject<NoteListAdapter>()

    /**
     * Fragment tag given to the group-delete confirmation sheet, so the end-button callback can
     * tell it apart from any other SimpleInfoBsdFragment shown by this fragment.
     */
    private val confirmDeleteDialogTag: String = "confirmDeleteDialogTag"

    override fun configureObserver() {
        // Stops the pull-to-refresh indicator started by the swipe listener in configureView, once
        // the ViewModel signals that refreshing has finished.
        viewModel.finishRefreshEventLiveData.observe(viewLifecycleOwner, EventObserver<Unit> {
            viewBinding.srlSecureNoteList.finishRefresh()
        })

        // Maps each list state to a child index of the view flipper, so the flipper's children
        // must be laid out in this order: content, empty, loading, error. For example, EMPTY
        // displays child 1.
        viewModel.listStateLiveData.observe(viewLifecycleOwner) { listState: SecureNoteListViewModel.ListState ->
            viewBinding.vfSecureNotes
                .setDisplayedChildIfNeeded(
                    when (listState) {
                        SecureNoteListViewModel.ListState.CONTENT -> 0
                        SecureNoteListViewModel.ListState.EMPTY -> 1
                        SecureNoteListViewModel.ListState.LOADING -> 2
                        SecureNoteListViewModel.ListState.ERROR -> 3
                    }
                )
        }

        // Each emitted list replaces the adapter's data as a whole.
        viewModel.noteListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)

        // Feeds the loading flag straight into the isLoading property through a property
        // reference.
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner, ::isLoading::set)

        viewModel.isInEditModeLiveData.observe(viewLifecycleOwner, ::invalidateIsInEditMode)

        // The toolbar delete button and the delete FAB share one enabled flag, so they always
        // agree.
        viewModel.isDeleteButtonEnabledLiveData.observe(viewLifecycleOwner) { isEnabled: Boolean ->
            viewBinding.fabDelete
                .isEnabled = isEnabled
            viewBinding.btnNotesDelete
                .isEnabled = isEnabled
        }

        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
    }

    override fun configureView() {
        viewBinding.apply {
            toolbar.setBackButtonClickListener(this@SecureNoteListFragment)
            srlSecureNoteList.setOnRefreshListener {
                viewModel.refreshData()
            }

            this@SecureNoteListFragment.setClickListenerTo(
                btnNotesAdd, btnNotesDelete, fab, fabDelete
            )

            emptyView.buttonClickListener = this@SecureNoteListFragment
        }

        listAdapter.apply {
            onNoteItemClickListener = this@SecureNoteListFragment
            onNoteItemCheckedChangeListener = this@SecureNoteListFragment
            // Lets the adapter offer edit mode. Entering or leaving that mode is reported back
            // through onNoteItemEditModeChanged.
            isEditModeEnabled = true
        }

        viewBinding.recyclerView.adapter = listAdapter

        // The lambda checks the ViewModel's current list when it runs and returns true when that
        // list is null or empty.
        listAdapter.setNotEmptyCompleteDataLastItemSpace(viewBinding.vgSecureNoteListFab) { _ ->
            viewModel.noteListLiveData.value.isNullOrEmpty()
        }
    }

    override fun onBackPressed(): Boolean {
        // While in edit mode, back leaves edit mode and returns true to consume the press.
        // Otherwise the base class decides.
        return if (viewModel.isInEditMode) {
            viewModel.setEditMode(false)
            true
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnToolbarBack -> pressBack()

            // Three entry points open the same add sheet: the FAB, the toolbar add button and the
            // empty-view button.
            R.id.fab, R.id.btnNotesAdd, R.id.btnEmptyView -> {
                view.playHapticFeedbackSafely()
                showAddSecureNoteBsd()
            }

            R.id.btnNotesDelete, R.id.fabDelete -> {
                view.playHapticFeedbackSafely()
                // Outside edit mode a delete click only plays haptic feedback and does nothing
                // else.
                if (viewModel.isInEditMode) {
                    showGroupDeletionConfirmationBsd()
                }
            }
        }
    }

    override fun onSecureNoteRecordSaved(note: NoteStoreRecordModel) {
    }

    override fun onSecureNoteRecordDeleted(note: NoteStoreRecordModel) {
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Only the sheet opened with confirmDeleteDialogTag triggers deletion of the selected
        // records.
        if (dialog.tag == confirmDeleteDialogTag) {
            viewModel.deleteSelectedRecords()
        }
    }

    override fun onNoteListItemClick(item: NoteItemProvider.NoteStoreRecordItemModel) {
        val record: NoteStoreRecordModel = item.record

        analytics.logRecordEvent(EventName.RECORD_VIEW, RecordType.NOTE)

        // The detail argument is the record id and record type joined by an underscore. For id 42
        // the string starts with "42_" and ends with the record type's string form.
        navigate(
            SecureNoteDetailFragmentDirections.actionToSecureNoteDetailFragment("${record.id}_${record.recordType}")
        )
    }

    override fun onNoteItemEditModeChanged(
        isInEditMode: Boolean,
        initialSelectItem: NoteItemProvider.NoteStoreRecordItemModel?
    ) {
        // initialSelectItem may be null; it is passed on unchanged so the ViewModel can select it
        // when edit mode starts.
        viewModel.setEditMode(isInEditMode, initialSelectItem)
    }

    override fun onNoteItemCheckedChanged(item: NoteItemProvider.NoteStoreRecordItemModel, isChecked: Boolean) {
        // Selection is kept in the ViewModel, which reports the delete buttons' enabled state back
        // through isDeleteButtonEnabledLiveData.
        viewModel.selectItem(item, isChecked)
    }

    private fun showGroupDeletionConfirmationBsd() {
        val selectedItemCount: Int = viewModel.getSelectedItemCount()

        // With nothing selected, no confirmation sheet is shown and no deletion can start.
        if (selectedItemCount > 0) {
            SimpleInfoBsdFragment().show(childFragmentManager, confirmDeleteDialogTag) {
                title {
                    setTextResId(LocalizationR.string.store_record_note_group_delete_title)
                }
                description {
                    // The count is passed twice: once to pick the plural form and once as the
                    // format argument. For example, 3 selects the matching plural text with "3"
                    // inserted.
                    val description: String = resources.getQuantityString(
                        LocalizationR.plurals.plurals_group_delete_selected_secure_note_records_description,
                        selectedItemCount,
                        selectedItemCount,
                    )

                    // The selected item count is shown in bold.
                    setText(
                        description.addTextStyle(
                            selectedItemCount.toString(), Typeface.BOLD
                        )
                    )
                }
                // Cancel only closes the sheet, with reject haptics. The danger-styled end button
                // is handled in onSimpleInfoBsdEndActionButtonClick.
                startActionButton {
                    setTextResId(LocalizationR.string.cancel)
                    setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
                }
                endActionButton {
                    setTextResId(LocalizationR.string.confirm_delete)
                    setImageDrawableResId(R.drawable.ic_delete)
                    setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
                    setTextColorAttrResId(R.attr._color_txt_on_danger)
                    setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
                    setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
                }
            }
        }
    }

    /* group delete mode 진입시 toolbar's back 버튼은 취소 버튼으로 동작.
    - bsd content 는 delete confirmation bsd 보여주며,
    - bsd 의 end action button 은 delete 수행 하도록 구성.
    */
    private fun invalidateIsInEditMode(isInEditModeEnabled: Boolean) {
        // The two branches mirror each other: edit mode swaps the back icon to a close icon and
        // shows the delete buttons in place of the add buttons.
        if (isInEditModeEnabled) {
            // btnBack is nullable, so the icon change is skipped when the toolbar has no such
            // button.
            viewBinding.toolbar.btnBack?.setImageResource(R.drawable.ic_close)

            viewBinding.btnNotesAdd.hide()
            viewBinding.fab.hide()

            viewBinding.btnNotesDelete.show()
            viewBinding.fabDelete.show()
        } else {
            viewBinding.toolbar.btnBack?.setImageResource(R.drawable.ic_arrow_back)

            viewBinding.btnNotesDelete.hide()
            viewBinding.fabDelete.hide()

            viewBinding.btnNotesAdd.show()
            viewBinding.fab.show()
        }
    }

    // BS - [[ Add secure note ]] ------------------------------------------------|
    private fun showAddSecureNoteBsd() {
        // The add-start event is logged before the sheet is shown, so it is recorded even if the
        // user dismisses the sheet.
        analytics.logRecordEvent(EventName.RECORD_ADD_START, RecordType.NOTE)

        // The sheet is hosted by childFragmentManager, which ties it to this fragment rather than
        // to the activity.
        EditSecureNoteBsdFragment().show(childFragmentManager)
    }
}
