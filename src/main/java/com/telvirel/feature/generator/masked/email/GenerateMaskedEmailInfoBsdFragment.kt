/*
 * A bottom sheet that inflates its content from a view binding, shows the masked-emails list
 * title, and offers a single button that closes it. It overrides the base sheet's toolbar and view
 * hooks. It hides both end toolbar buttons, gives the floating action button an icon and text, and
 * registers itself as the click listener so that taps come back to onClick.
 */
package com.telvirel.feature.generator.masked.email

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.generator.masked.email.databinding.FragmentBsdGenerateMaskedEmailInfoBinding
import androidx.viewbinding.ViewBinding

class GenerateMaskedEmailInfoBsdFragment : BaseContentBottomSheetDialogFragment<
        FragmentBsdGenerateMaskedEmailInfoBinding, ViewBinding, Any?
        >(), View.OnClickListener {

    override var data: Any? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdGenerateMaskedEmailInfoBinding =
        FragmentBsdGenerateMaskedEmailInfoBinding::inflate

    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationResources.string.masked_emails_list_title)
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    override fun configureView() {
        with(contentViewBinding) {
            viewBinding.btnBsdFab.setDrawables(UiResources.drawable.ic_check_circle)
            viewBinding.btnBsdFab.setText(LocalizationResources.string.got_it)
            // The fragment itself is the listener, so every tap on the button arrives in onClick
            // below.
            this@GenerateMaskedEmailInfoBsdFragment.setClickListenerTo(viewBinding.btnBsdFab)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Dismissing with state loss allowed still closes the sheet when the tap lands after
            // the host's state has been saved, where a plain dismiss would throw.
            UiResources.id.btnBsdFab -> dismissAllowingStateLoss()
        }
    }

}
