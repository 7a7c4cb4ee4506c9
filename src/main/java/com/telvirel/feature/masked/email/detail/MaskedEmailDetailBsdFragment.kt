/*
 * Shows one masked email in a bottom sheet and lets the user edit its label, switch forwarding,
 * pick the forwarding address, copy it, open its inbox, delete it or start a thread. The model
 * travels in the arguments Bundle through prepareData and parseData, and the view model is the
 * source of every displayed value. Clicks go through onClick to view model calls or to child
 * sheets, and those child sheets answer through the listener interfaces this class implements.
 * Results from the view model arrive as one-shot events and are passed on to the host activity
 * and/or parent fragment through the listener resolved in onAttach.
 */
package com.telvirel.feature.masked.email.detail

import android.view.ViewGroup
import android.view.LayoutInflater
import androidx.core.os.BundleCompat
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.show
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.feature.masked.email.detail.databinding.FragmentBsdMaskedEmailDetailBinding
import com.telvirel.feature.masked.email.detail.databinding.LayoutBsdFloatingContentMaskedEmailDetailBinding
import com.telvirel.feature.masked.email.detail.editlabel.EditMaskedEmailLabelBsdFragment
import com.telvirel.feature.masked.email.detail.model.EmailAddressStringWrapper
import com.telvirel.feature.masked.email.detail.startthread.MaskedEmailStartThreadBsdFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements the callbacks of the delete confirmation, radio list and label edit sheets it opens
 * on childFragmentManager, and acts as the single click listener for all its buttons.
 */
class MaskedEmailDetailBsdFragment : DataBaseContentBottomSheetDialogFragment<FragmentBsdMaskedEmailDetailBinding, LayoutBsdFloatingContentMaskedEmailDetailBinding, MaskedEmailModel>(), DeleteMaskedEmailConfirmationBsdFragment.OnMaskedEmailDeletionConfirmListener, BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<SimpleRadioListBottomSheetDialogFragment.RadioItemModel<EmailAddressStringWrapper>>, EditMaskedEmailLabelBsdFragment.OnMaskedEmailLabelUpdateListener, View.OnClickListener {


    /**
     * Each call passes viewModel.emailData, except onMaskedEmailLabelChanged, which passes the
     * updated model returned by the label editor.
     */
    interface OnMaskedEmailChangeListener {
        fun onMaskedEmailLabelChanged(email: MaskedEmailModel)
        fun onMaskedEmailDeleted(email: MaskedEmailModel)
        fun onMaskedEmailForwardingEnabled(email: MaskedEmailModel, isEnabled: Boolean)
        fun onMaskedEmailForwardingEmailChanged(email: MaskedEmailModel)
        fun onViewMaskedEmailInbox(email: MaskedEmailModel)
    }

    companion object {
        const val EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL"
    }

    /**
     * Stays null when neither the activity nor the parent fragment implements the interface; every
     * call site uses ?. so the notifications are then dropped.
     */
    private var onMaskedEmailChangeListener: OnMaskedEmailChangeListener? = null

    override val prepareData: MaskedEmailModel.() -> Bundle = {
        bundleOf(
            Pair(EXTRA_KEY_EMAIL, this),
        )
    }

