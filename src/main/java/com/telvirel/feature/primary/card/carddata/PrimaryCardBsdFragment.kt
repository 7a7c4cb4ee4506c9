/*
 * Shows a bottom sheet where a user enters a cardholder's first and last name and card details in
 * a Stripe card input, then hands the result to a host listener. Edits flow from the views into
 * fields on PrimaryCardViewModel. The view model sends name text, input status, messages, the
 * toolbar title, the expiry date, haptic and error events back through LiveData observed in
 * configureObserver. A click on a registered button calls saveCard. When the view model emits the
 * ready event, the fragment notifies the listener resolved in onAttach and dismisses itself.
 */
package com.telvirel.feature.primary.card.carddata

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo.IME_ACTION_NEXT
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.feature.primary.card.databinding.FragmentBsdPrimaryCardBinding
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel
import com.stripe.android.view.CardValidCallback
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrimaryCardBsdFragment :
    BaseContentBottomSheetDialogFragment<FragmentBsdPrimaryCardBinding, ViewBinding, BillingInfoModel?>(),
    View.OnClickListener {

    /**
     * Implemented by the host activity, the parent fragment, or both, to receive the card data
     * once the view model reports it ready.
     */
    interface OnPrimaryCardReadyListener {

        fun onPrimaryCardDataReady(data: PrimaryCardDataModel)
    }

    override var data: BillingInfoModel? = null

    private var onPrimaryCardReadyListener: OnPrimaryCardReadyListener? = null
    /**
     * Stores the optional billing info in the arguments Bundle under EXTRA_KEY_BILLING_INFO, and
     * parseData below reads it back from the same key.
     */
    override val prepareData: (BillingInfoModel?) -> Bundle = {
        bundleOf(EXTRA_KEY_BILLING_INFO to it)
    }
    override val parseData: Bundle.() -> BillingInfoModel? = {
        when {
            // API 33 and above use the class-typed getParcelable overload, and older versions fall
            // back to the deprecated untyped call.
            isBuildAtLeast(33) -> {
                getParcelable(EXTRA_KEY_BILLING_INFO, BillingInfoModel::class.java)
            }
            else -> @Suppress("DEPRECATION") getParcelable<BillingInfoModel>(EXTRA_KEY_BILLING_INFO)
        }
    }
    private val viewModel: PrimaryCardViewModel by viewModel()
    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdPrimaryCardBinding =
        FragmentBsdPrimaryCardBinding::inflate

    private fun configureCardDetails() = with(contentViewBinding) {
        stripeCardInput.postalCodeRequired = false
        stripeCardInput.postalCodeEnabled = false
        // The view model holds card params only while Stripe reports the card valid with no
        // invalid fields. Any other state sets them to null, and onResume checks for null to
        // decide whether to focus the card input.
        stripeCardInput.setCardValidCallback { isValid: Boolean, invalidFields: Set<CardValidCallback.Fields> ->
            val cardParams = stripeCardInput.cardParams
            viewModel.cardParams = when {
                isValid && invalidFields.isEmpty() -> cardParams
                else -> null
            }
        }
    }

    private fun configureFirstName() =
        contentViewBinding.ilPrimaryCardFirstName.doAfterTextChanged {
            // Every edit sets the validated flag before storing the new text in the view model.
            viewModel.isFirstNameValidated = true
            viewModel.firstName = it.getNonNull()
        }

    private fun configureLastName() {
        contentViewBinding.ilPrimaryCardLastName.doAfterTextChanged {
            viewModel.isLastNameValidated = true
            viewModel.lastName = it.getNonNull()
        }

        // Pressing Next on the last name moves focus to the card number field. Any other IME
        // action returns false and is not consumed.
        contentViewBinding.ilPrimaryCardLastName.setImeOptionListener { actionId ->
            when (actionId) {
                IME_ACTION_NEXT -> tryFocusOnCardInput()
                else -> false
            }
        }
    }

    override fun configureObserver() {
        val toolbar = toolbar

        // Title
        viewModel.toolbarTitleResIdLiveData.observe(viewLifecycleOwner) {
            toolbar.setTitle(it)
        }

        // First Name
        contentViewBinding.ilPrimaryCardFirstName.apply {
            viewModel.firstNameLiveData.observe(viewLifecycleOwner) {
                // Text is written back only when it differs from what the field already shows.
                // Typing, which feeds the view model, therefore does not trigger a redundant reset
                // of the field.
                if (text.getNonNull() != it.getNonNull()) {
                    setTextSaveSelection(it, true)
                }
            }
            viewModel.firstNameInputStatusLiveData.observe(viewLifecycleOwner) {
                status = it
            }
            viewModel.firstNameStatusMessageLiveData.observe(viewLifecycleOwner) {
                statusText = it
            }
        }

        // Last Name
        contentViewBinding.ilPrimaryCardLastName.apply {
            viewModel.lastNameLiveData.observe(viewLifecycleOwner) {
                if (text.getNonNull() != it.getNonNull()) {
                    setTextSaveSelection(it, true)
                }
            }
            viewModel.lastNameInputStatusLiveData.observe(viewLifecycleOwner) {
                status = it
            }
            viewModel.lastNameStatusMessageLiveData.observe(viewLifecycleOwner) {
                statusText = it
            }
        }

        // Initial billing info
        viewModel.onInitialBillingInfoAvailableEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver { billingInfo ->
                contentViewBinding.stripeCardInput.setExpiryDate(
                    billingInfo.expiryMonth.toInt(),
                    billingInfo.expiryYear.toInt()
                )
            }
        )

        // Error Event
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()

        // Perform Haptic Feedback Event
        val root = viewBinding.root
        // Each haptic event plays feedback on the sheet's root view.
        viewModel.performHapticFeedbackEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver(root::playHapticFeedbackSafely)
        )

        // On Primary Card Data Ready Event
        viewModel.onPrimaryCardDataReadyEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver {
                // The listener is notified before the sheet dismisses. If no host implements the
                // interface, the listener is null and the sheet still dismisses.
                onPrimaryCardReadyListener?.onPrimaryCardDataReady(it)
                dismissSafely()
            }
        )
    }

    private fun saveCard() = viewModel.saveCard()

    override fun configureToolbar() {
        // The end button is hidden but still registered for clicks, so any click on it would also
        // reach onClick and call saveCard.
        btnToolbarEnd.visibility = View.GONE

        // End
        setClickListenerTo(btnToolbarEnd)
    }

    override fun configureView() {
        // Main Action
        setClickListenerTo(viewBinding.btnBsdFab)
        viewBinding.btnBsdFab.text = getString(R.string.continue_label)
        viewBinding.btnBsdFab.setDrawables(null)

        // Main Content
        configureFirstName()
        configureLastName()
        configureCardDetails()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When both the activity and the parent fragment implement the listener, a combined
        // listener calls the activity first and then the parent. Otherwise whichever one exists is
        // used, or null.
        val activityListener = context as? OnPrimaryCardReadyListener
        val parentFragmentListener = parentFragment as? OnPrimaryCardReadyListener
        onPrimaryCardReadyListener = when {
            activityListener != null && parentFragmentListener != null -> object : OnPrimaryCardReadyListener {
                override fun onPrimaryCardDataReady(data: PrimaryCardDataModel) {
                    activityListener.onPrimaryCardDataReady(data)
                    parentFragmentListener.onPrimaryCardDataReady(data)
                }
            }
            else -> activityListener ?: parentFragmentListener
        }
    }

    /**
     * All registered views route here, so the clicked view is not inspected.
     */
    override fun onClick(view: View) {
        saveCard()
    }

    override fun onDetach() {
        // Cleared before super so the fragment keeps no reference to its host after detaching.
        onPrimaryCardReadyListener = null
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        // When both names are already filled in but no valid card is stored, focus moves to the
        // card number 200 ms after resuming.
        if (!viewModel.firstName.isNullOrBlank() && !viewModel.lastName.isNullOrBlank() && viewModel.cardParams == null) {
            tryFocusOnCardInput(200L)
        }
    }

    /**
     * If the card number view is missing, the non-null assertion throws. runCatching turns that,
     * or any failure in openKeyboard, into false instead of a crash. The delay, 0 by default, is
     * passed straight to openKeyboard.
     */
    private fun tryFocusOnCardInput(delayInMillis: Long = 0L): Boolean = contentViewBinding.runCatching {
        val view = stripeCardInput
            .findViewById<View?>(com.telvirel.common.ui.R.id.et_card_number_ACTV)!!
        openKeyboard(view, delayInMillis)
        return@runCatching true
    }.getOrDefault(false)

    companion object {

        // The same key is used by prepareData and parseData, so it must stay in sync between them.
        const val EXTRA_KEY_BILLING_INFO = "EXTRA_KEY_BILLING_INFO"
    }
}
