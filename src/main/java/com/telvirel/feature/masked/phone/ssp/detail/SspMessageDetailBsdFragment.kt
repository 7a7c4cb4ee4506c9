/*
 * Shows a one-time passcode message in a bottom sheet and lets the user copy the code. prepareData
 * packs the model into a Bundle under the view model's key, and parseData reads it back.
 * configureView fills the fields from the view model's sspMessage. configureObserver binds the
 * expiry text, the original SMS text and a dismiss event. Clicks on the passcode group, the
 * floating button and the toolbar end button are handled by this fragment's onClick.
 */
package com.telvirel.feature.masked.phone.ssp.detail

import androidx.core.os.BundleCompat
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.show
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.feature.masked.phone.ssp.detail.databinding.LayoutSspDetailComponentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.ViewGroup

class SspMessageDetailBsdFragment : DataBaseContentBottomSheetDialogFragment<LayoutSspDetailComponentBinding, ViewBinding, SspMessageModel>(), View.OnClickListener {

    private val viewModel by viewModel<SspMessageDetailViewModel>()

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutSspDetailComponentBinding = LayoutSspDetailComponentBinding::inflate

    override val prepareData: (SspMessageModel) -> Bundle = { sspMessage ->
        bundleOf(SspMessageDetailViewModel.EXTRA_KEY_SSP_MESSAGE to sspMessage)
    }

    /**
     * On API 33 and up the typed BundleCompat getter is used; otherwise the untyped getter. A
     * missing key throws at the non-null assertion instead of returning a null model.
     */
    override val parseData: (Bundle) -> SspMessageModel = { bundle ->
        val key = SspMessageDetailViewModel.EXTRA_KEY_SSP_MESSAGE
        val sspMessage: Any? = if (isBuildAtLeast(33)) {
            BundleCompat.getParcelable(bundle, key, SspMessageModel::class.java)
        } else {
            bundle.getParcelable<SspMessageModel>(key)
        }
        sspMessage!! as SspMessageModel
    }

    override fun configureObserver() {
        // Each emission replaces the expiry text, so the view model controls its formatting and
        // updates.
        viewModel.expireInFormattedLiveData.observe(viewLifecycleOwner, Observer { contentViewBinding.tvMessageDetailExpiresIn.text = it })
        // Receives the text that toggleTextMessageVisible switches, so the click handler only
        // needs to notify the view model.
        viewModel.toggleAwareTextMessageLiveData.observe(viewLifecycleOwner, Observer { contentViewBinding.ilSspMessageDetailOriginalSms.text = it })
        // The sheet is dismissed through dismissSafely when the view model sends its finish event.
        viewModel.finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver<Unit> { dismissSafely() })
    }

    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationResources.string.your_one_time_passcode)
        btnToolbarEnd.show()
        btnToolbarEnd.setImageResource(R.drawable.ic_copy)
        setClickListenerTo(btnToolbarEnd)
    }

    override fun configureView() {
        with(contentViewBinding) {
            viewBinding.btnBsdFab.setTextAndDrawables(LocalizationResources.string.copy_to_clipboard, R.drawable.ic_copy)
            // The qualified receiver sets this fragment as the listener, so clicks on the passcode
            // group and the floating button reach onClick.
            this@SspMessageDetailBsdFragment.setClickListenerTo(vgSspMessageDetailPasscode, viewBinding.btnBsdFab)

            with(viewModel.sspMessage) {
                tvMessageDetailPasscode.text = otp
                ilSspMessageDetailFrom.text = fromNumber
                // The pattern uses a 12-hour clock with an AM/PM marker.
                ilSspMessageDetailReceivedOn.text = createDate.getDateFormatted("MM/dd/yyyy hh:mm a")
                with(ilSspMessageDetailPhoneNumber) {
                    val phoneNumber = toNumber
                    text = phoneNumber
                    // The row is hidden when toNumber is null or empty.
                    isVisible = phoneNumber.isNullOrEmpty().not()
                }
            }

            ilSspMessageDetailOriginalSms.setOnClickListener {
                viewModel.toggleTextMessageVisible()
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Any other view id is ignored.
            R.id.btnBsdFab, R.id.btnBsdEnd, R.id.vgSspMessageDetailPasscode -> copyPasscodeToClipboard(view)
        }
    }

    //region Click Actions
    private fun copyPasscodeToClipboard(view: View) {
        // Copies the model's otp, passing the clicked view and using the fragment's root view to
        // host the snackbar.
        viewModel.sspMessage.otp.copyToClipboard(requireContext(), true, view, snackbarView = requireView())
    }
    //endregion
}
