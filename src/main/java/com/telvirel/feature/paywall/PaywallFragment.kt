/*
 * Shows the paywall screen and turns the LiveData events of PaywallViewModel into dialogs,
 * snackbars and navigation, while the view model holds the subscription logic. Two bottom sheets,
 * a rationale and an error dialog, both use SimpleInfoBsdFragment. They are told apart only by
 * their fragment tag in the shared button and dismiss callbacks. The view model's
 * isPaywallCancellable flag decides how back presses work, which end button the error dialog gets,
 * whether the dialogs can be cancelled and where dismissal leads. Touch gestures are passed on to
 * a gradient view in the layout.
 */
package com.telvirel.feature.paywall

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.exception.extension.isNetworkConnectionException
import com.telvirel.common.localization.R.string
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.common.ui.utility.gestureobserver.GestureObserverTarget
import com.telvirel.common.ui.view.LinearGradientView
import com.telvirel.feature.paywall.R.drawable
import com.telvirel.feature.paywall.databinding.FragmentPaywallBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaywallFragment : BaseViewBindingFragment<FragmentPaywallBinding>(), SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener, BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener, GestureObserverTarget {
    private val viewModel: PaywallViewModel by viewModel()

    /**
     * These tags are given to show() and checked in every dialog callback, so a dialog shown under
     * any other tag triggers no action.
     */
    private val paywallRationaleDialogTag = "paywallRationaleDialogTag"
    private val paywallErrorDialogTag = "paywallErrorDialogTag"

    override val viewBinding by viewBinding(FragmentPaywallBinding::inflate)

    override fun configureObserver() {
        // isLoading copies the view model's loading state. Each other stream is an event that maps
        // to exactly one handler below.
        with(viewModel) {
            // basic
            isLoadingLiveData.observe(viewLifecycleOwner) { this@PaywallFragment.isLoading = it }

            // events
            requestInvokePaywallEventLiveData.observe(viewLifecycleOwner, EventObserver { requestSubscriptionOnEvent(it) })
            showPaywallRationaleEventLiveData.observe(viewLifecycleOwner, EventObserver { showRationaleOnEvent(it) })
            showErrorModalEventLiveData.observe(viewLifecycleOwner, EventObserver { showErrorBsdDialog(it) })
            showSnackbarTextResIdEventLiveData.observe(viewLifecycleOwner, EventObserver(::showMessage))
            redirectToDashboardEventLiveData.observe(viewLifecycleOwner, EventObserver { navigateToDashboard(it) })
            redirectToLoginEventLiveData.observe(viewLifecycleOwner, EventObserver { navigateToLogin(it) })
            navigateUpEventLiveData.observe(viewLifecycleOwner, EventObserver { navigateUpOnEvent(it) })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than with the view, so the paywall is set up once for each
        // fragment instance and not again when the view is rebuilt.
        viewModel.initSubscriptionPaywall(fragment = this)
    }

    override fun onSimpleInfoBsdStartActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // The start button means "go ahead": the rationale dialog asks for the subscription again,
        // and the error dialog reloads the data as a retry.
        when (dialog.tag) {
            paywallRationaleDialogTag -> viewModel.requestSubscriptionPaywall()
            paywallErrorDialogTag -> viewModel.refreshData()
        }
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // For the error dialog, this branch uses the same flag that chose the button label in
        // configureErrorDialog, so "close" goes back and "logout" logs out.
        when (dialog.tag) {
            paywallRationaleDialogTag -> logout()
            paywallErrorDialogTag -> {
                if (viewModel.isPaywallCancellable) navigateUp() else logout()
            }
        }
    }

    override fun onBottomSheetDialogDismiss(dialog: BaseBottomSheetDialogFragment<*, *>, tag: String?) {
        // This branches on dialog.tag, not on the tag parameter. Dismissing the rationale keeps
        // the user on the paywall. Dismissing the error dialog leaves only when the paywall is
        // cancellable.
        when (dialog.tag) {
            paywallRationaleDialogTag -> { /*do nothing*/ }
            paywallErrorDialogTag -> {
                if (viewModel.isPaywallCancellable) {
                    navigateUp()
                }
            }
        }
    }

    override fun dispatchGesture(event: MotionEvent) {
        // Gestures are dropped while the UI can't be used. The gradient view is looked up by id on
        // each event, so nothing happens if the view or the lgv child is missing.
        if (canInteractWithUi) {
            getView()?.findViewById<LinearGradientView>(R.id.lgv)?.dispatchGesture(event)
        }
    }

    override fun onBackPressed(): Boolean {
        // If the paywall can't be cancelled, the back press is consumed by returning true, and the
        // rationale is shown instead of leaving the screen.
        return if (viewModel.isPaywallCancellable) {
            super.onBackPressed()
        } else {
            showPaywallRationaleBsdDialog()
            true
        }
    }

    private fun showPaywallRationaleBsdDialog() {
        SimpleInfoBsdFragment().show(childFragmentManager, paywallRationaleDialogTag) {
            configureRationaleDialog(fragment = this@PaywallFragment, builder = this)
        }
    }

    /**
     * The Unit parameters only let these functions fit the EventObserver lambdas; the value is
     * ignored.
     */
    private fun requestSubscriptionOnEvent(unit: Unit) {
        viewModel.requestSubscriptionPaywall()
    }

    private fun showRationaleOnEvent(unit: Unit) {
        showPaywallRationaleBsdDialog()
    }

    private fun navigateToDashboard(unit: Unit) {
        navigate(PaywallFragmentDirections.actionPaywallFragmentToDashboardFragment())
    }

    private fun navigateToLogin(unit: Unit) {
        navigate(PaywallFragmentDirections.actionPaywallFragmentToLoginFragment())
    }

    private fun navigateUpOnEvent(unit: Unit) {
        navigateUp()
    }

    private fun logout() {
        viewModel.logout()
    }

    companion object {
        /**
         * Vertical buttons: the start button subscribes with confirm haptics and the end button
         * logs out with reject haptics. The dialog can be cancelled only when the paywall can.
         */
        private fun configureRationaleDialog(fragment: PaywallFragment, builder: SimpleInfoBsdFragment.SimpleInfoModel.Builder) {
            builder.title(::applyRationaleTitle)
            builder.description(::applyRationaleDescription)
            builder.setButtonOrientation(SimpleInfoBsdFragment.BsdActionButtonOrientation.VERTICAL)
            builder.startActionButton(::applyRationaleSubscribeButton)
            builder.endActionButton(::applyRationaleLogoutButton)
            builder.setCancellable(fragment.viewModel.isPaywallCancellable)
        }

        /**
         * Retry is always the start button. The end button is close when the paywall is
         * cancellable and logout when it isn't, which matches the branches in
         * onSimpleInfoBsdEndActionButtonClick.
         */
        private fun configureErrorDialog(fragment: PaywallFragment, e: Exception, builder: SimpleInfoBsdFragment.SimpleInfoModel.Builder) {
            builder.title(::applyErrorTitle)
            builder.description { applyErrorDescription(e, this) }
            builder.setButtonOrientation(SimpleInfoBsdFragment.BsdActionButtonOrientation.VERTICAL)
            builder.startActionButton(::applyErrorRetryButton)
            if (fragment.viewModel.isPaywallCancellable) {
                builder.endActionButton(::applyErrorCloseButton)
            } else {
                builder.endActionButton(::applyErrorLogoutButton)
            }
            builder.setCancellable(fragment.viewModel.isPaywallCancellable)
        }

        private fun applyRationaleTitle(builder: SimpleInfoBsdFragment.BsdTextField.Builder) {
            builder.textResId = string.subscription_rationale_title
        }

        private fun applyRationaleDescription(builder: SimpleInfoBsdFragment.BsdTextField.Builder) {
            builder.textResId = string.subscription_rationale_description
        }

        private fun applyRationaleLogoutButton(builder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
            builder.textResId = string.logout
            builder.imageDrawableResId = drawable.ic_logout
            builder.hapticFeedbackConstant = HapticFeedbackConstants.REJECT
        }

        private fun applyRationaleSubscribeButton(builder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
            builder.textResId = string.subscription_rationale_action_subscription_positive
            builder.imageDrawableResId = drawable.ic_upgrade
            builder.hapticFeedbackConstant = HapticFeedbackConstants.CONFIRM
        }

        private fun applyErrorTitle(builder: SimpleInfoBsdFragment.BsdTextField.Builder) {
            builder.textResId = string.error_title
        }

        private fun applyErrorDescription(e: Exception, builder: SimpleInfoBsdFragment.BsdTextField.Builder) {
            // Network connection failures get the localized connectivity text. Any other exception
            // shows its raw message, which may be null.
            if (e.isNetworkConnectionException) {
                builder.textResId = string.error_description_connectivity
            } else {
                builder.text = e.message
            }
        }

        private fun applyErrorRetryButton(builder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
            builder.textResId = string.error_action_retry
            builder.imageDrawableResId = drawable.ic_refresh
            builder.hapticFeedbackConstant = HapticFeedbackConstants.CONFIRM
        }

        private fun applyErrorLogoutButton(builder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
            builder.textResId = string.logout
            builder.imageDrawableResId = drawable.ic_logout
            builder.hapticFeedbackConstant = HapticFeedbackConstants.REJECT
        }

        private fun applyErrorCloseButton(builder: SimpleInfoBsdFragment.BsdActionButton.Builder) {
            builder.textResId = string.action_close
            builder.imageDrawableResId = drawable.ic_close
            builder.hapticFeedbackConstant = HapticFeedbackConstants.REJECT
        }
    }

    private fun showErrorBsdDialog(exception: Exception) {
        // Showing this under paywallErrorDialogTag sends its buttons and dismissal to the retry,
        // close and logout branches above.
        SimpleInfoBsdFragment().show(childFragmentManager, paywallErrorDialogTag) {
            configureErrorDialog(fragment = this@PaywallFragment, e = exception, builder = this)
        }
    }

}
