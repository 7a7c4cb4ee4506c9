/*
 * Shows one secure note. configureObserver wires the view model's note to the toolbar title, its
 * display field list to the adapter, and its finish event to navigating up. configureView attaches
 * the adapter and routes both edit buttons to onClick. Editing happens in
 * EditSecureNoteBsdFragment, opened as a child sheet with the note id.
 */
package com.telvirel.feature.masked.note.detail

import android.view.View
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.record.displayfield.adapter.list.StoreRecordFieldListAdapter
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.feature.masked.note.detail.databinding.FragmentSecureNoteDetailBinding
import com.telvirel.feature.masked.note.edit.EditSecureNoteBsdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows one secure note's fields; the toolbar button and the FAB open the edit sheet.
 */
class SecureNoteDetailFragment : BaseViewBindingFragment<FragmentSecureNoteDetailBinding>(), View.OnClickListener {

    override val viewBinding: FragmentSecureNoteDetailBinding by viewBinding(FragmentSecureNoteDetailBinding::inflate)

    private val viewModel: SecureNoteDetailViewModel by viewModel()

    /**
     * Injected rather than created here; configureView uses it both for the list and for the
     * last-item spacing rule.
     */
    private val listAdapter: StoreRecordFieldListAdapter by inject()

    override fun configureObserver() {
        viewModel.run {
            // The view model posts this when the note becomes null, such as after deletion, so the
            // screen closes itself.
            finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver { navigateUp() })
            noteLiveData.observe(viewLifecycleOwner, ::updateToolbarTitle)
            noteDisplayListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
        }
    }

    override fun configureView() = viewBinding.run {
        // Both the toolbar edit button and the FAB report to this fragment's onClick.
        this@SecureNoteDetailFragment.setClickListenerTo(
            btnSecureNoteDetailEdit,
            fabSecureNoteDetailEdit,
        )

        rvSecureNoteDetail.adapter = listAdapter
        // The emptiness check reads the view model's current list rather than its argument.
        listAdapter.setNotEmptyCompleteDataLastItemSpace(vgSecureNoteDetailFab) { _ ->
            viewModel.noteDisplayListLiveData.value.isNullOrEmpty()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnSecureNoteDetailEdit, R.id.fabSecureNoteDetailEdit -> {
                view.playHapticFeedbackSafely()
                analytics.logRecordEvent(EventName.RECORD_EDIT_START, RecordType.NOTE)
                // The note id is passed as the sheet's data, which its prepareData stores under
                // EXTRA_KEY_NOTE_ID for the sheet's view model.
                EditSecureNoteBsdFragment().show(childFragmentManager, data = viewModel.noteId)
            }
        }
    }

    private fun updateToolbarTitle(note: NoteStoreRecordModel?) {
        // Until a note arrives, or if it is null, the toolbar shows the generic details title.
        viewBinding.toolbar.setTitle(note?.label ?: getString(LocalizationR.string.details))
    }
}
