/*
 * Shows a bottom sheet for adding or editing a real card record, taking an optional card id
 * through its arguments bundle. Six text inputs push each edit into an injected view model, and
 * the view model's values, input statuses and status messages are drawn back onto the same inputs.
 * The end toolbar button and the FAB save; the next-to-end button, shown only when editing, opens
 * a delete confirmation sheet whose end button triggers deletion. Save and delete events are
 * passed to a listener found in onAttach on the host activity, the parent fragment or both, and
 * then the sheet dismisses itself.
 */
package com.telvirel.feature.record.card.edit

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
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.feature.record.card.edit.databinding.FragmentBsdEditRealCardBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditRealCardBsdFragment :
    BaseContentBottomSheetDialogFragment<FragmentBsdEditRealCardBinding, ViewBinding, String?>(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    View.OnClickListener {

    // region constant ---------------------

    companion object {
        /**
         * Key under which prepareData stores the card id and parseData reads it back; a null id is
         * stored as a null entry rather than left out.
         */
        const val EXTRA_KEY_CARD_ID = "EXTRA_KEY_CARD_ID"
    }

    // endregion constant ---------------------

    // region abstract ---------------------

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdEditRealCardBinding =
        FragmentBsdEditRealCardBinding::inflate

    // endregion abstract ---------------------

    // region data ---------------------

    override val prepareData: ((String?) -> Bundle) = { bundleOf(EXTRA_KEY_CARD_ID to it) }
    /**
     * Returns null both when the key is missing and when a null id was stored, so callers cannot
     * tell the two apart.
     */
    override val parseData: (Bundle.() -> String?) = { getString(EXTRA_KEY_CARD_ID) }
    override var data: String? = null

    // endregion data ---------------------

    // region viewModel ---------------------

    private val viewModel: EditRealCardViewModel by viewModel()

    // endregion viewModel ---------------------

    // region OnCardRecordListener ---------------------

    private var onCardRecordListener: OnCardRecordListener? = null

    // endregion OnCardRecordListener ---------------------

    override fun configureObserver() {
        viewModel.apply {
            // Observe data from ViewModel to update view; text is only replaced when it differs, keeping the selection
            val labelInput = contentViewBinding.ilEditRealCardLabel
            // The text watcher set up in configureLabel writes each edit to viewModel.label, and
            // that value comes back through labelLiveData; because equal text is skipped, the
            // user's own typing is not written back into the field.
            labelLiveData.observe(viewLifecycleOwner) { value ->
                if (labelInput.text.getNonNull() != value.getNonNull()) labelInput.setTextSaveSelection(value, true)
            }
            // The setter reference assigns each emitted status straight to the input's status
            // property, with no extra mapping in between.
            labelInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardLabel::status)::set)
            labelStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardLabel::statusText)::set)

            // First name repeats the label's pattern: a value observer guarded by the equality
            // check, then one binding for status and one for status text.
            val firstNameInput = contentViewBinding.ilEditRealCardFirstName
            firstNameLiveData.observe(viewLifecycleOwner) { value ->
                if (firstNameInput.text.getNonNull() != value.getNonNull()) firstNameInput.setTextSaveSelection(value, true)
            }
            firstNameInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardFirstName::status)::set)
            firstNameStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardFirstName::statusText)::set)

            val lastNameInput = contentViewBinding.ilEditRealCardLastName
            lastNameLiveData.observe(viewLifecycleOwner) { value ->
                if (lastNameInput.text.getNonNull() != value.getNonNull()) lastNameInput.setTextSaveSelection(value, true)
            }
            lastNameInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardLastName::status)::set)
            lastNameStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardLastName::statusText)::set)

            // Card number follows the same three-binding pattern, so a reformatted value from the
            // view model replaces the text only when it differs.
            val cardNumberInput = contentViewBinding.ilEditRealCardNumber
            cardNumberLiveData.observe(viewLifecycleOwner) { value ->
                if (cardNumberInput.text.getNonNull() != value.getNonNull()) cardNumberInput.setTextSaveSelection(value, true)
            }
            cardNumberInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardNumber::status)::set)
            cardNumberStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardNumber::statusText)::set)

            val cardExpiryInput = contentViewBinding.ilEditRealCardExpiry
            cardExpiryLiveData.observe(viewLifecycleOwner) { value ->
                if (cardExpiryInput.text.getNonNull() != value.getNonNull()) cardExpiryInput.setTextSaveSelection(value, true)
            }
            cardExpiryInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardExpiry::status)::set)
            cardExpiryStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardExpiry::statusText)::set)

            // The CVV input is bound the same way as the other five fields.
            val cardCvvInput = contentViewBinding.ilEditRealCardCvv
            cardCvvLiveData.observe(viewLifecycleOwner) { value ->
                if (cardCvvInput.text.getNonNull() != value.getNonNull()) cardCvvInput.setTextSaveSelection(value, true)
            }
            cardCvvInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardCvv::status)::set)
            cardCvvStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditRealCardCvv::statusText)::set)

            // Handle event actions
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver(viewBinding.root::playHapticFeedbackSafely))
            // A finish event only closes the sheet; unlike save and delete, no listener is
            // notified.
            finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver<Unit> { dismissSafely() })
            // The listener is called before dismissSafely, while the reference set in onAttach is
            // still present; onDetach clears it.
            onSaveEventLiveData.observe(viewLifecycleOwner, EventObserver<RealCardStoreRecordModel> {
                onCardRecordListener?.onCardRecordSaved(it)
                dismissSafely()
            })
            // The delete event hands the removed record to the listener and then closes the sheet,
            // the same order as save.
            onDeleteEventLiveData.observe(viewLifecycleOwner, EventObserver<RealCardStoreRecordModel> {
                onCardRecordListener?.onCardRecordDeleted(it)
                dismissSafely()
            })
        }
    }

    /**
     * The title and the delete button both depend on isForEditing, so adding and editing share
     * this one layout.
     */
    override fun configureToolbar() {
        // Configure title
        toolbarTitle = getString(
            if (viewModel.isForEditing) LocalizationR.string.edit_card
            else LocalizationR.string.add_new_card
        )

        // Configure toolbar actions
        btnToolbarEnd.isVisible = true
        // The delete action is hidden when adding, since there is no stored record to remove yet.
        btnToolbarNextToEnd.isVisible = viewModel.isForEditing

        // Attach listener for toolbar actions
        this.setClickListenerTo(btnToolbarNextToEnd, btnToolbarEnd)
    }

    override fun configureView() {
        viewBinding.apply {
            // Handle click listener
            this@EditRealCardBsdFragment.setClickListenerTo(btnBsdFab)

            // FAB
            btnBsdFab.text = getString(LocalizationR.string.save_card)
        }

        // TextField (Listener)
        contentViewBinding.apply {
            // Each call attaches one watcher to its input; the returned TextWatcher is not kept
            // here.
            configureLabel()
            configureFirstName()
            configureLastName()
            configureCardNumber()
            configureCardExpiry()
            configureCardCvv()
        }
    }

    /**
     * The validated flag is set before the new text is assigned, so any logic that runs on the
     * assignment already sees the field as user-edited.
     */
    private fun configureLabel(): TextWatcher =
        contentViewBinding.ilEditRealCardLabel.doAfterTextChanged { editable ->
            viewModel.apply {
                isLabelValidated = true
                label = editable.getNonNull()
            }
        }

    private fun configureFirstName(): TextWatcher =
        contentViewBinding.ilEditRealCardFirstName.doAfterTextChanged { editable ->
            viewModel.apply {
                isFirstNameValidated = true
                firstName = editable.getNonNull()
            }
        }

    private fun configureLastName(): TextWatcher =
        contentViewBinding.ilEditRealCardLastName.doAfterTextChanged { editable ->
            viewModel.apply {
                isLastNameValidated = true
                lastName = editable.getNonNull()
            }
        }

    /**
     * Raw card number text goes to the view model as typed; any formatting or checking comes back
     * through the observers in configureObserver.
     */
    private fun configureCardNumber(): TextWatcher =
        contentViewBinding.ilEditRealCardNumber.doAfterTextChanged { editable ->
            viewModel.apply {
                isCardNumberValidated = true
                cardNumber = editable.getNonNull()
            }
        }

    private fun configureCardExpiry(): TextWatcher =
        contentViewBinding.ilEditRealCardExpiry.doAfterTextChanged { editable ->
            viewModel.apply {
                isCardExpiryValidated = true
                cardExpiry = editable.getNonNull()
            }
        }

    private fun configureCardCvv(): TextWatcher =
        contentViewBinding.ilEditRealCardCvv.doAfterTextChanged { editable ->
            viewModel.apply {
                isCardCvvValidated = true
                cardCvv = editable.getNonNull()
            }
        }

    // region Simple Info Bsd ---------------------

    private val deleteCardDialogTag = "deleteCardDialogTag"

    /**
     * The tag given here is what onSimpleInfoBsdEndActionButtonClick matches to know which dialog
     * was answered.
     */
    private fun showDeleteCardConfirmationBsd() {
        SimpleInfoBsdFragment().also {
            it.show(childFragmentManager, deleteCardDialogTag, ::buildDeleteConfirmation)
        }
    }

    /**
     * The end button of this dialog is the delete button (see buildDeleteConfirmation); dialogs
     * with other tags are ignored.
     */
    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        when (dialog.tag) {
            deleteCardDialogTag -> {
                // The keyboard is closed before deletion starts, because the sheet dismisses
                // itself once the delete event arrives.
                closeKeyboard()
                viewModel.deleteCard()
            }
        }
    }

    // endregion Simple Info Bsd ---------------------

    // region Activity callback actions ---------------------

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host may implement the listener on the activity, on the parent fragment, or on both.
        val activityListener: OnCardRecordListener? = context as? OnCardRecordListener
        val parentFragmentListener: OnCardRecordListener? = parentFragment as? OnCardRecordListener

        // With both present, a combined listener calls the activity first and then the parent
        // fragment; with one present, that one is used; with neither, the field stays null and
        // save or delete only dismiss the sheet.
        onCardRecordListener = if (activityListener != null && parentFragmentListener != null) {
            object : OnCardRecordListener {
                override fun onCardRecordSaved(card: RealCardStoreRecordModel) {
                    activityListener.onCardRecordSaved(card)
                    parentFragmentListener.onCardRecordSaved(card)
                }

                override fun onCardRecordDeleted(card: RealCardStoreRecordModel) {
                    activityListener.onCardRecordDeleted(card)
                    parentFragmentListener.onCardRecordDeleted(card)
                }
            }
        } else activityListener ?: parentFragmentListener
    }

    /**
     * btnBsdEnd and btnBsdFab both call saveCard; btnBsdNextToEnd never deletes directly but first
     * asks for confirmation.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdEnd, R.id.btnBsdFab -> viewModel.saveCard()
            R.id.btnBsdNextToEnd -> {
                closeKeyboard()
                showDeleteCardConfirmationBsd()
            }
        }
    }

    /**
     * The listener is cleared before super.onDetach so no event reaches a host the sheet is no
     * longer attached to.
     */
    override fun onDetach() {
        onCardRecordListener = null
        super.onDetach()
    }

    // endregion Activity callback actions ---------------------

    // region BsdCallback ---------------------

    private fun buildDeleteTitle(bsdTextBuilder: SimpleInfoBsdFragment.BsdTextField.Builder) {
        bsdTextBuilder.apply {
            setTextResId(LocalizationR.string.store_record_card_delete_title)
        }
    }

    private fun buildDeleteDescription(bsdTextBuilder: SimpleInfoBsdFragment.BsdTextField.Builder) {
        bsdTextBuilder.apply {
            setTextResId(LocalizationR.string.store_record_card_delete_description)
        }
    }

    private fun buildDeleteButton(bsdButtonBuilder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
        bsdButtonBuilder.apply {
            setTextResId(LocalizationR.string.store_record_card_delete_this_record)
            // The danger background, icon, text colour and icon tint mark this as the destructive
            // choice.
            setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
            setImageDrawableResId(R.drawable.ic_delete)
            setTextColorAttrResId(R.attr._color_txt_on_danger)
            setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
            // CONFIRM feedback plays for the delete button, and REJECT for cancel below.
            setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
        }
    }

    private fun buildCancelButton(bsdButtonBuilder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
        bsdButtonBuilder.apply {
            setTextResId(LocalizationR.string.cancel)
            // Cancel only sets its text and haptic constant, leaving the rest of the button's
            // styling as built by default.
            setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
        }
    }

    /**
     * Cancel goes in the start slot and delete in the end slot; the end slot is the one that
     * onSimpleInfoBsdEndActionButtonClick handles.
     */
    private fun buildDeleteConfirmation(simpleInfoModelBuilder: SimpleInfoBsdFragment.SimpleInfoModel.Builder) {
        simpleInfoModelBuilder.apply {
            title(::buildDeleteTitle)
            description(::buildDeleteDescription)
            startActionButton(::buildCancelButton)
            endActionButton(::buildDeleteButton)
        }
    }

    // endregion BsdCallback ---------------------

    interface OnCardRecordListener {
        /**
         * Called with the record carried by the view model's save event, just before the sheet
         * dismisses.
         */
        fun onCardRecordSaved(card: RealCardStoreRecordModel)
        fun onCardRecordDeleted(card: RealCardStoreRecordModel)
    }
}
