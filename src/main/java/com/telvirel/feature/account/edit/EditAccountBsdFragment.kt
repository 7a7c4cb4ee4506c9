/*
 * Shows a bottom sheet for creating or editing one account record, where the only input is a
 * nullable account id carried in the fragment arguments. The view model holds all form state; the
 * fragment mirrors its LiveData into five input fields and feeds typed text back through
 * text-change listeners. Buttons go through one onClick switch to save, delete (after a
 * confirmation sheet), generate a masked email or generate a password. Save and delete results
 * come back as one-shot events that notify the attached listener and then dismiss the sheet. While
 * a generated masked email is pending, onPause starts a service to schedule its deletion, onResume
 * stops it, and onDismiss stops it and hands deletion to the view model.
 */
package com.telvirel.feature.account.edit

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.feature.account.edit.databinding.FragmentBsdAccountContentBinding
import com.telvirel.feature.generator.masked.email.GenerateMaskedEmailInfoBsdFragment
import com.telvirel.utility.masked.email.delete.service.ScheduleDeleteMaskedEmailOnAppTerminationService
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

/**
 * The third type argument is the payload type, a nullable account id, which prepareData turns into
 * arguments and parseData reads back.
 */
class EditAccountBsdFragment :
    BaseContentBottomSheetDialogFragment<
            FragmentBsdAccountContentBinding,
            ViewBinding,
            String?,
            >(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    View.OnClickListener {

    companion object {
        const val EXTRA_KEY_ACCOUNT_ID = "EXTRA_KEY_ACCOUNT_ID"
    }

    /**
     * Receives the final saved or deleted record; onAttach finds it on the host activity, the
     * parent fragment, or both.
     */
    interface OnAccountRecordListener {
        fun onAccountRecordSaved(account: AccountStoreRecordModel)
        fun onAccountRecordDeleted(account: AccountStoreRecordModel)
    }

    private val viewModel: EditAccountViewModel by viewModel()

    /**
     * The same tag is used to show the confirmation sheet and to recognise its button click, so
     * both uses must change together or deletion stops firing.
     */
    private val confirmDeleteAccountDialogTag = "confirmDeleteAccountDialogTag"

    /**
     * Assigned in onAttach and cleared in onDetach; when it is null, save and delete events only
     * dismiss the sheet.
     */
    private var onAccountRecordListener: OnAccountRecordListener? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdAccountContentBinding =
        FragmentBsdAccountContentBinding::inflate

    /**
     * A null or blank id gives Bundle.EMPTY with no key, so parseData later returns null; for
     * example "" and "  " both give an empty bundle, while "42" gives a bundle with one entry.
     */
    override val prepareData: (String?) -> Bundle = {
        if (it.isNullOrBlank()) {
            Bundle.EMPTY
        } else {
            Bundle(1).apply {
                putString(EXTRA_KEY_ACCOUNT_ID, it)
            }
        }
    }

    /**
     * Returns null when the key is absent, which is the case for every bundle prepareData built
     * from a blank id.
     */
    override val parseData: (Bundle) -> String? = {
        it.getString(EXTRA_KEY_ACCOUNT_ID)
    }

    override var data: String? = null

    /**
     * Every observer is tied to viewLifecycleOwner, so updates stop when the sheet's view is
     * destroyed.
     */
    override fun configureObserver() {
        with(viewModel) {
            toolbarTitleResIdLiveData.observe(viewLifecycleOwner) {
                toolbarTitle = getString(it)
            }
            // The generate-masked-email block is visible only when the view model reports the
            // sheet is not editing an existing record.
            isForEditingLiveData.observe(viewLifecycleOwner) {
                contentViewBinding.layoutButtonGenerateMaskedEmail.root.visibility =
                    if (!it) View.VISIBLE else View.GONE
            }
            accountLabelLiveData.observe(viewLifecycleOwner) {
                with(contentViewBinding) {
                    // The write is skipped when the field already shows the value, so text the
                    // user just typed, which reached the view model through doAfterTextChanged, is
                    // not written back over itself.
                    if (ilBsdAccountsLabel.text.getNonNull() != it.getNonNull()) {
                        ilBsdAccountsLabel.setTextSaveSelection(it, true)
                    }
                }
            }
            // Bound property references pass each emitted value straight into the field's status
            // setter; the message observer below does the same for statusText.
            accountLabelInputStatusLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsLabel::status::set,
            )
            accountLabelStatusMessageLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsLabel::statusText::set,
            )
            urlLiveData.observe(viewLifecycleOwner) {
                with(contentViewBinding) {
                    if (ilBsdAccountsUrl.text.getNonNull() != it.getNonNull()) {
                        ilBsdAccountsUrl.setTextSaveSelection(it, true)
                    }
                }
            }
            urlInputStatusLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsUrl::status::set,
            )
            urlStatusMessageLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsUrl::statusText::set,
            )
            emailLiveData.observe(viewLifecycleOwner) {
                with(contentViewBinding) {
                    if (ilBsdAccountsEmail.text.getNonNull() != it.getNonNull()) {
                        ilBsdAccountsEmail.setTextSaveSelection(it, true)
                    }
                }
            }
            emailInputStatusLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsEmail::status::set,
            )
            emailStatusMessageLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsEmail::statusText::set,
            )
            usernameLiveData.observe(viewLifecycleOwner) {
                with(contentViewBinding) {
                    if (ilBsdAccountsUsername.text.getNonNull() != it.getNonNull()) {
                        ilBsdAccountsUsername.setTextSaveSelection(it, true)
                    }
                }
            }
            usernameInputStatusLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsUsername::status::set,
            )
            usernameStatusMessageLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsUsername::statusText::set,
            )
            passwordLiveData.observe(viewLifecycleOwner) {
                with(contentViewBinding) {
                    if (ilBsdAccountsPassword.text.getNonNull() != it.getNonNull()) {
                        ilBsdAccountsPassword.setTextSaveSelection(it, true)
                    }
                }
            }
            passwordInputStatusLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsPassword::status::set,
            )
            passwordStatusMessageLiveData.observe(
                viewLifecycleOwner,
                contentViewBinding.ilBsdAccountsPassword::statusText::set,
            )
            // While loading, the save button and both toolbar buttons are disabled, so save or
            // delete cannot be started again until the view model clears the flag.
            isLoadingLiveData.observe(viewLifecycleOwner) {
                isLoading = it
                viewBinding.btnBsdFab.isEnabled = !it
                btnToolbarEnd.isEnabled = !it
                btnToolbarNextToEnd.isEnabled = !it
            }
            // Errors go to the base class's exception handling instead of a handler written here.
            errorEventLiveData.observeEventWithExceptionHandler()
            // The view model picks the haptic constant, and the sheet's root view plays it.
            performHapticFeedbackEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver<Int>(viewBinding.root::playHapticFeedbackSafely),
            )
            finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver<Unit> {
                dismissSafely()
            })
            // The listener is notified before dismissSafely, so the host gets the record while
            // this sheet is still attached.
            onSaveEventLiveData.observe(viewLifecycleOwner, EventObserver<AccountStoreRecordModel> {
                onAccountRecordListener?.onAccountRecordSaved(it)
                dismissSafely()
            })
            onDeleteEventLiveData.observe(viewLifecycleOwner, EventObserver<AccountStoreRecordModel> {
                onAccountRecordListener?.onAccountRecordDeleted(it)
                dismissSafely()
            })
        }
    }

    /**
     * The end button is always shown, and the next-to-end button only in edit mode; isForEditing
     * is read once when the toolbar is set up. Both buttons route to onClick.
     */
    override fun configureToolbar() {
        btnToolbarEnd.show()
        btnToolbarNextToEnd.visibility =
            if (viewModel.isForEditing) View.VISIBLE else View.GONE
        setClickListenerTo(btnToolbarNextToEnd, btnToolbarEnd)
    }

    override fun configureView() {
        viewBinding.apply {
            btnBsdFab.setText(LocalizationResources.string.accounts_save_login)
        }
        with(contentViewBinding) {
            // Each listener sets the field's validated flag to true and then stores the text, so
            // the flag is already set when the value setter runs.
            ilBsdAccountsLabel.doAfterTextChanged {
                viewModel.isAccountLabelValidated = true
                viewModel.accountLabel = it.getNonNull()
            }
            ilBsdAccountsUrl.doAfterTextChanged {
                viewModel.isUrlValidated = true
                viewModel.url = it.getNonNull()
            }
            ilBsdAccountsEmail.doAfterTextChanged {
                viewModel.isEmailValidated = true
                viewModel.email = it.getNonNull()
            }
            ilBsdAccountsUsername.doAfterTextChanged {
                viewModel.isUsernameValidated = true
                viewModel.username = it.getNonNull()
            }
            ilBsdAccountsPassword.doAfterTextChanged {
                viewModel.isPasswordValidated = true
                viewModel.password = it.getNonNull()
            }

            // The email and password hints differ between editing and creating, for example the
            // edit hint when viewModel.isForEditing is true.
            ilBsdAccountsEmail.hint =
                getString(if (viewModel.isForEditing) {
                    LocalizationResources.string.accounts_email_address_edit_hint
                } else {
                    LocalizationResources.string.accounts_email_address_hint
                })

            ilBsdAccountsPassword.hint =
                getString(if (viewModel.isForEditing) {
                    LocalizationResources.string.password_edit_hint
                } else {
                    LocalizationResources.string.accounts_password_hint
                })

            // All four views, including the save button outside this layout, share the onClick
            // dispatcher below.
            with(layoutButtonGenerateMaskedEmail) {
                setClickListenerTo(
                    btnGenerateEmail,
                    btnGenerateEmailInfo,
                    btnBsdAccoundPasswordGenerate,
                    viewBinding.btnBsdFab
                )
            }
        }
    }

    /**
     * When both the activity and the parent fragment implement the listener, a wrapper calls the
     * activity first and then the parent fragment; if only one implements it, that one is used,
     * and if neither does, the listener is null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activityCallback = context as? OnAccountRecordListener
        val parentFragmentCallback = parentFragment as? OnAccountRecordListener
        onAccountRecordListener = when {
            activityCallback != null && parentFragmentCallback != null -> object :
                OnAccountRecordListener {
                override fun onAccountRecordSaved(account: AccountStoreRecordModel) {
                    activityCallback.onAccountRecordSaved(account)
                    parentFragmentCallback.onAccountRecordSaved(account)
                }

                override fun onAccountRecordDeleted(account: AccountStoreRecordModel) {
                    activityCallback.onAccountRecordDeleted(account)
                    parentFragmentCallback.onAccountRecordDeleted(account)
                }
            }

            activityCallback != null -> activityCallback
            parentFragmentCallback != null -> parentFragmentCallback
            else -> null
        }
    }

    /**
     * The listener is cleared before super.onDetach, so no event can reach a host this fragment
     * has left.
     */
    override fun onDetach() {
        onAccountRecordListener = null
        super.onDetach()
    }

    /**
     * Dispatches by view id; any id not listed here is ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // The keyboard is closed and confirm feedback is played before the confirmation sheet
            // opens; deletion itself waits for that sheet's end button.
            R.id.btnBsdNextToEnd -> {
                this.closeKeyboard()
                view.playHapticFeedbackSafely(HapticFeedbackConstants.CONFIRM)
                showDeleteConfirmationDialog()
            }

            R.id.btnGenerateEmail -> {
                this.closeKeyboard()
                viewModel.generateEmail()
            }

            R.id.btnGenerateEmailInfo -> {
                showGenerateMaskedEmailInfoBsd()
            }

            // The view flipper switches to child index 1 if it is not already showing it, and then
            // the generator view is asked for a fresh password.
            R.id.btnBsdAccoundPasswordGenerate -> {
                with(contentViewBinding.vfBsdAccoundPasswordGenerator) {
                    setDisplayedChildIfNeeded(1)
                }
                contentViewBinding.pgvBsdAccountPasswordGenerator.generateNewPassword()
            }

            // Both ids start the same save; the result returns through onSaveEventLiveData, and
            // the loading flag disables the buttons meanwhile.
            R.id.btnBsdFab,
            R.id.btnBsdEnd,
            -> {
                viewModel.saveAccount()
            }
        }
    }

    /**
     * The service starts only when the view model returns a pending id, which is converted to Long
     * for the service.
     */
    override fun onPause() {
        // Keep a pending masked email scheduled for deletion in case the app gets terminated
        viewModel.getDeleteEmailId()?.let { deleteEmailId ->
            ScheduleDeleteMaskedEmailOnAppTerminationService.start(
                requireContext(),
                deleteEmailId.toLong(),
            )
        }
        super.onPause()
    }

    /**
     * Returning to the foreground cancels the termination safeguard started in onPause.
     */
    override fun onResume() {
        super.onResume()
        ScheduleDeleteMaskedEmailOnAppTerminationService.stop(requireContext())
    }

    /**
     * The termination service is stopped first, and then the view model schedules deletion itself,
     * so the pending email is not handled by both paths.
     */
    override fun onDismiss(dialog: DialogInterface) {
        ScheduleDeleteMaskedEmailOnAppTerminationService.stop(requireContext())
        viewModel.scheduleDeleteMaskedEmailIfNeeded()
        super.onDismiss(dialog)
    }

    /**
     * Only the sheet with the confirmation tag triggers deletion, and clicks from any other tag
     * are ignored; the result arrives through onDeleteEventLiveData.
     */
    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        when (dialog.tag) {
            confirmDeleteAccountDialogTag -> {
                closeKeyboard()
                viewModel.deleteAccount()
            }
        }
    }

    /**
     * Shown in childFragmentManager under the confirmation tag. The cancel button only plays
     * reject feedback, while the end button is styled with the danger drawable, colours and icon.
     */
    private fun showDeleteConfirmationDialog() {
        val bsdFragment = SimpleInfoBsdFragment()
        bsdFragment.show(
            childFragmentManager,
            confirmDeleteAccountDialogTag,
        ) {
            title {
                setTextResId(LocalizationResources.string.store_record_account_delete_title)
            }
            description {
                setTextResId(LocalizationResources.string.store_record_account_delete_description)
            }
            startActionButton {
                setTextResId(LocalizationResources.string.cancel)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }
            endActionButton {
                setTextResId(LocalizationResources.string.store_record_account_delete_this_record)
                setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
                setImageDrawableResId(R.drawable.ic_delete)
                setTextColorAttrResId(R.attr._color_txt_on_danger)
                setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }

    /**
     * Opens the explanatory sheet for masked emails as a child of this fragment.
     */
    private fun showGenerateMaskedEmailInfoBsd() {
        GenerateMaskedEmailInfoBsdFragment().show(childFragmentManager)
    }

}
