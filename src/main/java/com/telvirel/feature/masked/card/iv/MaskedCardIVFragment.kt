package com.telvirel.feature.masked.card.iv

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.shake
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.domain.masked.card.model.FundingSourceModel
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep1ReviewBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep1UserInfoBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep2AddFundingSourceBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep2VerifyFundingSourceBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep4CreateMaskedCardBinding
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout
import com.telvirel.utility.fundingsource.extension.getDisplayName
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the masked card flow from the intro screen through step 4, including the step 0 error
 * screen. It handles its own clicks, bottom sheet results, dropdown state changes and checkbox
 * changes.
 */
class MaskedCardIVFragment :
    BaseBiometricFragment<MaskedCardIVViewModel, FragmentMaskedCardIvBinding>(),
    View.OnClickListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener,
    SimpleCollapsingLayout.OnStateChangeListener,
    CompoundButton.OnCheckedChangeListener {

    override val viewBinding: FragmentMaskedCardIvBinding by viewBinding(FragmentMaskedCardIvBinding::bind)
    override val viewModel: MaskedCardIVViewModel by viewModel()

    /**
     * Tags tell the bottom sheets apart, because this fragment is the single listener for all of
     * their item clicks, action buttons and dismissals.
     */
    private val confirmExitDialogTag = "confirmExitDialogTag"
    private val step1StatePickerTag = "step1StatePickerTag"
    private val step2StatePickerTag = "step2StatePickerTag"
    private var blurredView: ImageView? = null

    private fun configureIntroStep() {
        setClickListenerTo(viewBinding.layoutIvStepIntro.btnIvStepIntroStart)
    }

    private fun configureStep0() {
        setClickListenerTo(
            viewBinding.layoutStep0Error.btnIvStep0ErrorClose,
            viewBinding.layoutStep0Error.btnIvStep0ErrorNext
        )
    }

    /**
     * The same callback serves all three dropdowns, so it has to tell them apart by the view it is
     * given.
     */
    private fun configureRegulatoryDropdowns() {
        val binding = viewBinding.layoutIvStep1UserInfo
        binding.sclIvStep1Dropdown1.setOnStateChangeListener(this)
        binding.sclIvStep1Dropdown2.setOnStateChangeListener(this)
        binding.sclIvStep1Dropdown3.setOnStateChangeListener(this)
    }

    // Step 1 observers
    private fun onStep1Circle1ValidChanged(binding: LayoutStep1UserInfoBinding, isValid: Boolean) {
        binding.ecvIvStep1Circle1.isValid = isValid
    }

    private fun onStep1Circle2ValidChanged(binding: LayoutStep1UserInfoBinding, isValid: Boolean) {
        binding.ecvIvStep1Circle2.isValid = isValid
    }

    private fun onStep1Circle3ValidChanged(binding: LayoutStep1UserInfoBinding, isValid: Boolean) {
        binding.ecvIvStep1Circle3.isValid = isValid
    }

    private fun onStep1SsnChanged(binding: LayoutStep1UserInfoBinding, ssn: String?) {
        // Skip when the field already shows this value, so typing isn't reset
        if (ssn == binding.otpIvStep1Ssn.input?.toString()) return
        binding.otpIvStep1Ssn.input = ssn
    }

    private fun onStep1SsnStatusTextChanged(binding: LayoutStep1UserInfoBinding, text: CharSequence?) {
        // Empty or null text sets the view to GONE, so the space below the SSN field collapses.
        binding.tvIvStep1SnnStatusText.run {
            this.text = text
            isVisible = !text.isNullOrEmpty()
        }
    }

    /**
     * The dropdown icon is shown only while the field is not editable, so the two states are
     * always opposite.
     */
    private fun onStep1StateEditableChanged(binding: LayoutStep1UserInfoBinding, isEditable: Boolean) {
        binding.ilIvStep1State.isEditable = isEditable
        binding.ivIvStep1StateDropdown.isVisible = !isEditable
    }

    private fun onStep1CountryPrefixChanged(binding: LayoutStep1UserInfoBinding, prefix: String?) {
        binding.ilIvStep1Country.prefix = prefix
    }

    private fun onStep1ReviewCountryPrefixChanged(binding: LayoutStep1ReviewBinding, prefix: String?) {
        binding.ilIvStep1ReviewCountry.prefix = prefix
    }

    // Step 2 observers
    private fun onStep2CountryPrefixChanged(binding: LayoutStep2AddFundingSourceBinding, prefix: String?) {
        binding.ilIvStep2Country.prefix = prefix
    }

    /**
     * Unlike the SSN status, empty text sets the view to INVISIBLE, which keeps its space and
     * stops the card input from shifting when a message appears.
     */
    private fun onStep2CardInputStatusTextChanged(binding: LayoutStep2AddFundingSourceBinding, text: CharSequence?) {
        binding.tvIvStep2CardInputStatus.run {
            this.text = text
            isInvisible = text.isNullOrEmpty()
        }
    }

    /**
     * The same state is applied to both the status text and the input container, so they always
     * show the same state.
     */
    private fun onStep2CardInputStateChanged(
        binding: LayoutStep2AddFundingSourceBinding,
        state: MaskedCardIVViewModel.CardInputState
    ) {
        state.setupView(binding.tvIvStep2CardInputStatus)
        state.setupView(binding.vgIvStep2CardInput)
    }

    /**
     * The card field is cleared only when the view model asks for it, not from here.
     */
    private fun onStep2CardInputClearRequested(binding: LayoutStep2AddFundingSourceBinding) {
        binding.stripeIvStep2CardInput.clear()
    }

    private fun onStep2StateEditableChanged(binding: LayoutStep2AddFundingSourceBinding, isEditable: Boolean) {
        binding.ilIvStep2State.isEditable = isEditable
        binding.ivIvStep2StateDropdown.isVisible = !isEditable
    }

    private fun onStep2VerifyAttemptsLeftTextChanged(
        binding: LayoutStep2VerifyFundingSourceBinding,
        text: CharSequence?
    ) {
        binding.tvIvStep2VerifyAttemptsLeft.run {
            this.text = text
            isVisible = !text.isNullOrEmpty()
        }
    }

    private fun onStep2VerifyAttemptsLeftShakeRequested(binding: LayoutStep2VerifyFundingSourceBinding) {
        binding.tvIvStep2VerifyAttemptsLeft.shake()
    }

    // Step 3 observers
    private fun onCameraPermissionRequested() {
        requestCameraPermission()
    }

    // Step 4 observers
    private fun onStep4FundingSourceChanged(
        binding: LayoutStep4CreateMaskedCardBinding,
        model: FundingSourceModel?
    ) {
        // A null model passes null text to the field, so an earlier funding source name does not
        // stay shown.
        binding.ilIvStep4CreateMaskedFundingSource.text = model?.getDisplayName(requireContext())
    }

    private fun onMaskedCardFieldErrorHighlightRequested() {
        playMaskedCardFieldErrorStatusHighlightAnimation()
    }

    // Navigation observers
    private fun onConfirmExitRequested() {
        showConfirmExitBsd()
    }

    private fun onNavigateUpRequested() {
        navigateUp()
    }

}
