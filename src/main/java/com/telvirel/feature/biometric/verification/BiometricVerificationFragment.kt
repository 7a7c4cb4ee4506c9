/*
 * Runs a biometric verification screen. It turns the view model's current state into a title, a
 * visible view-flipper child and a button row, and reports the outcome to the caller through
 * fragment results. On creation it posts a failed result under the view model's request key and
 * starts listening for a successful OTP result. The observers set up in configureObserver
 * re-render on each state change and handle the camera-permission and email-fallback events.
 * Finishing logs a success or failure analytics event and navigates up, and a success result is
 * posted first only on success.
 */
package com.telvirel.feature.biometric.verification

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import com.telvirel.analytics.EventName
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R.string
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.feature.auth.otp.OtpFragmentDirections
import com.telvirel.feature.auth.otp.fragmentresulthandler.OtpFragmentSuccessResultHandler
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.biometric.verification.databinding.FragmentBiometricVerificationBinding
import com.telvirel.feature.biometric.verification.fragmentresulthandler.BiometricVerificationFragmentResultHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment is its own click listener: configureView hands it to both buttons, and onClick
 * passes each tap on to the view model.
 */
class BiometricVerificationFragment :
    BaseBiometricFragment<BiometricVerificationViewModel, FragmentBiometricVerificationBinding>(),
    View.OnClickListener {

    override val viewModel: BiometricVerificationViewModel by viewModel()

    override val viewBinding: FragmentBiometricVerificationBinding by viewBinding(
        FragmentBiometricVerificationBinding::inflate,
    )

    override val webView: WebView
        get() = viewBinding.webView

    override val blurredView: ImageView
        get() = viewBinding.ivBiometricBlurredView

    override fun requestSnackbarAnchorView(): LinearLayout {
        return viewBinding.vgBiometricVerificationButtons
    }

    /**
     * Lazy, so the theme attribute is read on the first error render, when a context is attached,
     * and reused after that.
     */
    private val errorTextColor by lazy {
        requireContext().getAttrColor(R.attr._color_txt_warning)
    }

    /**
     * Reads viewModel.state directly rather than the observed value, so every call renders
     * whatever the state is now. When the fragment is detached and context is null, nothing is
     * changed. The app bar is expanded with animation on every render.
     */
    private fun invalidateUiState() {
        viewBinding.run {
            context?.let { context ->
                cabBiometricVerification.setExpanded(true, true)
                when (val state = viewModel.state) {
                    is BiometricVerificationViewModel.ScanningBiometricState -> {
                        showBlurredView = true
                        // When a scanning state carries a non-null status, only the blur flag is
                        // set. The title, flipper child and buttons keep their previous content,
                        // and scanning is not started again.
                        if (state.status == null) {
                            cabBiometricVerification.setTitle(
                                string.biometric_verification_title,
                            )
                            vfBiometricVerification
                                .setDisplayedChildIdIfNeeded(
                                    R.id.vgBiometricScanning,
                                )
                            tvBiometricScanning.setText(string.biometric_disable_scan_description)
                            viewModel.apply {
                                // Starts scanning in the binding's web view. This runs on every
                                // render of a status-less scanning state, so repeated emissions of
                                // that state call it again.
                                handleWebViewScanning(webView)
                            }
                            vgBiometricVerificationButtons.hide()
                        }
                    }

                    is BiometricVerificationViewModel.ErrorBiometricState,
                    -> {
                        // The error title is the localized string with the theme's warning colour
                        // applied. The action button reads "try again", and its tap goes to
                        // handleActionButton like in every other state.
                        showBlurredView = false
                        cabBiometricVerification.setTitle(
                            context.getString(string.biometric_error_title)
                                .addHighlight(color = errorTextColor),
                        )
                        vgBiometricVerificationButtons.show()

                        vfBiometricVerification.setDisplayedChildIdIfNeeded(
                            R.id.layoutBiometricError,
                        )
                        btnBiometricVerificationAction.setText(
                            string.biometric_action_try_again,
                        )
                    }

                    // The action button is relabelled here to ask for camera permission. The view
                    // model decides what handleActionButton does in this state.
                    BiometricVerificationViewModel.CameraPermissionBiometricState -> {
                        showBlurredView = false
                        cabBiometricVerification.setTitle(
                            string.biometric_camera_permission_title,
                        )
                        vfBiometricVerification.setDisplayedChildIdIfNeeded(
                            R.id.layoutBiometricCameraPermission,
                        )
                        vgBiometricVerificationButtons.show()

                        btnBiometricVerificationAction.setText(
                            string.biometric_action_enable_camera_permission,
                        )
                    }

                    // No views change here: the screen closes at once with a success result.
                    BiometricVerificationViewModel.FinishBiometricState -> {
                        showBlurredView = false
                        finishWithResult(true)
                    }

                    // Reuses the scanning child with the success text and hides the buttons, so
                    // the user has no action to take in this state.
                    BiometricVerificationViewModel.OutroBiometricState -> {
                        showBlurredView = false
                        cabBiometricVerification.setTitle(
                            string.biometric_verification_success_title,
                        )
                        vfBiometricVerification.setDisplayedChildIdIfNeeded(
                            R.id.vgBiometricScanning,
                        )
                        tvBiometricScanning.setText(
                            string.biometric_verification_success_subtitle,
                        )
                        vgBiometricVerificationButtons.hide()
                    }
                }
            }
        }
    }

    /**
     * On failure no result is posted here. The caller keeps the failed result that
     * registerResultCallbacks posted in onCreate.
     */
    private fun finishWithResult(isSuccess: Boolean) {
        if (isSuccess) {
            BiometricVerificationFragmentResultHandler(key = viewModel.requestKey).apply {
                // Uses the activity's fragment manager when the handler asks for the root one and
                // an activity is attached. In every other case it falls back to the parent
                // fragment manager.
                val fragmentManager = if (shouldUseRootFragmentManager) {
                    activity?.supportFragmentManager ?: parentFragmentManager
                } else {
                    parentFragmentManager
                }
                // This uses the same request key as the failed result posted in onCreate. If no
                // listener has consumed that result yet, this true result replaces the pending
                // false one.
                fragmentManager.setFragmentResult(requestKey, prepareResult(true))
            }
        }

        analytics.logEvent(
            if (isSuccess) {
                EventName.BIOMETRIC_SUCCESS
            } else {
                EventName.BIOMETRIC_FAILURE
            },
        )

        // Runs for both outcomes, after the result and the analytics event.
        navigateUp()
    }

    private fun registerResultCallbacks() {
        // A failed result is reported up front; a successful verification overrides it later
        BiometricVerificationFragmentResultHandler(key = viewModel.requestKey).apply {
            val fragmentManager = if (shouldUseRootFragmentManager) {
                activity?.supportFragmentManager ?: parentFragmentManager
            } else {
                parentFragmentManager
            }
            fragmentManager.setFragmentResult(requestKey, prepareResult(false))
        }

        // The listener is tied to this fragment's lifecycle. The value parsed from the bundle is
        // not used: any OTP success result moves the view model to its success finish.
        OtpFragmentSuccessResultHandler.apply {
            val fragmentManager = if (shouldUseRootFragmentManager) {
                activity?.supportFragmentManager ?: parentFragmentManager
            } else {
                parentFragmentManager
            }
            fragmentManager.setFragmentResultListener(
                requestKey,
                this@BiometricVerificationFragment,
            ) { _, bundle ->
                parseResult(bundle)
                viewModel.handleSuccessFinish()
            }
        }
    }

    /**
     * A back press counts as a failed verification. Returning true marks the press as handled
     * here.
     */
    override fun onBackPressed(): Boolean {
        finishWithResult(isSuccess = false)
        return true
    }

    override fun configureView() {
        super.configureView()
        viewBinding.run {
            this@BiometricVerificationFragment.setClickListenerTo(
                viewBinding.btnBiometricVerificationAction,
                viewBinding.btnBiometricVerificationUseEmail,
            )
        }
    }

    override fun configureObserver() {
        viewModel.run {
            // Each loading value is passed to the fragment's isLoading property setter.
            isLoadingLiveData.observe(
                viewLifecycleOwner,
                this@BiometricVerificationFragment::isLoading::set,
            )
            errorEventLiveData.observeEventWithExceptionHandler()

            // The emitted value is ignored; invalidateUiState reads the state from the view model
            // itself.
            stateLiveData.observe(viewLifecycleOwner) {
                invalidateUiState()
            }

            requestCameraPermissionEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { requestCameraPermission() },
            )

            // The event data is passed straight to the OTP screen as its navigation argument.
            redirectToEmailFallbackOtpEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { data ->
                    navigate(OtpFragmentDirections.actionToOtpFragment(data))
                },
            )
        }
    }

    /**
     * Taps on other views, or a null view, match no branch and are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBiometricVerificationAction -> {
                viewModel.handleActionButton()
            }

            R.id.btnBiometricVerificationUseEmail -> {
                viewModel.useEmailVerification()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than when the view is built, so the failed result and the OTP
        // listener are in place before any view state is rendered.
        registerResultCallbacks()
    }
}
