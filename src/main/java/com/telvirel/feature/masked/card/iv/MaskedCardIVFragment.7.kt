package com.telvirel.feature.masked.card.iv

import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.CompoundButton.OnCheckedChangeListener
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.smoothScrollToChild
import com.telvirel.common.ui.view.LinearGradientView
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout.OnStateChangeListener
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout.Origin
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout.State
import com.telvirel.feature.picker.countrystate.CountryListBsdFragment
import com.telvirel.feature.picker.countrystate.StateListBsdFragment
import com.telvirel.utility.countrystate.Countries

/**
 * Routes clicks, checkbox changes, collapsing-section changes and bottom-sheet callbacks from
 * every step of the flow to the view model. Each handler tells senders apart by view id, dialog
 * tag or dialog type.
 */
class MaskedCardIVFragment : BaseBiometricFragment<MaskedCardIVViewModel, FragmentMaskedCardIvBinding>(),
    View.OnClickListener,
    OnSimpleInfoBsdActionButtonClickListener,
    OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    OnBottomSheetDialogDismissListener,
    OnStateChangeListener,
    OnCheckedChangeListener {
    override val viewModel by viewModels<MaskedCardIVViewModel>()
    override val viewBinding by viewBindingInflate(FragmentMaskedCardIvBinding::inflate)

    /**
     * These tags identify dialogs in the shared callbacks below. A dialog shown with a different
     * tag will not match any branch.
     */
    private val confirmExitDialogTag: String = "CONFIRM_EXIT_DIALOG_TAG"
    private val step1StatePickerTag: String = "STEP_1_STATE_PICKER_TAG"
    private val step2StatePickerTag: String = "STEP_2_STATE_PICKER_TAG"

    override var blurredView: ImageView? = null
    override val webView: WebView
        get() = viewBinding.layoutStep3EnrollScanning.webView

    //=============================================================================================
    // Override Methods
    //=============================================================================================

    override fun onBackPressed(): Boolean = viewModel.handleBackPress()

    override fun configureView() {
        val binding = viewBinding
        super.configureView()
        setClickListenerTo(binding.btnToolbarIVClose)
        configureStep0()
        configureIntroStep()
        configureStep1()
        configureStep2()
        configureStep3()
        configureStep4()
    }

    override fun dispatchGesture(event: MotionEvent) {
        // Gestures are dropped while the UI cannot be interacted with. The lookup is null-safe
        // when there is no view or no gradient.
        if (!canInteractWithUi) return
        view?.findViewById<LinearGradientView>(R.id.lgv)?.dispatchGesture(event)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnToolbarIVClose, R.id.btnIvStep1ReviewBack -> pressBack()

            R.id.btnIvStep0ErrorClose,
            R.id.btnIvStep1VerifyIssueClose,
            R.id.btnIvStep1VerifyManualClose,
            R.id.btnIvStep2ChargeClose,
            R.id.btnIvStep2VerifyClose,
            R.id.btnIvStep2SuccessClose,
            R.id.btnIvStep2ErrorClose,
            R.id.btnIvStep3MaskedCardIntroClose,
            R.id.btnIvStep3BiometricOutroClose,
            R.id.btnIvStep4SuccessMaskedCardClose,
                -> if (!viewModel.handleExit()) navigateUp()

            R.id.btnIvStep3BiometricIntroSkip,
            R.id.btnIvStep3EnrollIntroSkip,
            R.id.btnIvStep3CameraPermissionSkip,
            R.id.btnIvStep3EnrollInstructionSkip,
            R.id.btnIvStep3EnrollErrorSkip,
                -> viewModel.handleBiometricSkip()

            R.id.ilIvStep1State, R.id.ilIvStep2State -> showStateListBsd()

            R.id.ilIvStep2Country -> showCountryListBsd()

            R.id.ilIvStep1Dob, R.id.btnIvStep1Date -> showDatePickerDialog()

            R.id.btnIvStep1SsnVisibilityToggle -> {
                // The mask is flipped first, so the icon refresh reads the new state.
                viewBinding.layoutIvStep1UserInfo.otpIvStep1Ssn.isInputHidden =
                    !viewBinding.layoutIvStep1UserInfo.otpIvStep1Ssn.isInputHidden
                invalidateSsnVisibilityIcon()
            }

            R.id.btnIvStep0ErrorNext,
            R.id.btnIvStepIntroStart,
            R.id.btnIvStep1Next,
            R.id.btnIvStep1ReviewNext,
            R.id.btnIvStep1VerifyIssueNext,
            R.id.btnIvStep1VerifySuccessNext,
            R.id.btnIvStep2AddFundingSourceNext,
            R.id.btnIvStep2ChargeNext,
            R.id.btnIvStep2VerifyNext,
            R.id.btnIvStep2SuccessNext,
            R.id.btnIvStep2ErrorNext,
            R.id.btnIvStep3BiometricIntroNext,
            R.id.btnIvStep3MaskedCardIntroNext,
            R.id.btnIvStep3BiometricOutroNext,
            R.id.btnIvStep3EnrollIntroNext,
            R.id.btnIvStep3CameraPermissionNext,
            R.id.btnIvStep3EnrollInstructionNext,
            R.id.btnIvStep3EnrollErrorNext,
            R.id.btnIvStep4CreateMaskedCardNext,
                -> viewModel.handleNextStep()

            R.id.ilIvStep4CreateMaskedFundingSource -> showFundingSourcePopupWindow()

            R.id.btnIvStep4SuccessMaskedCardCopy -> {
                // Nothing is copied when no card has been generated. The number is marked
                // sensitive on the clipboard.
                viewModel.generatedCard
                    ?.cardNumber
                    ?.copyToClipboard(requireContext(), sensitive = true, requireView(), anchorView = requireView())
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The three agreement checkboxes are told apart by their string tags "1", "2" and "3". Any
        // other tag updates nothing in the view model.
        when (buttonView.tag) {
            "1" -> viewModel.setESignAgreementChecked(isChecked)
            "2" -> viewModel.setTermsAndConditionsChecked(isChecked)
            "3" -> viewModel.setPrivacyPolicyChecked(isChecked)
        }
        // Haptic feedback plays on every checked change, including unmatched tags. Checking gives
        // CONFIRM and unchecking gives REJECT.
        buttonView.playHapticFeedbackSafely(
            if (isChecked) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.REJECT
        )
    }

    override fun onSimpleInfoBsdStartActionButtonClick(fragment: SimpleInfoBsdFragment) {
        super<OnSimpleInfoBsdActionButtonClickListener>.onSimpleInfoBsdStartActionButtonClick(fragment)
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        when (dialog.tag) {
            // Only the exit-confirmation dialog acts on its end button. Other dialogs' end buttons
            // do nothing here.
            confirmExitDialogTag -> navigateUp()
        }
    }

    override fun onStateChanged(view: SimpleCollapsingLayout, newState: State, origin: Origin) {
        when (view.id) {
            R.id.sclIvStep1Dropdown1,
            R.id.sclIvStep1Dropdown2,
            R.id.sclIvStep1Dropdown3,
                -> {
                // Only user-driven expansion closes the keyboard and scrolls, so programmatic
                // expansion never moves the scroll position. The footer height is passed as an
                // offset so the expanded section is not left under the footer. The scroll uses the
                // section's own animation duration so both motions run together.
                if (newState == State.EXPANDED && origin == Origin.GESTURE) {
                    closeKeyboard()
                    viewBinding.layoutIvStep1UserInfo.nsvIvStep1.smoothScrollToChild(
                        child = view,
                        footerOffset = viewBinding.layoutIvStep1UserInfo.vgIvStep1Footer.height,
                        smoothScrollDurationMillis = view.animationDurationMillis,
                    )
                }
            }
        }
    }

    override fun onBottomSheetDialogDismiss(dialog: BaseBottomSheetDialogFragment<*, *>, tag: String?) {
        when (dialog) {
            is StateListBsdFragment -> {
                // One picker class serves both steps, and the dismiss callback does not say which
                // step opened it. Both state dropdown icons are therefore reset.
                viewBinding.layoutIvStep1UserInfo.ivIvStep1StateDropdown.isActivated = false
                viewBinding.layoutStep2AddFundingSource.ivIvStep2StateDropdown.isActivated = false
            }

            is CountryListBsdFragment -> {
                viewBinding.layoutStep2AddFundingSource.ivIvStep2CountryDropdown.isActivated = false
            }
        }
    }

    override fun onBaseBottomSheetDialogFragmentListItemClicked(dialog: BaseListBottomSheetDialogFragment<*, *, *>, data: String) {
        when (dialog) {
            is StateListBsdFragment -> {
                // Step 1 and step 2 use the same picker class, so only the tag decides which
                // address receives the chosen state code. Unknown tags are ignored.
                when (dialog.tag) {
                    step1StatePickerTag -> {
                        viewModel.setStateFromStateCode(data)
                        // The keyboard moves to ZIP only when ZIP is still empty, so a filled
                        // value is not reopened for editing.
                        if (viewModel.zip.isNullOrBlank()) {
                            viewBinding.layoutIvStep1UserInfo.ilIvStep1Zip.openKeyboard()
                        }
                    }

                    step2StatePickerTag -> {
                        viewModel.setFsStateFromStateCode(data)
                        if (viewModel.fsZip.isNullOrBlank()) {
                            viewBinding.layoutStep2AddFundingSource.ilIvStep2Zip.openKeyboard()
                        }
                    }
                }
            }

            is CountryListBsdFragment -> {
                // The picker returns a value that is turned into a country name before it is
                // stored.
                viewModel.setFsCountry(countryName = Countries.getCountryName(data))
                openKeyboard(viewBinding.layoutStep2AddFundingSource.ilIvStep2FirstName, delay = 100)
            }
        }
    }

    override fun onBiometricSessionVerificationResult(isSuccess: Boolean) {
        // Failed verification is ignored here, and only success advances the flow.
        if (!isSuccess) return
        viewModel.handleBiometricVerificationSuccessResult()
    }
}
