/*
 * Shows a secure bottom sheet for adding money to a masked card from an amount and password and
 * reports the result to the host. The AddMoneyData argument goes into and comes out of the
 * fragment Bundle through prepareData and parseData, and the view model reads it back as
 * addMoneyData. Text edits go into the view model, and its LiveData drives the amount, password,
 * funding-source and loading state of the views. The continue button or a successful biometric
 * check calls addMoney, and a success event goes to the listener set up in onAttach before the
 * sheet dismisses itself.
 */
package com.telvirel.feature.masked.card.add.money

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getCentsBalanceFormatted
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.databinding.LayoutBsdSimpleInfoFloatingContentBinding
import com.telvirel.domain.masked.card.model.FundingSourceModel
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel
import com.telvirel.feature.masked.card.add.money.databinding.FragmentBsdMaskedCardAddMoneyBinding
import com.telvirel.utility.fundingsource.extension.getDisplayName
import com.telvirel.utility.uiflowdetector.SecureScreenUiFlow
import com.telvirel.utility.uiflowdetector.UiFlowSingleTarget
import kotlinx.coroutines.flow.flowOf
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.telvirel.common.localization.R as LocalizationR

class AddMoneyMaskedCardBsdFragment :
    DataBaseContentBottomSheetDialogFragment<
            FragmentBsdMaskedCardAddMoneyBinding,
            LayoutBsdSimpleInfoFloatingContentBinding,
            AddMoneyMaskedCardBsdFragment.AddMoneyData
            >(),
    UiFlowSingleTarget,
    View.OnClickListener {

    // region Nested Interfaces and Classes

    fun interface OnMaskedCardAddMoneySuccessListener {

        /**
         * Receives the original arguments, the amount that was added in cents, and the refreshed
         * card detail from the view model's success event.
         */
        fun onMaskedCardMoneyAdded(
            data: AddMoneyData,
            addedAmountCents: Long,
            cardData: MaskedCardDetailWithTransactionsModel
        )
    }

    // Parcelable so it can be stored in the arguments Bundle under EXTRA_KEY_ADD_MONEY_DATA; the
    // balance is held in cents and formatted only for display.
    @Parcelize
    data class AddMoneyData(
        val cardGuid: String,
        val label: String,
        val currentBalanceCents: Long,
        val fundingSourceId: Long
    ) : Parcelable

    companion object {

        /**
         * toBundle writes this key and parseAddMoneyData reads it, so both must use the same value
         * or parsing fails on the non-null assertion.
         */
        const val EXTRA_KEY_ADD_MONEY_DATA: String = "EXTRA_KEY_ADD_MONEY_DATA"
    }

    // endregion

    // region Properties

    override val uiFlow: SecureScreenUiFlow = SecureScreenUiFlow(flowOf(true))
    // The base class uses this pair to move AddMoneyData through the fragment Bundle.
    override val parseData: (Bundle) -> AddMoneyData = ::parseAddMoneyData
    override val prepareData: (AddMoneyData) -> Bundle = ::toBundle
    override val contentInflateFactory: ((LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdMaskedCardAddMoneyBinding) =
        FragmentBsdMaskedCardAddMoneyBinding::inflate

    // Supplies the floating start and end action buttons that configureView labels and
    // onLoadingChanged enables or disables.
    override val bottomFloatingContentInflateFactory: ((LayoutInflater, ViewGroup?, Boolean) -> LayoutBsdSimpleInfoFloatingContentBinding)? =
        LayoutBsdSimpleInfoFloatingContentBinding::inflate

    private val viewModel: AddMoneyMaskedCardViewModel by viewModel()

    // Resolved in onAttach and cleared in onDetach, so a success result that arrives while the
    // sheet is detached reaches no one.
    private var onMaskedCardAddMoneySuccessListener: OnMaskedCardAddMoneySuccessListener? = null

    // endregion

    // region Methods


    // region ViewModel Event Handlers

    private fun onAmountTextChanged(
        binding: FragmentBsdMaskedCardAddMoneyBinding,
        editable: Editable?
    ) {
        // Every edit first marks the amount as validated, then sends the layout's current text
        // rather than the editable argument.
        viewModel.setAmountValidated(true)
        viewModel.setAmount(binding.ilMaskedCardAddMoneyAmount.text)
    }

    private fun onPasswordTextChanged(editable: Editable?) {
        viewModel.setPasswordValidated(true)
        viewModel.password = editable.getNonNull()
    }

    private fun onFundingSourceChanged(
        binding: FragmentBsdMaskedCardAddMoneyBinding,
        fundingSourceModel: FundingSourceModel?
    ) {
        // A null funding source sets the field text to null.
        binding.ilMaskedCardAddMoneyFundingSource.text = fundingSourceModel?.getDisplayName(requireContext())
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        // Disabling both end buttons while loading prevents a second addMoney call before the
        // first one finishes.
        this.isLoading = isLoading
        btnToolbarEnd.isEnabled = !isLoading
        bottomFloatingContentBinding.btnBsdActionEnd.isEnabled = !isLoading
    }

    private fun onHighlightInvalidFieldsRequested(event: Unit) {
        playFieldErrorStatusHighlightAnimation()
    }

    // The Triple is ordered as arguments, added cents, then card detail, matching the listener's
    // parameters.
    private fun onAddMoneyResult(result: Triple<AddMoneyData, Long, MaskedCardDetailWithTransactionsModel>) {
        onMaskedCardAddMoneySuccessListener?.onMaskedCardMoneyAdded(
            data = result.first,
            addedAmountCents = result.second,
            cardData = result.third
        )

        // Dismissing after the callback lets the listener run while the fragment is still
        // attached.
        dismissSafely()
    }

    // endregion

    // region Utility Functions

    private fun parseAddMoneyData(bundle: Bundle): AddMoneyData =
        bundle.let {
            // API 33 and later use the typed getParcelable, and older versions fall back to the
            // deprecated untyped overload.
            if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
                return@let it.getParcelable(EXTRA_KEY_ADD_MONEY_DATA, AddMoneyData::class.java)
            }
            // The trailing !! makes a Bundle without this key throw instead of producing a null
            // AddMoneyData.
            @Suppress("DEPRECATION")
            it.getParcelable(EXTRA_KEY_ADD_MONEY_DATA)
        }!!

    private fun toBundle(addMoneyData: AddMoneyData) =
        bundleOf(EXTRA_KEY_ADD_MONEY_DATA to addMoneyData)

    // endregion

    // region UI Helper Functions

    private fun playFieldErrorStatusHighlightAnimation() {
        // Both fields are highlighted together, no matter which one failed validation.
        contentViewBinding.apply {
            ilMaskedCardAddMoneyAmount.playStatusHighlightAnimation()
            ilMaskedCardAddMoneyPassword.playStatusHighlightAnimation()
        }
    }

    private fun handleActionButtonClick() {
        viewModel.addMoney()
    }

    // endregion

    // region BaseLifecycleFragment Methods

    override fun configureObserver() {
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner, ::onLoadingChanged)

        with(contentViewBinding) {
            // FundingSource
            viewModel.fundingSourceLiveData.observe(viewLifecycleOwner) {
                onFundingSourceChanged(this, it)
            }

            // Amount
            with(ilMaskedCardAddMoneyAmount) {
                viewModel.getAmountLiveData().observe(viewLifecycleOwner) {
                    // This guard breaks the loop edit → setAmount → LiveData → setText → edit. If
                    // the field holds "12" and the view model emits "12", nothing is written; a
                    // different value is written and the cursor position is kept.
                    if (text.getNonNull() == it.getNonNull()) return@observe
                    setTextSaveSelection(it, true)
                }
                viewModel.amountInputStatusLiveData.observe(viewLifecycleOwner) { status = it }
                viewModel.getAmountStatusMessageLiveData().observe(viewLifecycleOwner) { statusText = it }
            }

            // Password
            with(ilMaskedCardAddMoneyPassword) {
                viewModel.getPasswordLiveData().observe(viewLifecycleOwner) {
                    if (text.getNonNull() == it.getNonNull()) return@observe
                    // The same echo guard as for the amount field keeps the password field from
                    // rewriting its own input.
                    setTextSaveSelection(it, true)
                }
                viewModel.passwordInputStatusLiveData.observe(viewLifecycleOwner) { status = it }
                viewModel.getPasswordStatusMessageLiveData().observe(viewLifecycleOwner) { statusText = it }
            }
        }

        // A haptic event from the view model plays feedback on the root view.
        viewModel.performHapticFeedbackEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver(viewBinding.root::playHapticFeedbackSafely)
        )

        viewModel.requestHighlightInvalidFieldsEventLiveData.observe(viewLifecycleOwner, EventObserver(::onHighlightInvalidFieldsRequested))

        // Errors go to the base class handler instead of being handled here.
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()

        viewModel.onAddMoneySuccessEventLiveData.observe(viewLifecycleOwner, EventObserver(::onAddMoneyResult))
    }

    override fun configureToolbar() {
        // The toolbar end button gets the money icon and shares this fragment's onClick with the
        // floating buttons.
        toolbarTitle = getString(LocalizationR.string.masked_card_action_add_money)
        btnToolbarEnd.apply {
            show()
            setImageResource(R.drawable.ic_money)
            this@AddMoneyMaskedCardBsdFragment.setClickListenerTo(this)
        }
    }

    override fun configureView() {
        with(contentViewBinding) {
            // The label and balance are read once from the arguments and are not observed, so they
            // show the balance passed in, not the balance after adding.
            val addMoneyData = viewModel.addMoneyData
            ilMaskedCardAddMoneyLabel.text = addMoneyData.label
            ilMaskedCardAddMoneyBalance.text = addMoneyData.currentBalanceCents.getCentsBalanceFormatted()
            // Amount edits pass the binding so the handler can read the layout text, while
            // password edits use the editable directly.
            ilMaskedCardAddMoneyAmount.doAfterTextChanged { onAmountTextChanged(this, it) }
            ilMaskedCardAddMoneyPassword.doAfterTextChanged(::onPasswordTextChanged)
        }

        bottomFloatingContentBinding.apply {
            btnBsdActionStart.setText(LocalizationR.string.cancel)
            btnBsdActionEnd.setText(LocalizationR.string.continue_label)
            btnBsdActionEnd.setDrawables(R.drawable.ic_money)
            // Both floating buttons route to onClick, which tells them apart by view id.
            this@AddMoneyMaskedCardBsdFragment.setClickListenerTo(btnBsdActionStart, btnBsdActionEnd)
        }
    }

    // endregion

    // region BiometricSessionListener Methods

    override fun onBiometricSessionVerificationResult(isSuccess: Boolean) {
        // A failed verification does nothing; only a success sends the add-money request again.
        if (!isSuccess) return
        viewModel.addMoney()
    }

    // endregion

    // region OnClickListener Methods

    override fun onClick(view: View) {
        when (view.id) {
            // The start button only cancels, and the view model is never called.
            R.id.btnBsdActionStart -> {
                dismissSafely()
            }
            // Both end-button ids go to the same action, which runs addMoney.
            R.id.btnBsdEnd, R.id.btnBsdActionEnd -> {
                handleActionButtonClick()
            }
        }
    }

    // endregion

    // endregion

    // region Lifecycle Methods

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context and the parent fragment are each checked for the listener. With both, a
        // combined listener calls the context one first, then the parent one. With only one, that
        // one is used, and with neither the field stays null.
        onMaskedCardAddMoneySuccessListener = when (val listener = context as? OnMaskedCardAddMoneySuccessListener) {
            null -> parentFragment as? OnMaskedCardAddMoneySuccessListener
            else -> (parentFragment as? OnMaskedCardAddMoneySuccessListener)?.let { parentFragmentListener ->
                OnMaskedCardAddMoneySuccessListener { addMoneyData, addedAmountCents, cardData ->
                    listener.onMaskedCardMoneyAdded(addMoneyData, addedAmountCents, cardData)
                    parentFragmentListener.onMaskedCardMoneyAdded(addMoneyData, addedAmountCents, cardData)
                }
            } ?: listener
        }
    }

    override fun onDetach() {
        // Cleared before super.onDetach so the fragment keeps no reference to the detached host.
        onMaskedCardAddMoneySuccessListener = null
        super.onDetach()
    }

    override fun onStart() {
        super.onStart()
        // Each onStart, including a return from the background, focuses the amount field and opens
        // the keyboard.
        contentViewBinding.ilMaskedCardAddMoneyAmount.openKeyboard()
    }

    // endregion
}
