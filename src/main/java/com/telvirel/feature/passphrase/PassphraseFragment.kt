/*
 * Shows the passphrase held by PassphraseViewModel, copies it to the clipboard when tapped, and
 * asks for confirmation before hiding it forever. configureObserver binds the view model's
 * LiveData to the views, and configureView routes taps on the button and the text to onClick. The
 * hide button opens a bottom sheet whose title, description and two buttons come from the builder
 * callbacks below. Only the end button of the sheet with the matching tag calls hidePassphrase.
 * The view model's finish event then takes the user back from this screen.
 */
package com.telvirel.feature.passphrase

import android.annotation.SuppressLint
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.passphrase.databinding.FragmentPassphraseBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class PassphraseFragment : BaseViewBindingFragment<FragmentPassphraseBinding>(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    View.OnClickListener {

    override val viewBinding by viewBinding(FragmentPassphraseBinding::inflate)

    private val viewModel by viewModel<PassphraseViewModel>()
    
    private val showHidePassphraseConfirmationDialogTag = "showHidePassphraseConfirmationDialogTag"

    /*---------------------------------------------------------------------------------------------
    | Base
    ---------------------------------------------------------------------------------------------*/

    override fun configureObserver() {
        // Each new passphrase value is written straight into the text view through a setText
        // method reference.
        viewModel.passphraseLiveData.observe(viewLifecycleOwner, viewBinding.tvPassphrase::setText)
        // Loading state from the view model is forwarded to the isLoading property through a
        // property reference setter.
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner, this::isLoading::set)
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
        // The close event can come twice (hide result and user update): only the first leaves this screen.
        viewModel.finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver { if (findNavController().currentDestination?.id == R.id.passphraseFragment) navigateUp() })
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun configureView() {
        // Taps on these two views are handled by onClick below, which ignores any other view id.
        setClickListenerTo(viewBinding.btnPassphraseHideForever, viewBinding.tvPassphrase)
    }

    /**
     * The when is the function body, so every branch must yield Unit to match the listener's
     * signature.
     */
    override fun onClick(view: View) = when (view.id) {
        R.id.btnPassphraseHideForever -> showHidePassphraseConfirmationDialog()
        R.id.tvPassphrase -> {
            // The copied text comes from the view model's passphrase property, not from the text
            // view's contents.
            val passphrase =  viewModel.passphrase

            passphrase.copyToClipboard(requireContext(), true, view, snackbarView = requireView())
            Unit
        }

        else -> Unit
    }

    /*---------------------------------------------------------------------------------------------
    | BSD
    ---------------------------------------------------------------------------------------------*/

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // The tag check keeps any other sheet that shares this callback from triggering the hide.
        if (dialog.tag == showHidePassphraseConfirmationDialogTag) {
            viewModel.hidePassphrase()
        }
    }

    /*---------------------------------------------------------------------------------------------
    | Anything else
    ---------------------------------------------------------------------------------------------*/

    private fun showHidePassphraseConfirmationDialog() {
        SimpleInfoBsdFragment().apply {
            // The sheet is shown in the child fragment manager with the tag that
            // onSimpleInfoBsdEndActionButtonClick checks, and its content is built by the builder
            // reference passed here.
            show(this@PassphraseFragment.childFragmentManager, showHidePassphraseConfirmationDialogTag, ::buildHidePassphraseInfoModel)
        }
    }

    /**
     * The start button is the cancel choice and the end button confirms; this fragment overrides
     * only the end-button callback.
     */
    private fun buildHidePassphraseInfoModel(builder: SimpleInfoBsdFragment.SimpleInfoModel.Builder) {
        builder.run {
            title(::buildHideForeverTitle)
            description(::buildHideForeverWarningDescription)
            startActionButton(::buildNevermindStartButton)
            endActionButton(::buildHideForeverEndButton)
        }
    }

    /**
     * The confirm button uses danger colours, a closed-eye icon and confirm haptics.
     */
    private fun buildHideForeverEndButton(builder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
        builder.run {
            textResId = LocalizationResources.string.yes_hide_forever
            backgroundDrawableResId = R.drawable.selector_btn_danger_ripple
            imageDrawableResId = R.drawable.ic_eye_off
            textColorAttrResId = R.attr._color_txt_on_danger
            imageDrawableTintAttrResId = R.attr._color_ic_on_danger
            hapticFeedbackConstant = HapticFeedbackConstants.CONFIRM
        }
    }

    private fun buildHideForeverTitle(builder: SimpleInfoBsdFragment.BsdTextField.Builder) {
        builder.textResId = LocalizationResources.string.hide_forever
    }

    private fun buildHideForeverWarningDescription(builder: SimpleInfoBsdFragment.BsdTextField.Builder) {
        builder.textResId = LocalizationResources.string.hide_forever_warning
    }

    /**
     * Reject haptics mark this as the choice that backs out; no view-model call is made for it
     * here.
     */
    private fun buildNevermindStartButton(builder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
        builder.run {
            textResId = LocalizationResources.string.nevermind
            hapticFeedbackConstant = HapticFeedbackConstants.REJECT
        }
    }
}
