/*
 * Drives the screen for turning off biometric verification by rendering each state the view model
 * publishes. Each render sets the collapsing app bar title, the view flipper child, the scanning
 * text and the action button. Observers set up in configureObserver re-render on every state
 * change, ask for camera permission when requested, and open the OTP screen when the email
 * fallback is chosen. Button clicks go back to the view model, which decides the next state. A
 * fragment result listener registered in onCreate waits for OTP success and then asks the view
 * model to show success with a delayed finish.
 */
package com.telvirel.feature.biometric.disable

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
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
import com.telvirel.feature.biometric.disable.databinding.FragmentBiometricDisableBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class BiometricDisableFragment :
    BaseBiometricFragment<BiometricDisableViewModel, FragmentBiometricDisableBinding>(),
    View.OnClickListener {

    override val viewBinding: FragmentBiometricDisableBinding by viewBinding(FragmentBiometricDisableBinding::inflate)

    override val viewModel: BiometricDisableViewModel by viewModel()

    /**
     * Lazy because requireContext only works once the fragment is attached; it is resolved on the
     * first error render.
     */
    private val errorTextColor by lazy {
        requireContext().getAttrColor(R.attr._color_txt_warning)
    }

    override fun requestSnackbarAnchorView(): LinearLayout = viewBinding.vgBiometricDisableButtons

    override val blurredView: ImageView get() = viewBinding.ivBiometricBlurredView
    override val webView: WebView get() = viewBinding.webView

    private fun invalidateUiState(): Unit = with(viewBinding) {
        // Skips rendering entirely when the fragment has no context.
        val context = context ?: return
        // Expands the app bar with animation so the new title is visible on every state change.
        cabBiometricDisable.setExpanded(true, true)

        val state = viewModel.state
        // The blur overlay is shown only while scanning and is cleared for every other state.
        showBlurredView = state is BiometricDisableViewModel.ScanningBiometricState

        when (state) {
            is BiometricDisableViewModel.ErrorBiometricState -> {
                // Only the error title is tinted, using the theme's warning colour.
                cabBiometricDisable.setTitle(context.getString(string.biometric_error_title).addHighlight(color = errorTextColor))
                vgBiometricDisableButtons.show()
                vfBiometricDisable.setDisplayedChildIdIfNeeded(R.id.layoutBiometricError)
                btnBiometricDisableAction.setText(string.biometric_action_try_again)
            }

            BiometricDisableViewModel.CameraPermissionBiometricState -> {
                cabBiometricDisable.setTitle(string.biometric_camera_permission_title)
                vfBiometricDisable.setDisplayedChildIdIfNeeded(R.id.layoutBiometricCameraPermission)
                vgBiometricDisableButtons.show()
                btnBiometricDisableAction.setText(string.biometric_action_enable_camera_permission)
            }

            BiometricDisableViewModel.ScanInstructionBiometricState -> {
                cabBiometricDisable.setTitle(string.biometric_disable_instructions_title)
                vfBiometricDisable.setDisplayedChildIdIfNeeded(R.id.vgBiometricScanInstructions)
                vgBiometricDisableButtons.show()
                btnBiometricDisableAction.setText(string.biometric_action_start_selfie_capture)
            }

            is BiometricDisableViewModel.ScanningBiometricState -> {
                // Only the scanning state without a status yet starts the web view scan
                when {
                    // With a status set, the layout already shown for scanning stays as it is.
                    state.status != null -> Unit

                    else -> {
                        cabBiometricDisable.setTitle(string.biometric_verification_title)
                        vfBiometricDisable.setDisplayedChildIdIfNeeded(R.id.vgBiometricScanning)
                        tvBiometricScanning.setText(string.biometric_disable_scan_description)
                        viewModel.handleWebViewScanning(webView)
                        // The buttons stay hidden while the web view scan runs, so the action
                        // cannot be triggered during it.
                        vgBiometricDisableButtons.hide()
                    }
                }
            }

            BiometricDisableViewModel.OutroBiometricState -> {
                cabBiometricDisable.setTitle(string.biometric_disable_success_title)
                // The outro reuses the scanning layout and only swaps in the success subtitle.
                vfBiometricDisable.setDisplayedChildIdIfNeeded(R.id.vgBiometricScanning)
                tvBiometricScanning.setText(string.biometric_disable_success_subtitle)
                vgBiometricDisableButtons.hide()
            }

            // The finish state only leaves the screen and changes no views.
            BiometricDisableViewModel.FinishBiometricState -> navigateUp()
        }
    }

    private fun registerResultCallbacks() = with(OtpFragmentSuccessResultHandler) {
        // Picks the manager the OTP screen posts its result to; if there is no activity, it falls
        // back to the parent manager.
        val fragmentManager = if (shouldUseRootFragmentManager) {
            activity?.supportFragmentManager ?: parentFragmentManager
        } else parentFragmentManager

        // The fragment itself is the lifecycle owner because this runs in onCreate, before any
        // view lifecycle exists.
        fragmentManager.setFragmentResultListener(requestKey, this@BiometricDisableFragment) { _, bundle ->
            parseResult(bundle)
            viewModel.showSuccessWithDelayedFinish()
        }
    }

    override fun configureObserver() = with(viewModel) {
        // Mirrors the loading flag straight into the inherited isLoading property.
        isLoadingLiveData.observe(viewLifecycleOwner, (::isLoading)::set)
        errorEventLiveData.observeEventWithExceptionHandler()

        stateLiveData.observe(viewLifecycleOwner) {
            invalidateUiState()
        }

        requestCameraPermissionEventLiveData.observe(viewLifecycleOwner, EventObserver {
            requestCameraPermission()
        })

        redirectToEmailFallbackOtpEventLiveData.observe(viewLifecycleOwner, EventObserver { data ->
            navigate(OtpFragmentDirections.actionToOtpFragment(data))
        })
    }

    override fun configureView() {
        super.configureView()
        with(viewBinding) {
            setClickListenerTo(btnBiometricDisableAction, btnBiometricDisableUseEmail)
        }
    }

    override fun onClick(view: View?) {
        // A null view or any other id does nothing.
        when (view?.id) {
            R.id.btnBiometricDisableAction -> viewModel.handleActionButton()
            R.id.btnBiometricDisableUseEmail -> viewModel.useEmailVerification()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the listener already exists when the app returns from the OTP
        // screen with a result.
        registerResultCallbacks()
    }
}
