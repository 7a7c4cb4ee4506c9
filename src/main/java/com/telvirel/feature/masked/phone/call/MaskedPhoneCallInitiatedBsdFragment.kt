/*
 * Shows a bottom sheet with a titled toolbar whose two end buttons are hidden, plus a single done
 * button that plays haptic feedback and closes the sheet when tapped. The fragment itself is the
 * button's click listener and filters clicks by view id.
 */
package com.telvirel.feature.masked.phone.call

import androidx.viewbinding.ViewBinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.feature.masked.phone.call.databinding.FragmentBsdMaskedPhoneCallInitiatedBinding

class MaskedPhoneCallInitiatedBsdFragment :
    BaseContentBottomSheetDialogFragment<
        FragmentBsdMaskedPhoneCallInitiatedBinding,
        ViewBinding,
        Any?,
    >(),
    View.OnClickListener {

    override val contentInflateFactory:
            (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdMaskedPhoneCallInitiatedBinding =
        FragmentBsdMaskedPhoneCallInitiatedBinding::inflate

    /**
     * Starts as null, and nothing in this class reads it.
     */
    override var data: Any? = null

    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationResources.string.masked_phone_call)
        btnToolbarEnd.hide()
        btnToolbarNextToEnd.hide()
    }

    override fun configureView() {
        viewBinding.btnBsdFab.setDrawables(R.drawable.ic_check_circle)
        viewBinding.btnBsdFab.setText(LocalizationResources.string.done)
        viewBinding.btnBsdFab.setOnClickListener(this)
    }


    override fun onClick(view: View) {
        // Only the done button is handled, and clicks from any other view do nothing.
        when (view.id) {
            R.id.btnBsdFab -> {
                view.playHapticFeedbackSafely()
                // Haptic feedback plays first so the tap is felt before the sheet is dismissed.
                dismissSafely()
            }
        }
    }
}
