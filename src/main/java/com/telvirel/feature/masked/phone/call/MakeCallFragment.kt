/*
 * Drives a masked phone call screen. Typed text in the number field goes to MakeCallViewModel, and
 * its LiveData streams push the number, input status, status text, button enablement, loading
 * state and dropdown visibility back into the views. Tapping the call button asks the view model
 * to start the call. A success event opens a bottom sheet, and dismissing that sheet (matched by
 * its tag) navigates up. The dropdown icon opens a popup of recent incoming callers, and picking
 * one sets the number.
 */
package com.telvirel.feature.masked.phone.call

import android.view.View
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getDigitsOnly
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.masked.phone.call.databinding.FragmentMakeCallBinding
import com.telvirel.feature.masked.phone.call.popup.RecentPhoneListPopupWindow
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class MakeCallFragment :
    BaseViewBindingFragment<FragmentMakeCallBinding>(),
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener,
    View.OnClickListener {
    /**
     * show() and onBottomSheetDialogDismiss must use this same tag, or dismissing the
     * call-initiated sheet will not leave the screen.
     */
    private val maskedPhoneCallInitiatedDialogTag = "maskedPhoneCallInitiatedDialogTag"
    override val viewBinding: FragmentMakeCallBinding by viewBinding(FragmentMakeCallBinding::inflate)

    private val viewModel: MakeCallViewModel by viewModel()

    private fun showMaskedPhoneCallInitiatedBsd() {
        MaskedPhoneCallInitiatedBsdFragment()
            .show(childFragmentManager, maskedPhoneCallInitiatedDialogTag)
    }

    private fun showRecentPhoneListPopupWindow() {
        val binding = viewBinding
        // A null or empty caller list returns before the keyboard closes or the icon is activated,
        // so nothing visible changes.
        val incomingCallers = viewModel.recentIncomingCallersLiveData.value
            ?.takeIf { it.isNotEmpty() }
            ?: return
        closeKeyboard()
        // The same pixel offset is used for both the start and end margins of the popup.
        val activateXOffset = resources.getDimensionPixelOffset(R.dimen.offset)
        RecentPhoneListPopupWindow(requireContext())
            .setOnDismissListener {
                // This clears the activated state that is set just after show() below, so the icon
                // is highlighted only while the popup is open.
                binding.ivMaskedPhoneCallDropdown.isActivated = false
            }
            .setOnPopupItemClickListener {
                // A chosen caller goes through the view model rather than straight into the field,
                // and the phoneNumberLiveData observer then updates the text.
                viewModel.setPhoneNumber(it)
            }
            .show(
                anchorView = binding.ilMaskedPhoneCallPhoneNumber,
                data = incomingCallers,
                marginStart = activateXOffset,
                marginEnd = activateXOffset,
            )
        binding.ivMaskedPhoneCallDropdown.isActivated = true
    }

    override fun configureObserver() {
        viewModel.run {
            phoneNumberLiveData.observe(viewLifecycleOwner) {
                val phoneNumber = it.getNonNullString()
                // Only update the input when its digits differ from the new number
                val currentPhoneNumberText =
                    viewBinding.ilMaskedPhoneCallPhoneNumber.text.getDigitsOnly().getNonNullString()
                // The field's text is reduced to its digits before comparing. If the field shows
                // "12 34" and the view model emits "1234", the text is left as it is, and
                // resetting it cannot send it back through doAfterTextChanged.
                val hasSamePhoneNumberText = phoneNumber == currentPhoneNumberText
                if (!hasSamePhoneNumberText) {
                    viewBinding.ilMaskedPhoneCallPhoneNumber.text = phoneNumber
                }
            }
            phoneInputStatusLiveData.observe(viewLifecycleOwner) {
                viewBinding.ilMaskedPhoneCallPhoneNumber.status = it
            }
            phoneStatusMessageLiveData.observe(viewLifecycleOwner) {
                viewBinding.ilMaskedPhoneCallPhoneNumber.statusText = it
            }
            isMakeCallButtonEnabledLiveData.observe(viewLifecycleOwner) {
                viewBinding.btnMaskedPhoneCallMake.isEnabled = it
            }
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                this@MakeCallFragment.isLoading = isLoading
            }
            errorEventLiveData.observeEventWithExceptionHandler()
            performHapticFeedbackEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(viewBinding.btnMaskedPhoneCallMake::playHapticFeedbackSafely),
            )
            onSuccessCallEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver {
                    showMaskedPhoneCallInitiatedBsd()
                },
            )
            isDropdownVisibleLiveData.observe(viewLifecycleOwner) {
                viewBinding.ivMaskedPhoneCallDropdown.isVisible = it
            }
        }
    }

    override fun configureView() {
        viewBinding.run {
            ilMaskedPhoneCallPhoneNumber.run {
                doAfterTextChanged {
                    // Every text change, including the one made by the phoneNumberLiveData
                    // observer, is reported to the view model.
                    viewModel.setPhoneNumber(text)
                }
            }
            // The fragment is the click listener for both views, and onClick routes each tap by
            // view id.
            this@MakeCallFragment.setClickListenerTo(
                btnMaskedPhoneCallMake,
                ivMaskedPhoneCallDropdown,
            )
        }
    }

    override fun onBottomSheetDialogDismiss(dialog: BaseBottomSheetDialogFragment<*, *>, tag: String?) {
        when (tag) {
            maskedPhoneCallInitiatedDialogTag -> {
                // Only the call-initiated sheet closes this screen. Dismissals with any other tag
                // are ignored.
                navigateUp()
            }

            else -> Unit
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnMaskedPhoneCallMake -> {
                viewModel.startCall()
            }

            R.id.ivMaskedPhoneCallDropdown -> {
                // The haptic feedback plays even when there are no recent callers and no popup
                // appears.
                view.playHapticFeedbackSafely()
                showRecentPhoneListPopupWindow()
            }
        }
    }
}
