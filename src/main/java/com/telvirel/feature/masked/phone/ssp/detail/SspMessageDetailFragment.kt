/*
 * Shows one SSP message's passcode, sender, receive time, optional recipient number and original
 * SMS, and lets the user copy the passcode. configureView fills the fixed fields once from
 * viewModel.sspMessage and wires the clicks. configureObserver keeps the expiry text and the
 * toggled SMS text in sync with LiveData, and navigates up when the view model posts a finish
 * event. Three separate views route through onClick to the same clipboard copy.
 */
package com.telvirel.feature.masked.phone.ssp.detail

import android.view.View
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.masked.phone.ssp.detail.databinding.FragmentSspMessageDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SspMessageDetailFragment : BaseViewBindingFragment<FragmentSspMessageDetailBinding>(), View.OnClickListener {
    //region //Modules
    private val viewModel: SspMessageDetailViewModel by viewModel()

    //endregion

    private fun copyPasscodeToClipboard(view: View) {
        // The tapped view gives haptic feedback and the fragment root hosts the snackbar;
        // requireView throws if this runs while the fragment has no view.
        viewModel.sspMessage.otp.copyToClipboard(requireContext(), hapticFeedbackView = view, snackbarView = requireView())
    }

    //region //BaseFragment implementations
    override fun configureObserver() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // viewBinding is not touched afterwards.
        viewModel.expireInFormattedLiveData.observe(viewLifecycleOwner) {
            viewBinding.layoutSspDetailComponent.tvMessageDetailExpiresIn.text = it
        }

        viewModel.toggleAwareTextMessageLiveData.observe(viewLifecycleOwner) {
            viewBinding.layoutSspDetailComponent.ilSspMessageDetailOriginalSms.text = it
        }

        viewModel.finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver {
            this.navigateUp()
        })
    }

    override fun configureView() {
        this.setClickListenerTo(
            viewBinding.layoutSspDetailComponent.vgSspMessageDetailPasscode,
            viewBinding.btnSspMessageDetailToolbarCopy,
            viewBinding.btnSspMessageDetailCopy
        )

        val sspMessage = viewModel.sspMessage
        viewBinding.layoutSspDetailComponent.tvMessageDetailPasscode.text = sspMessage.otp
        viewBinding.layoutSspDetailComponent.ilSspMessageDetailFrom.text = sspMessage.fromNumber
        // The pattern puts the month first and uses a 12-hour clock with an AM/PM marker.
        viewBinding.layoutSspDetailComponent.ilSspMessageDetailReceivedOn.text = sspMessage.createDate.getDateFormatted("MM/dd/yyyy hh:mm a")
        viewBinding.layoutSspDetailComponent.ilSspMessageDetailPhoneNumber.apply {
            val toNumber = sspMessage.toNumber
            text = toNumber
            // The row is hidden when toNumber is null or empty, whereas the sender row is always
            // shown.
            isVisible = !toNumber.isNullOrEmpty()
        }
        // The click only asks the view model to toggle; the new text arrives through the
        // toggleAwareTextMessageLiveData observer.
        viewBinding.layoutSspDetailComponent.ilSspMessageDetailOriginalSms.setOnClickListener {
            viewModel.toggleTextMessageVisible()
        }
    }
    //endregion

    //region //Interactions
    override val viewBinding: FragmentSspMessageDetailBinding by viewBinding(FragmentSspMessageDetailBinding::inflate)

    override fun onClick(view: View) {
        // Ids not listed are ignored.
        when (view.id) {
            R.id.vgSspMessageDetailPasscode,
            R.id.btnSspMessageDetailToolbarCopy,
            R.id.btnSspMessageDetailCopy -> copyPasscodeToClipboard(view)
        }
    }
    //endregion
}
