/*
 * A bottom sheet that asks the user to confirm deleting one masked email inbox item, showing its
 * subject and sender. prepareData writes the item into a Bundle, and parseData reads it back from
 * there. configureToolbar and configureView fill the sheet from that item. onAttach picks a
 * confirmation listener from the host context, the parent fragment, or both. A tap on the danger
 * button passes the item to that listener and dismisses the sheet, and onDetach clears the
 * listener again.
 */
package com.telvirel.feature.masked.email.inbox.detail.dialog

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.databinding.LayoutBsdFloatingContentButtonDangerBinding
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import com.telvirel.feature.masked.email.inbox.detail.R
import com.telvirel.feature.masked.email.inbox.detail.databinding.FragmentBsdDeleteMaskedEmailInboxBinding

internal class DeleteMaskedEmailInboxBsdFragment :
    DataBaseContentBottomSheetDialogFragment<
            FragmentBsdDeleteMaskedEmailInboxBinding,
            LayoutBsdFloatingContentButtonDangerBinding,
            MaskedEmailInboxModel
            >(),
    View.OnClickListener {

    fun interface OnMaskedEmailInboxDeletionConfirmListener {
        fun onMaskedEmailInboxDeletionConfirmed(email: MaskedEmailInboxModel)
    }

    private var onMaskedEmailInboxDeletionConfirmListener: OnMaskedEmailInboxDeletionConfirmListener? = null

    // Stores the model under EXTRA_KEY_EMAIL_INBOX, and parseData reads it back under the same
    // key, so the two must stay in step.
    override val prepareData: MaskedEmailInboxModel.() -> Bundle = { bundleOf(EXTRA_KEY_EMAIL_INBOX to this) }

    // On API 33 and later this uses the typed getParcelable overload; older devices use the
    // deprecated untyped one. The !! throws if the key is missing, so the Bundle must come from
    // prepareData.
    override val parseData: Bundle.() -> MaskedEmailInboxModel = {
        if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            getParcelable(EXTRA_KEY_EMAIL_INBOX, MaskedEmailInboxModel::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            getParcelable<MaskedEmailInboxModel>(EXTRA_KEY_EMAIL_INBOX)!!
        }
    }

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdDeleteMaskedEmailInboxBinding =
        FragmentBsdDeleteMaskedEmailInboxBinding::inflate

    override val bottomFloatingContentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBsdFloatingContentButtonDangerBinding =
        LayoutBsdFloatingContentButtonDangerBinding::inflate

    override fun configureToolbar() = with(this) {
        toolbarTitle = getString(LocalizationR.string.masked_emails_details_delete_masked_email)
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    override fun configureView() = with(viewBinding) {
        vgBsdContentContainer.setBackgroundColor(
            requireContext().getAttrColor(R.attr._color_background)
        )

        with(contentViewBinding) {
            tvBsdDeleteMaskedInboxSubject.text =
                data.subject.takeUnless { it.isBlank() } ?: getString(LocalizationR.string.webmail_no_subject)
            tvBsdDeleteMaskedInboxSenderEmail.text = data.fromEmail.takeUnless { it.isBlank() } ?: "-"
        }

        with(bottomFloatingContentBinding) {
            btnBsdFabDanger.setText(LocalizationR.string.confirm_delete)
            // Sends the danger button's clicks to this fragment's onClick.
            this@DeleteMaskedEmailInboxBsdFragment.setClickListenerTo(btnBsdFabDanger)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If both the context and the parent fragment implement the listener, a combined listener
        // calls the context first and then the parent. If neither implements it, the field stays
        // null and confirming only dismisses the sheet.
        val onContextListener = context as? OnMaskedEmailInboxDeletionConfirmListener
        val onParentListener = parentFragment as? OnMaskedEmailInboxDeletionConfirmListener
        onMaskedEmailInboxDeletionConfirmListener = when {
            onContextListener != null && onParentListener != null -> OnMaskedEmailInboxDeletionConfirmListener { email ->
                onContextListener.onMaskedEmailInboxDeletionConfirmed(email)
                onParentListener.onMaskedEmailInboxDeletionConfirmed(email)
            }

            onContextListener != null -> onContextListener
            else -> onParentListener
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Only the danger button's id is handled, and other ids are ignored. The listener runs
            // before dismissSafely, so the callback gets the item while the sheet is still shown.
            R.id.btnBsdFabDanger -> {
                view.playHapticFeedbackSafely()
                onMaskedEmailInboxDeletionConfirmListener?.onMaskedEmailInboxDeletionConfirmed(data)
                dismissSafely()
            }
        }
    }

    override fun onDetach() {
        // Cleared before super.onDetach so the sheet keeps no reference to a host it has left.
        onMaskedEmailInboxDeletionConfirmListener = null
        super.onDetach()
    }

    companion object {
        const val EXTRA_KEY_EMAIL_INBOX = "EXTRA_KEY_EMAIL_INBOX"
    }
}
