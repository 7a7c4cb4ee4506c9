/*
 * Shows a bottom sheet with the SSP instructions layout as its content and a single button that
 * closes it. configureView sets the title, pads the content and registers this fragment as the
 * button's click listener. onClick then dismisses the sheet when that button is tapped.
 */
package com.telvirel.feature.masked.phone.ssp

import android.view.View
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.masked.phone.ssp.databinding.LayoutSspInstructionsComponentBinding
import androidx.viewbinding.ViewBinding
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A Bottom Sheet Dialog Fragment that displays the SSP instructions on how it works.
 */
class SspInfoBsdFragment : BaseContentBottomSheetDialogFragment<LayoutSspInstructionsComponentBinding, ViewBinding, Any?>(), View.OnClickListener {

    /**
     * Nothing in this class reads this value, so it stays null.
     */
    override var data: Any? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutSspInstructionsComponentBinding = LayoutSspInstructionsComponentBinding::inflate

    override fun configureView() {
        toolbarTitle = getString(LocalizationR.string.how_it_works)
        // Uses the same offset dimension on all four sides of the content root.
        val padding = resources.getDimensionPixelOffset(R.dimen.offset)
        contentViewBinding.root.setPadding(padding, padding, padding, padding)

        viewBinding.btnBsdFab.apply {
            setDrawables(R.drawable.ic_check_circle)
            setText(LocalizationR.string.got_it)
            // The qualified this refers to the fragment, not the button, so clicks reach onClick
            // below.
            this@SspInfoBsdFragment.setClickListenerTo(this)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFab -> dismissSafely()
        }
    }
}
