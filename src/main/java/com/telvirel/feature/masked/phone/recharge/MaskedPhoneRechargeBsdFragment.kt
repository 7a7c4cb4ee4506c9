/*
 * A bottom sheet for topping up the balance of a masked phone. The user picks a preset amount or
 * types a custom one, and each choice goes to the view model. The add button asks the view model
 * to refill. The sheet observes the view model's LiveData for the button label, its enabled state,
 * loading, errors and the clamped amount. On a successful refill it sets data to true, notifies
 * the listener or listeners found in onAttach, and dismisses itself.
 */
package com.telvirel.feature.masked.phone.recharge

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.viewbinding.ViewBinding
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getBalanceFormatted
import com.telvirel.common.kotlin.extension.getDecimalParseReady
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import com.telvirel.domain.masked.phone.model.MaskedPhoneRefillBalanceType
import com.telvirel.feature.masked.phone.R
import com.telvirel.feature.masked.phone.databinding.FragmentBsdMaskedPhoneRechargeBinding
import com.telvirel.feature.masked.phone.recharge.MaskedPhoneRechargeViewModel.PhoneBalanceRefillType
import kotlin.math.round
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class MaskedPhoneRechargeBsdFragment :
    BaseContentBottomSheetDialogFragment<FragmentBsdMaskedPhoneRechargeBinding, ViewBinding, Any?>(),
    View.OnClickListener,
    CustomRadioGroup.RadioGroupListener {

    private val viewModel: MaskedPhoneRechargeViewModel by viewModel()

    override var data: Any? = null

    private var onMaskedPhoneBalanceRefillListener: OnMaskedPhoneBalanceRefillListener? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdMaskedPhoneRechargeBinding =
        FragmentBsdMaskedPhoneRechargeBinding::inflate

    /**
     * Maps the view model's refill type back to its radio button id, so configureView can check
     * the option the view model already holds.
     */
    private val currentRefillAmountRadioId: Int
        get() = when (viewModel.currentBalanceRefillType) {
            PhoneBalanceRefillType.ONE_DOLLAR -> R.id.rbMaskedPhoneRechargeOne
            PhoneBalanceRefillType.TWO_AND_HALF_DOLLARS -> R.id.rbMaskedPhoneRechargeTwoAndHalf
            PhoneBalanceRefillType.FIVE_DOLLARS -> R.id.rbMaskedPhoneRechargeFive
            PhoneBalanceRefillType.CUSTOM -> R.id.rbMaskedPhoneRechargeSetAmount
        }

    override fun configureObserver() {
        viewModel.run {
            currentAmountCentsLiveData.observe(viewLifecycleOwner) { amountCents ->
                viewBinding.btnBsdFab.text = if (amountCents == 0) {
                    getString(LocalizationR.string.add_balance)
                } else {
                    getString(LocalizationR.string.format_add_balance, getBalanceFormatted(amountCents / 100.0))
                }
            }
            onSuccessBalanceRefillEventLiveData.observe(viewLifecycleOwner, EventObserver { refillBalance: MaskedPhoneRefillBalanceType ->
                data = true
                onMaskedPhoneBalanceRefillListener?.onMaskedPhoneBalancedRefilled(refillBalance)
                dismissSafely()
            })
            // The view model alone decides whether the add button can be pressed.
            isAddBalanceButtonEnabledLiveData.observe(viewLifecycleOwner, viewBinding.btnBsdFab::setEnabled)
            // Puts the amount reported by the view model back into the input
            onExceedMaxAmountEventLiveData.observe(viewLifecycleOwner, EventObserver { amountCents: Int ->
                contentViewBinding.ilMaskedPhoneRechargeAmount.setTextSaveSelection(getBalanceFormatted(amountCents / 100.0))
            })
            // The loading state is passed straight to the base class's isLoading property.
            isLoadingLiveData.observe(viewLifecycleOwner, (this@MaskedPhoneRechargeBsdFragment::isLoading)::set)
            errorEventLiveData.observeEventWithExceptionHandler()
        }
    }

    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationR.string.add_balance)
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    override fun configureView() {
        viewBinding.run {
            btnBsdFab.setDrawables(R.drawable.ic_plus)
            // The fragment itself is the click listener, so button clicks arrive in onClick.
            this@MaskedPhoneRechargeBsdFragment.setClickListenerTo(btnBsdFab)
        }
        contentViewBinding.apply {
            ilMaskedPhoneRechargeAmount.propagateBoxTouchEventToParentView()
            // Tapping the amount box selects the custom-amount option.
            ilMaskedPhoneRechargeAmount.setOnClickListener {
                rglMaskedPhoneRecharge.setCheckedId(R.id.rbMaskedPhoneRechargeSetAmount)
            }
            ilMaskedPhoneRechargeAmount.doAfterTextChanged { editable ->
                // The entered amount is kept in cents
                viewModel.setCustomAmountCents(
                    editable.getDecimalParseReady()?.toDoubleOrNull()?.times(other = 100)?.let { round(it) }?.toInt() ?: 0
                )
            }
            rglMaskedPhoneRecharge.setCheckedId(currentRefillAmountRadioId)
            // The listener is assigned only after the initial check, so restoring the selection is
            // done before this fragment receives radio callbacks.
            rglMaskedPhoneRecharge.radioGroupListener = this@MaskedPhoneRechargeBsdFragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener can be the hosting context, the parent fragment, both, or neither. With
        // neither it stays null, and a successful refill is then only dismissed, not reported.
        val contextListener = context as? OnMaskedPhoneBalanceRefillListener
        val parentListener = parentFragment as? OnMaskedPhoneBalanceRefillListener

        onMaskedPhoneBalanceRefillListener = when {
            // Both the host and the parent fragment get notified
            contextListener != null && parentListener != null -> OnMaskedPhoneBalanceRefillListener {
                contextListener.onMaskedPhoneBalancedRefilled(it)
                parentListener.onMaskedPhoneBalancedRefilled(it)
            }
            contextListener != null -> contextListener
            else -> parentListener
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFab -> viewModel.refillBalance()
        }
    }

    override fun onDetach() {
        // Dropping the listener on detach stops the sheet from holding a reference to a host it no
        // longer belongs to.
        onMaskedPhoneBalanceRefillListener = null
        super.onDetach()
    }

    /**
     * Nothing changes unless the checked item is a View. An id that matches none of the four
     * buttons falls back to ONE_DOLLAR. The keyboard is closed only when a preset amount is
     * chosen, since only the custom option needs typing.
     */
    override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) {
        if (checked is View) {
            viewModel.currentBalanceRefillType = when (checked.id) {
                R.id.rbMaskedPhoneRechargeOne -> PhoneBalanceRefillType.ONE_DOLLAR
                R.id.rbMaskedPhoneRechargeTwoAndHalf -> PhoneBalanceRefillType.TWO_AND_HALF_DOLLARS
                R.id.rbMaskedPhoneRechargeFive -> PhoneBalanceRefillType.FIVE_DOLLARS
                R.id.rbMaskedPhoneRechargeSetAmount -> PhoneBalanceRefillType.CUSTOM
                else -> PhoneBalanceRefillType.ONE_DOLLAR
            }
            if (viewModel.currentBalanceRefillType != PhoneBalanceRefillType.CUSTOM) {
                closeKeyboard(contentViewBinding.ilMaskedPhoneRechargeAmount)
            }
        }
    }

    /**
     * As a fun interface it can be built from a lambda, as onAttach does when it combines two
     * listeners.
     */
    fun interface OnMaskedPhoneBalanceRefillListener {

        fun onMaskedPhoneBalancedRefilled(refillBalance: MaskedPhoneRefillBalanceType)
    }
}
