package com.telvirel.feature.masked.card.iv

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep2AddFundingSourceBinding
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout
import com.stripe.android.view.CardValidCallback
import com.telvirel.common.localization.R as LocalizationR

/**
 * Screen for the multi-step card flow. It handles button clicks, bottom sheet item picks and
 * dismissals, collapsing layout state changes and checkbox toggles itself.
 */
class MaskedCardIVFragment : BaseBiometricFragment<MaskedCardIVViewModel, FragmentMaskedCardIvBinding>(),
    View.OnClickListener, SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener,
    SimpleCollapsingLayout.OnStateChangeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Wires every Step 2 sub-screen once: add, charge, verify, then the success and error
     * outcomes.
     */
    private fun configureStep2() {
        configureStep2AddFundingSource()
        configureStep2ChargeFundingSource()
        configureStep2VerifyFundingSource()
        configureStep2SuccessFundingSource()
        configureStep2ErrorFundingSource()
    }

    /**
     * Every edit, including clearing the field, sets the validated flag before the new text is
     * stored. The other Step 2 field handlers follow the same pattern.
     */
    private fun onStep2CountryEdited(mEditable: Editable?) {
        viewModel.apply {
            fsCountryValidated = true
            fsCountry = mEditable.getNonNull()
        }
    }

    private fun onStep2LastNameEdited(mEditable: Editable?) {
        viewModel.apply {
            fsLastNameValidated = true
            fsLastName = mEditable.getNonNull()
        }
    }

    /**
     * Next moves focus from the last name to the Stripe card input. The action counts as handled
     * only if that focus move succeeds; other actions return false so default IME handling
     * applies.
     */
    private fun onStep2LastNameImeAction(action: Int): Boolean {
        return if (action == EditorInfo.IME_ACTION_NEXT) {
            tryFocusOnStripeCardInput()
        } else false
    }

    private fun onStep2FirstNameEdited(mEditable: Editable?) {
        viewModel.apply {
            fsFirstNameValidated = true
            fsFirstName = mEditable.getNonNull()
        }
    }

    /**
     * Called on every validity change of the Stripe card widget, so the stored snapshot of
     * validity, invalid fields and cardParams always follows the widget's latest state.
     */
    private fun onStep2CardValid(billingFragInputsBinding: LayoutStep2AddFundingSourceBinding, isValid: Boolean, invalidFields: Set<CardValidCallback.Fields>) {
        viewModel.fsCardInputData = MaskedCardIVViewModel.CardInputData(
            isValid,
            invalidFields,
            billingFragInputsBinding.stripeIvStep2CardInput.cardParams
        )
    }

    private fun onStep2ZipEdited(mEditable: Editable?) {
        viewModel.apply {
            fsZipValidated = true
            fsZip = mEditable.getNonNull()
        }
    }

    private fun onStep2StreetEdited(mEditable: Editable?) {
        viewModel.apply {
            fsStreetAddressValidated = true
            fsStreetAddress = mEditable.getNonNull()
        }
    }

    private fun onStep2AddressLine2Edited(mEditable: Editable?) {
        viewModel.apply {
            fsAddressLine2Validated = true
            fsAddressLine2 = mEditable.getNonNull()
        }
    }

    private fun onStep2CityEdited(mEditable: Editable?) {
        viewModel.apply {
            fsCityValidated = true
            fsCity = mEditable.getNonNull()
        }
    }

    /**
     * On Next from the city field with no state stored yet, the state field either gets the
     * keyboard (when free-text entry is allowed) or the keyboard is hidden and the state list
     * sheet opens instead. With a state already stored, the keyboard just closes. Next is always
     * consumed here; other actions fall through.
     */
    private fun onStep2StateImeAction(action: Int, billingFragInputsBinding: LayoutStep2AddFundingSourceBinding): Boolean {
        return if (action == EditorInfo.IME_ACTION_NEXT) {
            viewModel.apply {
                if (fsState == null) {
                    isFsStateEditableLiveData.value.isTrue().let {
                        if (it) billingFragInputsBinding.ilIvStep2State.openKeyboard()
                        else {
                            closeKeyboard()
                            showStateListBsd()
                        }
                    }
                } else {
                    closeKeyboard()
                }
            }
            true
        } else false
    }

    private fun onStep2StateEdited(mEditable: Editable?) {
        viewModel.apply {
            fsStateValidated = true
            fsState = mEditable.getNonNull()
        }
    }

    private fun configureStep2AddFundingSource(): TextWatcher? {
        val billingFragInputsBinding = viewBinding.layoutStep2AddFundingSource
        return billingFragInputsBinding.run {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2AddFundingSourceNext)

            ilIvStep2Country.apply {

                doAfterTextChanged {
                    onStep2CountryEdited(it)
                }

                // Taps on the country field go to onClick, which lets it act as a picker rather
                // than only a text input.
                setOnClickListener(this@MaskedCardIVFragment)
            }
            // Dropdown icons start inactive, matching a closed picker.
            ivIvStep2CountryDropdown.isActivated = false
            ilIvStep2FirstName.doAfterTextChanged {
                onStep2FirstNameEdited(it)
            }
            ilIvStep2LastName.apply {
                doAfterTextChanged {
                    onStep2LastNameEdited(it)
                }
                setImeOptionListener {
                    onStep2LastNameImeAction(it)
                }
            }
            // The card widget's own postal code is turned off because the ZIP is entered in the
            // separate ilIvStep2Zip field below.
            stripeIvStep2CardInput.postalCodeRequired = false
            stripeIvStep2CardInput.postalCodeEnabled = false
            stripeIvStep2CardInput.setCardValidCallback { isValid, invalidFields ->
                onStep2CardValid(billingFragInputsBinding, isValid, invalidFields)
            }
            ilIvStep2StreetAddress.doAfterTextChanged {
                onStep2StreetEdited(it)
            }
            ilIvStep2AddressLine2.doAfterTextChanged {
                onStep2AddressLine2Edited(it)
            }
            ilIvStep2City.apply {
                doAfterTextChanged {
                    onStep2CityEdited(it)
                }
                setImeOptionListener {
                    onStep2StateImeAction(it, billingFragInputsBinding)
                }
            }
            ilIvStep2State.apply {
                doAfterTextChanged {
                    onStep2StateEdited(it)
                }
                setOnClickListener(this@MaskedCardIVFragment)
            }
            ivIvStep2StateDropdown.isActivated = false
            ilIvStep2Zip.doAfterTextChanged {
                onStep2ZipEdited(it)
            }
        }
    }

    private fun configureStep2ChargeFundingSource() {
        viewBinding.layoutStep2ChargeFundingSource.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2ChargeClose, btnIvStep2ChargeNext)
            // Text
            requireContext().getAttrColor(R.attr._color_txt_primary).let {
                // The link text must occur inside the formatted string, since the clickable span,
                // bold style and highlight are each applied to that substring.
                getString(LocalizationR.string.iv_step_2_change_funding_source_link).let { clickableLink ->
                    tvIvStep2ChangeFundingSource.apply {
                        text = getString(LocalizationR.string.format_iv_step_2_change_funding_source, clickableLink)
                            .addClickableSpan(clickableLink, true) {
                                onChangeFundingSourceClicked()
                            }
                            .addTextStyle(clickableLink, Typeface.BOLD)
                            .addHighlight(clickableLink, it)
                    }
                    // ClickableSpan only receives taps when the TextView has a LinkMovementMethod.
                    tvIvStep2ChangeFundingSource.movementMethod = LinkMovementMethod()
                }
            }
        }
    }

    private fun onChangeFundingSourceClicked() {
        viewModel.handleChangeFundingSource()
    }

    private fun configureStep2ErrorFundingSource() {
        viewBinding.layoutStep2ErrorFundingSource.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2ErrorClose, btnIvStep2ErrorNext)
        }
    }

    private fun configureStep2SuccessFundingSource() {
        viewBinding.layoutStep2SuccessFundingSource.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2SuccessClose, btnIvStep2SuccessNext)
        }
    }

    /**
     * Keeps the view model aware of whether the verification amount field has focus.
     */
    private fun onVerifyAmountFocusChanged(hasFocus: Boolean) {
        viewModel.cardChargeAmountHasFocus = hasFocus
    }

    /**
     * Any edit, including an empty one, marks the amount as validated.
     */
    private fun onVerifyAmountEdited(mEditable: Editable?) {
        viewModel.apply {
            cardChargeAmountValidated = true
            cardChargeAmount = mEditable.getNonNull()
        }
    }

    private fun configureStep2VerifyFundingSource() {
        viewBinding.layoutStep2VerifyFundingSource.apply {
            ilIvStep2VerifyAmount.apply {
                doAfterTextChanged {
                    onVerifyAmountEdited(it)
                }
                setEditTextFocusChangeListener { _, hasFocus ->
                    onVerifyAmountFocusChanged(hasFocus)
                }
            }
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2VerifyClose, btnIvStep2VerifyNext)
        }
    }

    /**
     * Wires every Step 3 sub-screen, from the biometric intro to the outro. Most only need their
     * skip/close and next buttons routed to onClick.
     */
    private fun configureStep3() {
        configureStep3BiometricIntro()
        configureStep3MaskedCardIntro()
        configureStep3BiometricEnrollIntro()
        configureStep3CameraPermission()
        configureStep3EnrollInstruction()
        configureStep3EnrollError()
        configureStep3BiometricOutro()
    }

    private fun configureStep3BiometricIntro() {
        viewBinding.layoutStep3BiometricIntro.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3BiometricIntroSkip, btnIvStep3BiometricIntroNext)
        }
    }

    private fun configureStep3BiometricEnrollIntro() {
        viewBinding.layoutStep3BiometricEnrollIntro.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3EnrollIntroSkip, btnIvStep3EnrollIntroNext)
            requireContext().getAttrColor(R.attr._color_txt).let {
                getString(LocalizationR.string.biometric_enroll_intro_terms_highlight).let { clickableLink ->
                    tvStep3EnrollIntroTerms.apply {
                        text = getString(LocalizationR.string.format_biometric_enroll_intro_terms, clickableLink)
                            .addClickableSpan(clickableLink, true) {
                                onBiometricPolicyClicked()
                            }
                            .addHighlight(clickableLink, it)
                    }
                    // Without LinkMovementMethod the policy span would render but ignore taps.
                    tvStep3EnrollIntroTerms.movementMethod = LinkMovementMethod()
                }
            }
        }
    }

    /**
     * Opens the biometric capture policy page from a localized URL resource.
     */
    private fun onBiometricPolicyClicked() {
        IntentUtils.openWebUrl(requireContext(), LocalizationR.string.url_telvirel_biometric_capture_policy)
    }

    private fun configureStep3CameraPermission() {
        viewBinding.layoutStep3CameraPermission.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3CameraPermissionSkip, btnIvStep3CameraPermissionNext)
        }
    }

    private fun configureStep3EnrollInstruction() {
        viewBinding.layoutStep3EnrollInstruction.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3EnrollInstructionSkip, btnIvStep3EnrollInstructionNext)
        }
    }

    private fun configureStep3EnrollError() {
        viewBinding.layoutStep3EnrollError.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3EnrollErrorSkip, btnIvStep3EnrollErrorNext)
        }
    }

    private fun configureStep3BiometricOutro() {
        viewBinding.layoutStep3BiometricOutro.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3BiometricOutroClose, btnIvStep3BiometricOutroNext)
        }
    }

}
