package com.telvirel.feature.masked.card.iv

import android.content.res.ColorStateList
import android.view.View
import android.widget.CompoundButton
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.getAttrColorStateList
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding
import com.telvirel.feature.masked.card.iv.view.EntryCircleView
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout

internal class MaskedCardIVFragment :
    BaseBiometricFragment<MaskedCardIVViewModel, FragmentMaskedCardIvBinding>(),
    View.OnClickListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener,
    SimpleCollapsingLayout.OnStateChangeListener,
    CompoundButton.OnCheckedChangeListener {

    private fun configureStep3MaskedCardIntro() {
        with(viewBinding.layoutStep3MaskedCardIntro) {
            setClickListenerTo(this@MaskedCardIVFragment, btnIvStep3MaskedCardIntroClose, btnIvStep3MaskedCardIntroNext)
        }
    }

    /**
     * Both step 4 screens are wired up front, since the flipper can switch between them later
     * without another configure call.
     */
    private fun configureStep4() {
        configureStep4CreateMaskedCard()
        configureStep4SuccessMaskedCard()
    }

    private fun configureStep4CreateMaskedCard() {
        with(viewBinding.layoutStep4CreateMaskedCard) {
            with(ilIvStep4CreateMaskedCardLabel) {
                // Every edit marks the field as validated before storing the new value, so code
                // reacting to the value sees the flag already set.
                doAfterTextChanged { editable ->
                    viewModel.mcLabelValidated = true
                    viewModel.mcLabel = editable.getNonNull()
                }
            }

            with(ilIvStep4CreateMaskedCardDomain) {
                doAfterTextChanged { editable ->
                    viewModel.mcDomainValidated = true
                    viewModel.mcDomain = editable.getNonNull()
                }
            }

            with(ilIvStep4CreateMaskedCardAmount) {
                doAfterTextChanged {
                    viewModel.mcAmountValidated = true
                    // Reads the text from the input layout rather than the callback argument, and
                    // stores it without the conversion used for label and domain.
                    viewModel.mcAmount = ilIvStep4CreateMaskedCardAmount.text
                }
            }

            setClickListenerTo(this@MaskedCardIVFragment, btnIvStep4CreateMaskedCardNext)
        }
    }

    private fun configureStep4SuccessMaskedCard() {
        with(viewBinding.layoutStep4SuccessMaskedCard) {
            setClickListenerTo(this@MaskedCardIVFragment, btnIvStep4SuccessMaskedCardCopy, btnIvStep4SuccessMaskedCardClose)
        }
    }

    /**
     * With one funding source the field gets no click listener and no dropdown icon, so no picker
     * can be opened.
     */
    private fun invalidateFundingSource(hasMultipleFundingSources: Boolean) = with(viewBinding.layoutStep4CreateMaskedCard) {
        if (hasMultipleFundingSources) {
            ilIvStep4CreateMaskedFundingSource.setOnClickListener(this@MaskedCardIVFragment)
            ivIvStep4CreateMaskedFundingSourceDropdown.show()
        } else {
            ilIvStep4CreateMaskedFundingSource.setOnClickListener(null)
            ivIvStep4CreateMaskedFundingSourceDropdown.hide()
        }
    }

    /**
     * Sets the SSN field's status and mirrors it in the status line: SUCCESS shows a check icon in
     * the default label colour, ERROR shows an error icon in the danger colour, and any other
     * status shows no icon.
     */
    private fun invalidateSsnInputStatus(status: OtpLayout.OtpInputStatus) = with(viewBinding.layoutIvStep1UserInfo) {
        otpIvStep1Ssn.setInputStatus(status)
        val textColor = context?.getAttrColorStateList(R.attr._color_txt_label_variant)
        // A resource id of 0 makes the compound drawable call clear the icon, so the default case
        // removes any earlier icon.
        var iconRes = 0
        var finalTextColor: ColorStateList? = textColor
        when (status) {
            OtpLayout.OtpInputStatus.SUCCESS -> {
                iconRes = R.drawable.ic_check_small
            }
            OtpLayout.OtpInputStatus.ERROR -> {
                finalTextColor = context?.getAttrColorStateList(R.attr._color_txt_danger)
                iconRes = R.drawable.ic_error
            }
            else -> {
                // no icon
            }
        }
        tvIvStep1SnnStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)
        // The colour stays null when the fragment has no context, and then the current text colour
        // is left as is.
        if (finalTextColor != null) tvIvStep1SnnStatusText.setTextColor(finalTextColor)
    }

    private fun invalidateSsnVisibilityIcon() = with(viewBinding.layoutIvStep1UserInfo) {
        // The toggle is checked while the SSN digits are visible, the inverse of the hidden state.
        btnIvStep1SsnVisibilityToggle.isChecked = !otpIvStep1Ssn.isInputHidden()
    }

    /**
     * Maps a step to the flipper child, the progress indicator and the secured flag. The flag
     * starts true and each non-sensitive branch clears it, so a new branch stays secured unless it
     * clears the flag itself.
     */
    private fun invalidateStep(step: Step) {
        // Only UserInformation, ReviewAndSubmit, the add/charge/verify funding source steps and
        // EnrollScanning keep this true.
        var shouldSecured = true
        val stepNumber = step.stepNumber
        // Steps without a number hide the progress bar entirely rather than showing a stale
        // position.
        if (stepNumber == null) {
            viewBinding.spvIVStepProgress.hide()
        } else {
            viewBinding.spvIVStepProgress.show()
            viewBinding.spvIVStepProgress.setStep(stepNumber)
        }
        when (step) {
            is InitialStep -> {
                closeKeyboard()
                when (step) {
                    ErrorInitialStep -> viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep0ErrorContainer)
                    LoadingInitialStep -> viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep0LoadingContainer)
                }
                shouldSecured = false
            }

            IntroStep -> {
                closeKeyboard()
                viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStepIntroContainer)
                shouldSecured = false
            }

            is IdentityVerificationStep -> {
                closeKeyboard()
                when (step) {
                    UserInformationIVStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1UserInfoContainer)
                    }
                    ReviewAndSubmitIVStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1ReviewContainer)
                    }
                    ErrorVerificationIVStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1VerifyIssueContainer)
                    }
                    ManualVerificationIVStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1VerifyManualContainer)
                    }
                    OngoingVerificationIVStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1VerifyOngoingContainer)
                    }
                    SuccessVerificationIVStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1VerifySuccessContainer)
                    }
                }
            }

            is PaymentMethodStep -> {
                closeKeyboard()
                when (step) {
                    is AddFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2AddFundingSourceContainer)
                    }

                    ChargeFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2ChargeFundingSourceContainer)
                    }

                    VerifyFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2VerifyFundingSourceContainer)
                    }

                    SuccessFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2SuccessFundingSourceContainer)
                        shouldSecured = false
                    }

                    ErrorFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2ErrorFundingSourceContainer)
                        shouldSecured = false
                    }
                }
            }

            is BiometricSetupStep -> {
                closeKeyboard()
                when (step) {
                    EnableBiometricIntroBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3BiometricIntroContainer)
                    }

                    EnrollIntroBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3BiometricEnrollIntroContainer)
                    }

                    EnrollCameraPermissionBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3CameraPermissionContainer)
                    }

                    EnrollInstructionBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3EnrollInstructionContainer)
                    }

                    // The only biometric step left secured. The web view is handed to the view
                    // model each time this step is rendered.
                    EnrollScanningBiometricStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3EnrollScanningContainer)
                        viewModel.handleWebViewScanning(webView)
                    }

                    EnrollErrorBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3EnrollErrorContainer)
                    }

                    MaskedCardIntroBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3MaskedCardIntroContainer)
                    }

                    EnabledBiometricOutroBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3BiometricOutroContainer)
                    }
                }
            }

            is MaskedCardStep -> {
                closeKeyboard()
                when (step) {
                    CreateMaskedCardStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep4CreateMaskedCardContainer)
                        shouldSecured = false
                    }

                    SuccessMaskedCardStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep4SuccessMaskedCardContainer)
                        shouldSecured = false
                    }
                }
            }
        }

        // Applied after the child switch, so every step, including ones that change nothing else,
        // ends with its own secured state.
        setSecured(shouldSecured)
    }

    /**
     * A circle counts as valid only while it shows an image; every other display type is invalid.
     */
    private fun EntryCircleView.isValid(): Boolean = displayType == EntryCircleView.DisplayType.IMAGE
}
