/*
 * Runs the add-or-edit secure note sheet. Text watchers push each field into the view model and
 * turn on its validation, while observers push the view model's values, statuses, loading state
 * and events back into the inputs and the sheet. Save from the toolbar or FAB calls saveNote.
 * Delete first opens a confirmation sheet, whose end button calls deleteNote. Save and delete
 * results go to an OnSecureNoteRecordListener found in onAttach, and then the sheet dismisses
 * itself; onDetach drops that listener.
 */
package com.telvirel.feature.masked.note.edit

import android.content.Context
import android.os.Bundle
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.feature.masked.note.edit.databinding.FragmentBsdEditSecureNoteBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Bottom sheet that adds a secure note, or edits and deletes one when a note id is given.
 */
class EditSecureNoteBsdFragment :
    BaseContentBottomSheetDialogFragment<FragmentBsdEditSecureNoteBinding, ViewBinding, String?>(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    View.OnClickListener {

    companion object {
        /**
         * Bundle key for the note id; the view model reads it from its saved state.
         */
        const val EXTRA_KEY_NOTE_ID = "EXTRA_KEY_NOTE_ID"
    }

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdEditSecureNoteBinding =
        FragmentBsdEditSecureNoteBinding::inflate

    /**
     * prepareData and parseData use the same key, so the id given to show comes back as data; a
     * null id is stored as null and read back as null.
     */
    override val prepareData: ((String?) -> Bundle) = { bundleOf(EXTRA_KEY_NOTE_ID to it) }
    override val parseData: (Bundle.() -> String?) = { getString(EXTRA_KEY_NOTE_ID) }
    override var data: String? = null

    private val viewModel: EditSecureNoteViewModel by viewModel()

    /**
     * Set in onAttach and cleared in onDetach. Calls use ?., so a missing listener only skips the
     * notification and the sheet still dismisses.
     */
    private var onSecureNoteRecordListener: OnSecureNoteRecordListener? = null

    /**
     * The same tag shows the confirmation sheet and identifies it in
     * onSimpleInfoBsdEndActionButtonClick.
     */
    private val deleteNoteDialogTag = "deleteNoteDialogTag"

    override fun configureObserver() {
        viewModel.apply {
            // The view model supplies a string resource id, which is resolved here.
            toolbarTitleResIdLiveData.observe(viewLifecycleOwner) { toolbarTitle = getString(it) }

            // Text is only replaced when it differs, keeping the selection.
            val labelInput = contentViewBinding.ilEditSecureNoteLabel
            labelLiveData.observe(viewLifecycleOwner) { value ->
                if (labelInput.text.getNonNull() != value.getNonNull()) labelInput.setTextSaveSelection(value, true)
            }
            // A bound property reference's setter is passed as the observer, so each status is
            // written straight into the input's status.
            labelInputStatusLiveData.observe(viewLifecycleOwner, (labelInput::status)::set)
            labelStatusMessageLiveData.observe(viewLifecycleOwner, (labelInput::statusText)::set)

            val urlInput = contentViewBinding.ilEditSecureNoteUrl
            urlLiveData.observe(viewLifecycleOwner) { value ->
                if (urlInput.text.getNonNull() != value.getNonNull()) urlInput.setTextSaveSelection(value, true)
            }
            urlInputStatusLiveData.observe(viewLifecycleOwner, (urlInput::status)::set)
            urlStatusMessageLiveData.observe(viewLifecycleOwner, (urlInput::statusText)::set)

            val noteInput = contentViewBinding.ilEditSecureNoteNote
            noteLiveData.observe(viewLifecycleOwner) { value ->
                if (noteInput.text.getNonNull() != value.getNonNull()) noteInput.setTextSaveSelection(value, true)
            }
            noteInputStatusLiveData.observe(viewLifecycleOwner, (noteInput::status)::set)
            noteStatusMessageLiveData.observe(viewLifecycleOwner, (noteInput::statusText)::set)

            // Drives the sheet's own isLoading state from the view model's request state.
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading = it }
            errorEventLiveData.observeEventWithExceptionHandler()
            // Haptic events from the view model play on the sheet's root view.
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver(viewBinding.root::playHapticFeedbackSafely))
            // This is the view model's own request to close, separate from the save and delete
            // events.
            finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver<Unit> { dismissSafely() })
            onSaveEventLiveData.observe(viewLifecycleOwner, EventObserver<NoteStoreRecordModel> {
                // The listener is told before the sheet is dismissed.
                onSecureNoteRecordListener?.onSecureNoteRecordSaved(it)
                dismissSafely()
            })
            // Same order as save: the listener hears of the deleted note before the sheet closes.
            onDeleteEventLiveData.observe(viewLifecycleOwner, EventObserver<NoteStoreRecordModel> {
                onSecureNoteRecordListener?.onSecureNoteRecordDeleted(it)
                dismissSafely()
            })
        }
    }

    override fun configureToolbar() {
        // The end toolbar button is always shown; in onClick it saves, like the FAB.
        btnToolbarEnd.isVisible = true
        // Delete applies only to an existing note.
        btnToolbarNextToEnd.isVisible = viewModel.isForEditing
        this.setClickListenerTo(btnToolbarNextToEnd, btnToolbarEnd)
    }

    override fun configureView() {
        viewBinding.apply {
            this@EditSecureNoteBsdFragment.setClickListenerTo(btnBsdFab)
            btnBsdFab.text = getString(LocalizationR.string.save_secure_note)
        }

        contentViewBinding.apply {
            configureLabel()
            configureUrl()
            configureNote()
        }
    }

    private fun configureLabel(): TextWatcher =
        contentViewBinding.ilEditSecureNoteLabel.doAfterTextChanged { editable ->
            viewModel.apply {
                // Any edit, even clearing the field, turns on label validation before the new text
                // is stored.
                isLabelValidated = true
                label = editable.getNonNull()
            }
        }

    private fun configureUrl(): TextWatcher =
        contentViewBinding.ilEditSecureNoteUrl.doAfterTextChanged { editable ->
            viewModel.apply {
                isUrlValidated = true
                url = editable.getNonNull()
            }
        }

    private fun configureNote(): TextWatcher =
        contentViewBinding.ilEditSecureNoteNote.doAfterTextChanged { editable ->
            viewModel.apply {
                isNoteValidated = true
                note = editable.getNonNull()
            }
        }

    private fun showDeleteNoteConfirmationBsd() {
        // Cancel uses the REJECT haptic and the danger-styled delete button uses CONFIRM; only the
        // end button has a handler in this class.
        SimpleInfoBsdFragment().show(childFragmentManager, deleteNoteDialogTag) {
            title {
                setTextResId(LocalizationR.string.store_record_note_delete_title)
            }
            description {
                setTextResId(LocalizationR.string.store_record_note_delete_description)
            }
            startActionButton {
                setTextResId(LocalizationR.string.cancel)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }
            endActionButton {
                setTextResId(LocalizationR.string.store_record_note_delete_this_record)
                setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
                setImageDrawableResId(R.drawable.ic_delete)
                setTextColorAttrResId(R.attr._color_txt_on_danger)
                setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Dialogs are matched by tag, so a SimpleInfoBsdFragment with any other tag reaching this
        // callback is ignored.
        when (dialog.tag) {
            deleteNoteDialogTag -> {
                closeKeyboard()
                viewModel.deleteNote()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment (list or detail) is told about saves and deletes; the host activity
        // is used when there is no listening parent.
        onSecureNoteRecordListener = parentFragment as? OnSecureNoteRecordListener
            ?: context as? OnSecureNoteRecordListener
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The toolbar end button and the FAB share one save path.
            R.id.btnBsdEnd, R.id.btnBsdFab -> viewModel.saveNote()
            R.id.btnBsdNextToEnd -> {
                closeKeyboard()
                showDeleteNoteConfirmationBsd()
            }
        }
    }

    override fun onDetach() {
        // Cleared before super.onDetach so the sheet keeps no reference to a parent fragment or
        // activity after detaching.
        onSecureNoteRecordListener = null
        super.onDetach()
    }

    /**
     * Implemented by the parent fragment or host activity; each method receives the note model
     * carried by the view model's event.
     */
    interface OnSecureNoteRecordListener {
        fun onSecureNoteRecordSaved(note: NoteStoreRecordModel)
        fun onSecureNoteRecordDeleted(note: NoteStoreRecordModel)
    }
}
