/*
 * A confirmation bottom sheet for deleting the user's account. Tapping the danger button asks the
 * view model to delete the account. The sheet observes the view model for loading state, errors
 * and a completion event. On completion it shows a message, notifies a listener and dismisses
 * itself. That listener is resolved from the host context and/or the parent fragment in onAttach,
 * and cleared in onDetach.
 */
package com.telvirel.feature.delete.account

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.delete.account.databinding.FragmentBsdDeleteAccountBinding
import com.telvirel.feature.delete.account.databinding.LayoutBsdFloatingContentButtonsDeleteAccountBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteAccountConfirmationBsdFragment :
    BaseContentBottomSheetDialogFragment<
            FragmentBsdDeleteAccountBinding,
            LayoutBsdFloatingContentButtonsDeleteAccountBinding,
            Any?,
            >(),
    View.OnClickListener {

    /**
     * Callback for the host activity or parent fragment to learn that deletion succeeded; being a
     * fun interface lets onAttach build a combined listener from a lambda.
     */
    fun interface OnAccountDeleteListener {
        fun onAccountDeleted()
    }

    /**
     * The sheet needs no input, so the base class's data slot is typed Any? and starts null.
     */
    override var data: Any? = null

    private val viewModel by viewModel<DeleteAccountConfirmationViewModel>()

    /**
     * Set in onAttach and nulled in onDetach, so the sheet stops holding a reference to its host
     * once detached.
     */
    private var onAccountDeleteListener: OnAccountDeleteListener? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdDeleteAccountBinding =
        FragmentBsdDeleteAccountBinding::inflate

    override val bottomFloatingContentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBsdFloatingContentButtonsDeleteAccountBinding =
        LayoutBsdFloatingContentButtonsDeleteAccountBinding::inflate

    override fun configureObserver() {
        viewModel.run {
            isLoadingLiveData.observe(
                viewLifecycleOwner,
                ::isLoading::set,
            )
            errorEventLiveData.observeEventWithExceptionHandler()
            onAccountDeletedEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver<Unit> {
                    // The message and the listener run before dismissSafely, while the sheet is
                    // still attached and the listener field is not yet cleared by onDetach.
                    showMessage(LocalizationR.string.account_deleted)
                    onAccountDeleteListener?.onAccountDeleted()
                    dismissSafely()
                },
            )
        }
    }

    override fun configureToolbar() {
        setToolbarTitle(getString(LocalizationR.string.are_you_sure))
        // Only the title is used; both toolbar action buttons are hidden.
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    override fun configureView() {
        bottomFloatingContentBinding.run {
            // The fragment itself is the click listener, and onClick tells the buttons apart by
            // view id.
            this@DeleteAccountConfirmationBsdFragment.setClickListenerTo(
                btnBsdFabDanger,
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val bsdDeleteAccountListener = if (context is OnAccountDeleteListener) {
            context
        } else {
            null
        }

        val parentFragmentDeleteAccountListener = if (parentFragment is OnAccountDeleteListener) {
            parentFragment as OnAccountDeleteListener
        } else {
            null
        }

        // If both the host context and the parent fragment implement the callback, the combined
        // listener calls the context one first and then the parent's. Otherwise whichever exists
        // is used.
        onAccountDeleteListener = when {
            bsdDeleteAccountListener != null && parentFragmentDeleteAccountListener != null -> {
                OnAccountDeleteListener {
                    bsdDeleteAccountListener.onAccountDeleted()
                    parentFragmentDeleteAccountListener.onAccountDeleted()
                }
            }

            bsdDeleteAccountListener != null -> {
                bsdDeleteAccountListener
            }

            else -> {
                // Null when neither implements the callback; deletion then still shows the message
                // and dismisses, but notifies nobody.
                parentFragmentDeleteAccountListener
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFabDanger -> {
                // Haptic feedback is played on the tap before the request starts.
                view.playHapticFeedbackSafely()
                viewModel.deleteAccount()
            }
        }
    }

    override fun onDetach() {
        onAccountDeleteListener = null
        super.onDetach()
    }
}
