package com.telvirel.feature.masked.card.iv

import android.app.DatePickerDialog
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.CompoundButton
import com.telvirel.common.kotlin.extension.clearTime
import com.telvirel.common.kotlin.extension.UtcCalendar
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.view.CollapsingSectionLayout
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding
import com.telvirel.feature.masked.card.iv.view.EntryCircleView
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout
import com.telvirel.feature.picker.countrystate.CountryListBsdFragment
import com.telvirel.feature.picker.countrystate.StateListBsdFragment
import com.telvirel.utility.fundingsource.popup.FundingSourcePopupWindow
import java.util.Calendar

class MaskedCardIVFragment :
    BaseBiometricFragment<MaskedCardIVViewModel, FragmentMaskedCardIvBinding>(),
    View.OnClickListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener,
    SimpleCollapsingLayout.OnStateChangeListener,
    CompoundButton.OnCheckedChangeListener {

    private val confirmExitDialogTag = "Menu/Exit/Dialog"

    /**
     * The step prefix gives the two state pickers distinct tags under the same child fragment
     * manager, so they can be told apart.
     */
    private val step1StatePickerTag = "Step1/${StateListBsdFragment.TAG}"
    private val step2StatePickerTag = "Step2/${StateListBsdFragment.TAG}"

    private fun playMaskedCardFieldErrorStatusHighlightAnimation() = with(viewBinding.layoutStep4CreateMaskedCard) {
        ilIvStep4CreateMaskedCardLabel.playStatusHighlightAnimation()
        ilIvStep4CreateMaskedCardDomain.playStatusHighlightAnimation()
        ilIvStep4CreateMaskedCardAmount.playStatusHighlightAnimation()
    }

    private fun EntryCircleView.setValid(value: Boolean) {
        // A valid entry shows the image and any other entry shows the text.
        displayType = if (value) EntryCircleView.DisplayType.IMAGE else
            EntryCircleView.DisplayType.TEXT
    }

    private fun showConfirmExitBsd() {
        val bsd = SimpleInfoBsdFragment()
        val tag = confirmExitDialogTag
        // The fixed tag identifies this dialog in the child fragment manager.
        bsd.show(childFragmentManager, tag) {
            title {
                setTextResId(com.telvirel.common.localization.R.string.iv_exit_title)
            }
            description {
                setTextResId(com.telvirel.common.localization.R.string.iv_exit_description)
            }
            endActionButton {
                setTextResId(com.telvirel.common.localization.R.string.iv_action_exit_positive)
                setImageDrawableResId(R.drawable.ic_close)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }

    private fun showCountryListBsd() {
        viewBinding.layoutStep2AddFundingSource.ivIvStep2CountryDropdown.isActivated = true
        CountryListBsdFragment().show(childFragmentManager)
    }

    private fun showDatePickerDialog() {
        // Any exception, including requireContext on a detached fragment, is swallowed and no
        // dialog appears.
        try {
            val day = viewModel.dobDay
            val month = viewModel.dobMonth
            val year = viewModel.dobYear
            val context = requireContext()
            // The picker's month is zero-based like Calendar.MONTH, so it is set unchanged, e.g. 0
            // is January.
            DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
                viewModel.dob = UtcCalendar.getInstance().apply {
                    // Clearing the time leaves midnight in UTC, so the stored date carries no hour
                    // from the current clock.
                    clearTime()
                    set(Calendar.YEAR, selectedYear)
                    set(Calendar.MONTH, selectedMonth)
                    set(Calendar.DAY_OF_MONTH, selectedDay)
                }.time
                // Move on to the SSN section only while it is still empty
                if (viewModel.ssn.isNullOrBlank()) {
                    viewBinding.layoutIvStep1UserInfo.cslIvStep1Ssn.state = CollapsingSectionLayout.State.EXPANDED
                    viewBinding.layoutIvStep1UserInfo.otpIvStep1Ssn.openKeyboard(100L)
                }
            }, year, month, day).show()
        } catch (ignored: Exception) {}
    }

    private fun showFundingSourcePopupWindow(): Unit = with(viewBinding.layoutStep4CreateMaskedCard) {
        closeKeyboard()
        val anchorView = ilIvStep4CreateMaskedFundingSource
        // An empty list becomes null and returns, so no popup opens and the dropdown arrow is left
        // inactive. The keyboard is still closed.
        val fundingSourceList = viewModel.fundingSourceList.ifEmpty { null } ?: return
        val margin = resources.getDimensionPixelOffset(R.dimen.offset_3x)
        FundingSourcePopupWindow(requireContext())
            .setOnDismissListener { ivIvStep4CreateMaskedFundingSourceDropdown.isActivated = false }
            .setOnPopupItemClickListener(viewModel::onFundingSourceSelected)
            .show(anchorView, fundingSourceList, left = margin, right = margin)
        // The arrow is marked active after the popup is shown. The dismiss listener clears it
        // again.
        ivIvStep4CreateMaskedFundingSourceDropdown.isActivated = true
    }

    private fun showStateListBsd(): Unit = with(viewBinding) {
        val fragment = StateListBsdFragment()
        val stepValue: Step? = viewModel.stepLiveData.value
        val stepNumber = stepValue?.stepNumber
        val dropdownView: View
        val stateListTag: String
        val countryCode: String
        // State pickers exist only for steps 1 and 2. A null or any other step returns without
        // showing a picker.
        when (stepNumber) {
            1 -> {
                // A missing country code returns before anything is shown, so the dropdown arrow
                // stays inactive.
                countryCode = viewModel.selectedCountryCode ?: return
                dropdownView = layoutIvStep1UserInfo.ivIvStep1StateDropdown
                stateListTag = step1StatePickerTag
            }
            2 -> {
                countryCode = viewModel.selectedFsCountryCode ?: return
                dropdownView = layoutStep2AddFundingSource.ivIvStep2StateDropdown
                stateListTag = step2StatePickerTag
            }
            else -> return
        }
        val success = fragment.show(childFragmentManager, stateListTag, countryCode)
        // The arrow is activated only when show reports success.
        if (success) dropdownView.isActivated = true
    }

    // Opens the keyboard on the card number field of the Stripe widget; false if that fails
    private fun tryFocusOnStripeCardInput(delay: Long = 0L): Boolean = with(viewBinding.layoutStep2AddFundingSource) {
        // Any exception while finding the card number field or opening the keyboard is turned into
        // false.
        return runCatching {
            openKeyboard(stripeIvStep2CardInput.findViewById<View>(com.abine.dnt.R.id.card_number_edit_text), delay)
            true
        }.getOrElse { false }
    }

}