    /**
     * From API 33 the typed BundleCompat lookup is used, and older versions use the untyped
     * getParcelable. The !! throws if EXTRA_KEY_EMAIL is missing, so the arguments must come from
     * prepareData.
     */
    override val parseData: Bundle.() -> MaskedEmailModel = {
        (if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            BundleCompat.getParcelable(this, EXTRA_KEY_EMAIL, MaskedEmailModel::class.java)
        } else {
            getParcelable<MaskedEmailModel>(EXTRA_KEY_EMAIL)
        })!!
    }

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdMaskedEmailDetailBinding = FragmentBsdMaskedEmailDetailBinding::inflate

    override val bottomFloatingContentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBsdFloatingContentMaskedEmailDetailBinding =
        LayoutBsdFloatingContentMaskedEmailDetailBinding::inflate

    private val viewModel: MaskedEmailDetailViewModel by viewModel()

    /**
     * Every observer is tied to viewLifecycleOwner, so the bindings end when the view is
     * destroyed. EventObserver-wrapped streams deliver one-shot events.
     */
    override fun configureObserver() {
        // Despite the tv prefix this is the edit-label button; the display label is written as its
        // text.
        val tvBsdMaskedEmailDetailLabel = contentViewBinding.btnBsdMaskedEmailDetailEditLabel
        viewModel.maskedEmailDisplayLabelLiveData.observe(viewLifecycleOwner) {
            tvBsdMaskedEmailDetailLabel.text = it
        }

        // The emitted String becomes the toolbar title.
        viewModel.maskedEmailLiveData.observe(
            viewLifecycleOwner, ::handleToolbarTitleChanged
        )

        val switchDetailForwarding =
            contentViewBinding.switchBsdMaskedEmailDetailForwarding
        // The switch only has a click listener, so setting isChecked here does not call
        // toggleForwarding again. The view model state always overrides what the tap showed.
        viewModel.isForwardingEnabledLiveData.observe(viewLifecycleOwner) {
            switchDetailForwarding.isChecked = it
        }

        val tvForwardingEmail = contentViewBinding.tvBsdMaskedEmailDetailEmail
        viewModel.forwardingEmailLiveData.observe(viewLifecycleOwner) {
            tvForwardingEmail.text = it
        }

        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) {
            isLoading = it
        }

        viewModel.showSnackbarEventLiveData.observe(
            viewLifecycleOwner, EventObserver(::showMessage)
        )

        // Errors go to the base class's exception handling rather than to a local handler.
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()

        viewModel.performHapticFeedbackEventLiveData.observe(
            viewLifecycleOwner, EventObserver(viewBinding.root::playHapticFeedbackSafely)
        )

        viewModel.onMaskedEmailDeletedEventLiveData.observe(
            viewLifecycleOwner, EventObserver(::handleMaskedEmailDeleted)
        )

        viewModel.onMaskedEmailForwardingEnabledEventLiveData.observe(
            viewLifecycleOwner, EventObserver(::handleForwardingEnabledChanged)
        )

        viewModel.onMaskedEmailForwardingEmailChangedEventLiveData.observe(
            viewLifecycleOwner, EventObserver(::handleForwardingEmailChanged)
        )

        // The view model builds the radio items; the user's choice comes back through
        // onBaseBottomSheetDialogFragmentListItemClicked.
        viewModel.showUserForwardingEmailSelectorEventLiveData.observe(
            viewLifecycleOwner, EventObserver(::showForwardingEmailSelectorBsd)
        )
    }

    /**
     * onClick pairs R.id.btnBsdNextToEnd with the floating delete button and R.id.btnBsdEnd with
     * the thread-start button, so the toolbar icons trigger the same actions.
     */
    override fun configureToolbar() {
        btnToolbarNextToEnd.show()
        btnToolbarNextToEnd.setImageResource(R.drawable.ic_delete)
        btnToolbarEnd.show()
        btnToolbarEnd.setImageResource(R.drawable.ic_send)

        this.setClickListenerTo(
            btnToolbarNextToEnd,
            btnToolbarEnd,
        )
    }

    /**
     * Every view registered here needs a matching branch in onClick, otherwise its click does
     * nothing.
     */
    override fun configureView() {
        this.setClickListenerTo(
            contentViewBinding.btnBsdMaskedEmailDetailEditLabel,
            contentViewBinding.switchBsdMaskedEmailDetailForwarding,
            contentViewBinding.btnBsdMaskedEmailDetailRecipient,
            contentViewBinding.btnBsdMaskedEmailDetailCopy,
            contentViewBinding.btnBsdMaskedEmailViewInbox,
        )
        this.setClickListenerTo(
            bottomFloatingContentBinding.btnBsdMaskedEmailDelete,
            bottomFloatingContentBinding.btnBsdMaskedEmailThreadStart,
        )

        // Checked once from the initial emailData at view setup and not observed afterwards, so
        // later hasInbox changes are not reflected.
        invalidateViewInboxVisibility()
    }

    private fun invalidateViewInboxVisibility() {
        if (viewModel.emailData.hasInbox) {
            contentViewBinding.btnBsdMaskedEmailViewInbox.show()
            contentViewBinding.dividerMaskedEmailViewInbox.show()
        } else {
            contentViewBinding.btnBsdMaskedEmailViewInbox.hide()
            contentViewBinding.dividerMaskedEmailViewInbox.hide()
        }
    }

    /**
     * Nothing is deleted here. The deletion starts only when the sheet calls back
     * onMaskedEmailDeletionConfirmed.
     */
    private fun showDeleteMaskedEmailConfirmationDialog() {
        DeleteMaskedEmailConfirmationBsdFragment().show(
            childFragmentManager, data = viewModel.emailData
        )
    }

    fun showForwardingEmailSelectorBsd(
        forwardingEmailWrappers: List<SimpleRadioListBottomSheetDialogFragment.RadioItemModel<EmailAddressStringWrapper>>
    ) {
        ForwardingEmailAddressBsdFragment().show(
            childFragmentManager, data = forwardingEmailWrappers
        )
    }

    /**
     * Passes the model the sheet was opened with, not the latest LiveData value.
     */
    private fun showMaskedEmailStartThreadDialog() {
        val maskedEmailModel =
            viewModel.emailData

        MaskedEmailStartThreadBsdFragment().show(
            childFragmentManager, data = maskedEmailModel
        )
    }

    /**
     * If both the activity and the parent fragment implement the listener, a composite calls the
     * activity first and then the parent. Otherwise whichever one exists is used. For example, a
     * plain activity host with a non-listener parent gives just the activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val callbackFromActivity = context as? OnMaskedEmailChangeListener
        val callbackFromParent = parentFragment as? OnMaskedEmailChangeListener

        this.onMaskedEmailChangeListener = if (null != callbackFromActivity && null != callbackFromParent) {
            object : OnMaskedEmailChangeListener {
                override fun onMaskedEmailLabelChanged(email: MaskedEmailModel) {
                    callbackFromActivity.onMaskedEmailLabelChanged(email)
                    callbackFromParent.onMaskedEmailLabelChanged(email)
                }

                override fun onMaskedEmailDeleted(email: MaskedEmailModel) {
                    callbackFromActivity.onMaskedEmailDeleted(email)
                    callbackFromParent.onMaskedEmailDeleted(email)
                }

                override fun onMaskedEmailForwardingEnabled(email: MaskedEmailModel, isEnabled: Boolean) {
                    callbackFromActivity.onMaskedEmailForwardingEnabled(email, isEnabled)
                    callbackFromParent.onMaskedEmailForwardingEnabled(email, isEnabled)
                }

                override fun onMaskedEmailForwardingEmailChanged(email: MaskedEmailModel) {
                    callbackFromActivity.onMaskedEmailForwardingEmailChanged(email)
                    callbackFromParent.onMaskedEmailForwardingEmailChanged(email)
                }

                override fun onViewMaskedEmailInbox(email: MaskedEmailModel) {
                    callbackFromActivity.onViewMaskedEmailInbox(email)
                    callbackFromParent.onViewMaskedEmailInbox(email)
                }
            }
        } else {
            callbackFromActivity ?: callbackFromParent
        }
    }

    /**
     * The label editor reports the updated model, and it is forwarded to the host unchanged.
     */
    override fun onMaskedEmailLabelUpdated(maskedEmailModel: MaskedEmailModel) {
        onMaskedEmailChangeListener?.onMaskedEmailLabelChanged(maskedEmailModel)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdMaskedEmailDetailEditLabel -> {
                // Prefers the latest model from maskedEmailDataLiveData so the editor starts from
                // the most recent label, and falls back to emailData before that LiveData holds a
                // value.
                EditMaskedEmailLabelBsdFragment().show(
                    childFragmentManager,
                    data = viewModel.maskedEmailDataLiveData.value ?: viewModel.emailData,
                )
            }
            R.id.switchBsdMaskedEmailDetailForwarding -> {
                viewModel.toggleForwarding()
            }
            R.id.btnBsdMaskedEmailDetailRecipient -> {
                // The view model answers by emitting showUserForwardingEmailSelectorEventLiveData,
                // which opens the selector.
                viewModel.requestForwardingEmailList()
            }
            R.id.btnBsdMaskedEmailDetailCopy -> {
                // The clicked view gives the haptic feedback, and the fragment's root (this.view,
                // since the parameter shadows view) hosts the snackbar.
                viewModel.maskedEmail.copyToClipboard(
                    requireContext(),
                    hapticFeedbackView = view,
                    snackbarView = this.view,
                )
            }
            // The host is notified before dismissing, while the listener and view model are still
            // reachable.
            R.id.btnBsdMaskedEmailViewInbox -> {
                onMaskedEmailChangeListener?.onViewMaskedEmailInbox(viewModel.emailData)
                dismissSafely()
            }
            R.id.btnBsdNextToEnd, R.id.btnBsdMaskedEmailDelete -> {
                view.playHapticFeedbackSafely()
                showDeleteMaskedEmailConfirmationDialog()
            }
            R.id.btnBsdEnd, R.id.btnBsdMaskedEmailThreadStart -> {
                view.playHapticFeedbackSafely()
                showMaskedEmailStartThreadDialog()
            }
        }
    }

    /**
     * Writes the base class's toolbar title.
     */
    fun handleToolbarTitleChanged(maskedEmail: String) {
        toolbarTitle = maskedEmail
    }

    /**
     * The Unit payload only signals completion. The host receives the model the sheet was opened
     * with, and then the sheet closes.
     */
    fun handleMaskedEmailDeleted(result: Unit) {
        onMaskedEmailChangeListener?.onMaskedEmailDeleted(viewModel.emailData)

        dismissSafely()
    }

    /**
     * state is the forwarding flag reported by the view model event, not the switch's checked
     * state.
     */
    fun handleForwardingEnabledChanged(state: Boolean) {
        onMaskedEmailChangeListener?.onMaskedEmailForwardingEnabled(viewModel.emailData, state)
    }

    fun handleForwardingEmailChanged(result: Unit) {
        onMaskedEmailChangeListener?.onMaskedEmailForwardingEmailChanged(viewModel.emailData)
    }

    /**
     * The email argument is ignored; the view model deletes the email it already holds.
     */
    override fun onMaskedEmailDeletionConfirmed(email: MaskedEmailModel) {
        viewModel.deleteEmail()
    }

    override fun onBaseBottomSheetDialogFragmentListItemClicked(
        dialog: BaseListBottomSheetDialogFragment<*, *, *>,
        data: SimpleRadioListBottomSheetDialogFragment.RadioItemModel<EmailAddressStringWrapper>
    ) {
        // Only picks from the forwarding address sheet are handled, and any other list dialog's
        // clicks are ignored. The wrapped address string is passed to the view model.
        when (dialog) {
            is ForwardingEmailAddressBsdFragment -> {
                viewModel.changeForwardingEmail(data.data.email)
            }
        }
    }
}
