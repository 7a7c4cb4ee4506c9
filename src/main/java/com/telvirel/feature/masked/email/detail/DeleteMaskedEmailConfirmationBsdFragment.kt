/*
 * Shows a bottom sheet that asks the user to confirm deleting one masked email model. The model
 * goes into a Bundle through prepareData and comes back out through parseData. configureView fills
 * in the email text and the danger button. Tapping the button notifies the confirmation listener
 * that onAttach resolved from the host context, the parent fragment, or both, and then closes the
 * sheet. The listener is held only from onAttach until onDetach.
 */
package com.telvirel.feature.masked.email.detail

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.databinding.LayoutBsdFloatingContentButtonDangerBinding
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.feature.masked.email.detail.databinding.FragmentBsdDeleteMaskedEmailBinding
import androidx.core.os.bundleOf

class DeleteMaskedEmailConfirmationBsdFragment :
    DataBaseContentBottomSheetDialogFragment<FragmentBsdDeleteMaskedEmailBinding, LayoutBsdFloatingContentButtonDangerBinding, MaskedEmailModel>(),
    View.OnClickListener {

    /**
     * Set in onAttach and cleared in onDetach. It is null when neither the context nor the parent
     * fragment implements the interface, and then a click only dismisses the sheet.
     */
    private var onMaskedEmailDeletionConfirmListener: OnMaskedEmailDeletionConfirmListener? = null

    override val prepareData: MaskedEmailModel.() -> Bundle = {
        bundleOf(EXTRA_KEY_EMAIL to this)
    }

    /**
     * Uses the typed getParcelable on API 33 (TIRAMISU) and later, and the deprecated untyped call
     * on older versions. The trailing !! throws if the Bundle has no model under EXTRA_KEY_EMAIL.
     */
    override val parseData: Bundle.() -> MaskedEmailModel = {
        if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            getParcelable(EXTRA_KEY_EMAIL, MaskedEmailModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelable<MaskedEmailModel>(EXTRA_KEY_EMAIL)
        }!!
    }

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdDeleteMaskedEmailBinding =
        FragmentBsdDeleteMaskedEmailBinding::inflate
    override val bottomFloatingContentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBsdFloatingContentButtonDangerBinding =
        LayoutBsdFloatingContentButtonDangerBinding::inflate

    override fun configureView() {

        // setup general style
        viewBinding.vgBsdContentContainer.setBackgroundColor(
            requireContext().getAttrColor(R.attr._color_background)
        )

        // setup email text
        contentViewBinding.tvBsdDeleteMaskedEmailEmail.text = data.email.getNonNull()

        // setup delete confirm button
        bottomFloatingContentBinding.btnBsdFabDanger.setText(LocalizationR.string.confirm_delete)
        // Taps on this button reach onClick below, which matches them by view id.
        setClickListenerTo(bottomFloatingContentBinding.btnBsdFabDanger)

    }

    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationR.string.masked_emails_details_delete_masked_email)
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    /**
     * The host is checked again on each attach, so a new host gets its own listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val contextListener = context as? OnMaskedEmailDeletionConfirmListener
        val parentFragmentListener = parentFragment as? OnMaskedEmailDeletionConfirmListener

        // When both hosts implement the interface, one wrapper calls each of them in turn. For
        // example, an activity and a parent fragment each get exactly one call per confirmation,
        // and the activity is called first.
        onMaskedEmailDeletionConfirmListener = if (contextListener != null && parentFragmentListener != null) {
            // aggregate both listeners (the context listener first)
            OnMaskedEmailDeletionConfirmListener { model ->
                contextListener.onMaskedEmailDeletionConfirmed(model)
                parentFragmentListener.onMaskedEmailDeletionConfirmed(model)
            }
        } else {
            // Otherwise the one host that implements the interface is used, or null if neither
            // does.
            contextListener ?: parentFragmentListener
        }

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFabDanger -> {
                view.playHapticFeedbackSafely()
                // The listener is told first and the sheet is dismissed afterwards. If there is no
                // listener, the tap only dismisses the sheet.
                onMaskedEmailDeletionConfirmListener?.onMaskedEmailDeletionConfirmed(data)
                dismissSafely()
            }
        }
    }

    override fun onDetach() {
        // The reference is dropped before super.onDetach so that the fragment no longer holds its
        // former host.
        onMaskedEmailDeletionConfirmListener = null
        super.onDetach()
    }

    companion object {
        const val EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL"
    }

    /**
     * Because this is a single-method interface, onAttach can build the combined listener as a
     * lambda.
     */
    fun interface OnMaskedEmailDeletionConfirmListener {
        fun onMaskedEmailDeletionConfirmed(email: MaskedEmailModel)
    }

}
