/*
 * A bottom sheet that runs primary card verification in two steps, driven by the step the view
 * model publishes. Each step decides whether the charge amount input is shown and which label and
 * icon the main button and toolbar end button carry. Both buttons lead to the same verifyCard
 * call. Text typed into the amount field is pushed into the view model, and the amount, status and
 * message it publishes are written back to the same field. A listener is resolved from the host
 * and the parent fragment when attached and cleared when detached; it hears of success from the
 * verified event and of cancellation when the sheet is dismissed before success.
 */
package com.telvirel.feature.primary.card.verification

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.feature.primary.card.R
import com.telvirel.feature.primary.card.common.OnPrimaryCardVerificationListener
import com.telvirel.feature.primary.card.databinding.FragmentBsdCardVerificationInfoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding
import android.view.LayoutInflater
import android.view.ViewGroup

class PrimaryCardVerificationBsdFragment : BaseContentBottomSheetDialogFragment<FragmentBsdCardVerificationInfoBinding, ViewBinding, Any?>(), View.OnClickListener {

    override var data: Any? = null

    private var onPrimaryCardVerificationListener: OnPrimaryCardVerificationListener? = null

    /**
     * The view model is obtained through Koin and scoped to this fragment, so its step and amount
     * live for as long as the sheet does.
     */
    private val viewModel by viewModel<PrimaryCardVerificationViewModel>()

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdCardVerificationInfoBinding =
        FragmentBsdCardVerificationInfoBinding::inflate

    override fun configureObserver() {

        // Only the visuals change between steps; a click calls viewModel.verifyCard() in either
        // step.
        viewModel.stepLiveData.observe(
            viewLifecycleOwner,
            { verificationStep: PrimaryCardVerificationViewModel.VerificationStep ->
                when (verificationStep) {

                    PrimaryCardVerificationViewModel.VerificationStep.PAYMENTS_VERIFICATION -> {

                        // In the payments step the amount field is hidden, so no amount is
                        // collected before the charge.
                        contentViewBinding.ilCardVerificationChargeAmount.isVisible = false

                        viewBinding.btnBsdFab.text = getString(LocalizationResources.string.charge)
                        viewBinding.btnBsdFab.setDrawables(R.drawable.ic_dollar_sign)
                        btnToolbarEnd.setImageResource(R.drawable.ic_dollar_sign)
                    }
                    PrimaryCardVerificationViewModel.VerificationStep.PRIMARY_CARD_CHARGE -> {

                        contentViewBinding.ilCardVerificationChargeAmount.isVisible = true

                        viewBinding.btnBsdFab.text = getString(LocalizationResources.string.verify_card)
                        viewBinding.btnBsdFab.setDrawables(R.drawable.ic_check_circle)
                        btnToolbarEnd.setImageResource(R.drawable.ic_check_circle)

                        // The keyboard is opened as soon as the field is shown, so the user can
                        // type the charged amount right away.
                        contentViewBinding.ilCardVerificationChargeAmount.openKeyboard()
                    }
                }
            }
        )

        with(contentViewBinding) {

            val amountInputLayout = ilCardVerificationChargeAmount

            viewModel.cardChargeAmountLiveData.observe(
                viewLifecycleOwner,
                { it: CharSequence? ->
                    // Skip updates that would not change the shown text
                    if (amountInputLayout.text.nonNull != it.nonNull) amountInputLayout.setTextSaveSelection(it, true)
                }
            )

            viewModel.cardChargeAmountInputStatusLiveData.observe(
                viewLifecycleOwner,
                { it: InputLayout.InputStatus ->
                    amountInputLayout.status = it
                }
            )

            viewModel.cardChargeAmountStatusMessageLiveData.observe(
                viewLifecycleOwner,
                { it: CharSequence? ->
                    amountInputLayout.statusText = it
                }
            )
        }

        // While a request is loading, both action buttons are disabled, so no second verifyCard
        // call can start until loading ends.
        viewModel.isLoadingLiveData.observe(
            viewLifecycleOwner,
            { isLoading: Boolean ->
                this@PrimaryCardVerificationBsdFragment.isLoading = isLoading
                viewBinding.btnBsdFab.isEnabled = !isLoading
                btnToolbarEnd.isEnabled = !isLoading
            }
        )

        viewModel.errorEventLiveData.observeEventWithExceptionHandler()

        viewModel.performHapticFeedbackEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver(viewBinding.root::playHapticFeedbackSafely)
        )

        // The listener is notified first, so callers learn of success before the sheet closes.
        viewModel.onPrimaryCardChargedAndVerifiedEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver {

                onPrimaryCardVerificationListener?.onPrimaryCardVerified()

                dismissSafely()
            }
        )
    }

    override fun configureToolbar() {

        toolbarTitle = getString(LocalizationResources.string.verify_primary_credit_card)
        with(btnToolbarEnd) {
            isVisible = true
            // The fragment itself is the click listener, so this button and the main button share
            // onClick.
            this@PrimaryCardVerificationBsdFragment.setClickListenerTo(this)
        }
    }

    override fun configureView() {

        setClickListenerTo(viewBinding.btnBsdFab)

        with(contentViewBinding.ilCardVerificationChargeAmount) {
            doAfterTextChanged {

                // Every text change sets the validated flag and stores the current text in the
                // view model.
                viewModel.isCardChargeAmountValidated = true
                viewModel.cardChargeAmount = it.nonNull
            }
        }
    }

    override fun onClick(view: View) {
        closeKeyboard()
        handleActionButtonClick()
    }

    /**
     * Both clicks end here: the amount field's keyboard is closed and then verification is
     * requested from the view model.
     */
    private fun handleActionButtonClick() {
        closeKeyboard(contentViewBinding.ilCardVerificationChargeAmount)
        viewModel.verifyCard()
    }

    /**
     * If only the activity listens, it is used alone. If the activity does not listen, the parent
     * fragment is used if it implements the interface, and otherwise the listener stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // When both the host and the parent fragment listen, notify both
        onPrimaryCardVerificationListener =
            (context as? OnPrimaryCardVerificationListener)?.let { activity: OnPrimaryCardVerificationListener ->
                (parentFragment as? OnPrimaryCardVerificationListener)?.let { parent: OnPrimaryCardVerificationListener ->
                    object : OnPrimaryCardVerificationListener {
                        override fun onPrimaryCardVerificationCancelled() {
                            activity.onPrimaryCardVerificationCancelled()
                            parent.onPrimaryCardVerificationCancelled()
                        }

                        override fun onPrimaryCardVerified() {
                            activity.onPrimaryCardVerified()
                            parent.onPrimaryCardVerified()
                        }
                    }
                } ?: activity
            } ?: parentFragment as? OnPrimaryCardVerificationListener
    }

    override fun onDetach() {
        // The listener is cleared so that no callback reaches a host this fragment has left.
        onPrimaryCardVerificationListener = null

        super.onDetach()
    }

    override fun dismiss() {

        // Any dismissal through this method counts as a cancellation unless the view model reports
        // that the card was charged and verified.
        if (!viewModel.isPrimaryCardChargedAndVerified) {
            onPrimaryCardVerificationListener?.onPrimaryCardVerificationCancelled()
        }

        super.dismiss()
    }
}
