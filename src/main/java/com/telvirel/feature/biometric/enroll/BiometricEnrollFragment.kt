/*
 * Drives the biometric enrollment screen by rendering whatever state the view model holds and
 * passing user input back to it. Each change in the view model's state LiveData triggers a full
 * re-render in invalidateUiState, which picks a title, a ViewFlipper child and an action-button
 * label for that state. Button clicks and results from the onboarding and notification-prompt
 * screens are sent back to the view model, which moves the state forward. One-shot events from the
 * view model open the camera permission request or the notification prompt.
 */
package com.telvirel.feature.biometric.enroll

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.core.view.isVisible
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.fragmentresulthandler.extension.setFragmentResultHandler
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.biometric.base.BaseBiometricViewModel.BiometricScanStatus
import com.telvirel.feature.biometric.enroll.databinding.FragmentBiometricEnrollBinding
import com.telvirel.feature.biometric.onboarding.fragmentresulthelper.BiometricOnboardingFragmentResultHandler
import com.telvirel.feature.biometric.onboarding.fragmentresulthelper.BiometricOnboardingFragmentResultHandler.BiometricOnboardingResult
import com.telvirel.feature.notification.prompt.NotificationEnablePromptFragmentDirections
import com.telvirel.feature.notification.prompt.fragmentresulthelper.NotificationEnablePromptFragmentResultHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class BiometricEnrollFragment : BaseBiometricFragment<BiometricEnrollViewModel, FragmentBiometricEnrollBinding>(),
    View.OnClickListener {

    override val viewBinding by viewBinding(FragmentBiometricEnrollBinding::inflate)

    override val viewModel by viewModel<BiometricEnrollViewModel>()

    /**
     * Resolved lazily because requireContext needs an attached fragment; it is first read when the
     * error state is rendered.
     */
    private val errorTextColor by lazy {
        requireContext().getAttrColor(R.attr._color_txt_warning)
    }

    override val blurredView: ImageView get() = viewBinding.ivBiometricBlurredView
    override val webView: WebView get() = viewBinding.webView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so each fragment instance has the
        // handlers once and they do not depend on the view's lifecycle.
        registerResultCallbacks()
    }

    override fun configureObserver() {
        // The bound setter of the inherited isLoading property acts as the observer, so each
        // loading value is written straight into it.
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner, (::isLoading)::set)

        viewModel.errorEventLiveData.observeEventWithExceptionHandler()

        // The emitted value is ignored; the renderer reads viewModel.state itself, so every
        // emission triggers a full redraw.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { invalidateUiState() }
        // EventObserver wraps these one-shot events, so each permission request or navigation runs
        // once per event.
        viewModel.requestCameraPermissionEventLiveData.observe(viewLifecycleOwner, EventObserver {
            requestCameraPermission()
        })
        viewModel.requestNotificationEnablePromptEventLiveData.observe(viewLifecycleOwner, EventObserver {
            // The biometrics-specific header string is passed so the shared notification prompt
            // shows a title for this flow.
            navigate(
                NotificationEnablePromptFragmentDirections.actionToNotificationEnablePromptFragment(
                    LocalizationResources.string.notification_enable_header_title_biometrics
                )
            )
        })
    }

    override fun configureView() {
        super.configureView()
        with(viewBinding) {
            this@BiometricEnrollFragment.setClickListenerTo(btnBiometricEnrollAction, btnBiometricEnrollSkip)
        }
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch, so the click is ignored.
        when (view?.id) {
            R.id.btnBiometricEnrollAction -> viewModel.handleActionButton()
            R.id.btnBiometricEnrollSkip -> navigateUp()
        }
    }

    private fun registerResultCallbacks() {
        setFragmentResultHandler(BiometricOnboardingFragmentResultHandler) { result ->
            when (result) {
                // Skipping onboarding leaves the enrollment screen; success lets the view model
                // move past the onboarding state.
                BiometricOnboardingResult.SKIP -> navigateUp()
                BiometricOnboardingResult.SUCCESS -> viewModel.onOnboardingShown()
            }
        }

        setFragmentResultHandler(NotificationEnablePromptFragmentResultHandler) {
            viewModel.onNotificationEnablePromptShown()
        }
    }

    private fun invalidateUiState() = with(viewBinding) {
        // The app bar is expanded with animation on every render, so each new step starts with its
        // title fully visible.
        cabBiometricEnroll.setExpanded(true, true)

        val state = viewModel.state
        val isBiometricScan = state is BiometricEnrollViewModel.ScanningBiometricState
        // The blurred overlay is shown only while a scan state is active, whatever its status.
        showBlurredView = isBiometricScan

        // The skip button is hidden only on the outro step, where the main button shows the
        // continue label instead.
        btnBiometricEnrollSkip.isVisible = state != BiometricEnrollViewModel.OutroBiometricState

        when {
            // Error is matched by type with is, while the other states are compared by equality as
            // single instances.
            state is BiometricEnrollViewModel.ErrorBiometricState -> {
                cabBiometricEnroll.setTitle(requireContext().getString(LocalizationResources.string.biometric_error_title)
                    .addHighlight(color = errorTextColor))

                vfBiometricEnroll.setDisplayedChildIdIfNeeded(R.id.layoutBiometricError)
                vgBiometricEnrollActionButtons.show()
                btnBiometricEnrollAction.setText(LocalizationResources.string.biometric_action_try_again)
            }

            state == BiometricEnrollViewModel.OnboardingBiometricState -> {
                cabBiometricEnroll.setTitle(LocalizationResources.string.biometric_enroll_intro_title)

                vfBiometricEnroll.setDisplayedChildIdIfNeeded(R.id.vgBiometricEnrollIntro)
                vgBiometricEnrollActionButtons.show()
                btnBiometricEnrollAction.setText(LocalizationResources.string.biometric_action_start_enrollment)
            }

            state == BiometricEnrollViewModel.CameraPermissionBiometricState -> {
                cabBiometricEnroll.setTitle(LocalizationResources.string.biometric_camera_permission_title)

                vfBiometricEnroll.setDisplayedChildIdIfNeeded(R.id.layoutBiometricCameraPermission)
                vgBiometricEnrollActionButtons.show()
                btnBiometricEnrollAction.setText(LocalizationResources.string.biometric_action_enable_camera_permission)
            }

            state == BiometricEnrollViewModel.ScanInstructionBiometricState -> {
                cabBiometricEnroll.setTitle(LocalizationResources.string.biometric_enroll_scan_instructions_title)

                vfBiometricEnroll.setDisplayedChildIdIfNeeded(R.id.vgBiometricScanInstruction)
                vgBiometricEnrollActionButtons.show()
                btnBiometricEnrollAction.setText(LocalizationResources.string.biometric_action_start_selfie_capture)
            }

            // Example: Scanning with status IN_PROGRESS keeps the blur on and skip visible, hides
            // the outro group, sets the scanning title and description, shows the subtitle and
            // description and hides the action buttons.
            isBiometricScan -> {
                groupBiometricEnrollOutro.hide()

                when ((state as BiometricEnrollViewModel.ScanningBiometricState).status) {
                    // A null status means the scan has not reported progress yet. This branch
                    // switches to the scanning child and passes the WebView to the view model to
                    // start scanning, and it does so again on each redraw while the status stays
                    // null.
                    null -> {
                        cabBiometricEnroll.setTitle(LocalizationResources.string.biometric_enroll_scan_instructions_title)

                        vfBiometricEnroll.setDisplayedChildIdIfNeeded(R.id.vgBiometricScanning)
                        tvBiometricEnrollScanSubtitle.hide()
                        tvBiometricEnrollScanDescription.hide()

                        viewModel.handleWebViewScanning(webView)

                        vgBiometricEnrollActionButtons.hide()
                    }

                    // This branch and IN_PROGRESS do not switch the flipper child. They rely on
                    // the scanning child already shown by the null-status branch and only update
                    // the title and texts.
                    BiometricScanStatus.IDLE, BiometricScanStatus.INITIALIZING -> {
                        cabBiometricEnroll.setTitle(LocalizationResources.string.biometric_enroll_scan_title_init)

                        tvBiometricEnrollScanSubtitle.show()
                        tvBiometricEnrollScanDescription.show()
                        tvBiometricEnrollScanDescription.setText(LocalizationResources.string.biometric_enroll_scan_description_init)

                        vgBiometricEnrollActionButtons.hide()
                    }
                    BiometricScanStatus.IN_PROGRESS -> {
                        cabBiometricEnroll.setTitle(LocalizationResources.string.biometric_enroll_scan_title_scanning)

                        tvBiometricEnrollScanSubtitle.show()
                        tvBiometricEnrollScanDescription.show()
                        tvBiometricEnrollScanDescription.setText(LocalizationResources.string.biometric_enroll_scan_description_scanning)

                        vgBiometricEnrollActionButtons.hide()
                    }
                    // After a successful scan the subtitle and description are hidden again and
                    // the scanning child is reselected.
                    BiometricScanStatus.SCAN_SUCCESS -> {
                        cabBiometricEnroll.setTitle(LocalizationResources.string.biometric_enroll_scan_title_finalize)

                        vfBiometricEnroll.setDisplayedChildIdIfNeeded(R.id.vgBiometricScanning)
                        tvBiometricEnrollScanSubtitle.hide()
                        tvBiometricEnrollScanDescription.hide()

                        vgBiometricEnrollActionButtons.hide()
                    }

                    // For these statuses the title and child stay as they were. Only the blur,
                    // skip-button and outro-group settings made above apply.
                    BiometricScanStatus.FAILURE, BiometricScanStatus.MISSING_PERMISSIONS, BiometricScanStatus.FINISH -> {
                        // nothing to do here...
                    }
                }
            }

            state == BiometricEnrollViewModel.OutroBiometricState -> {
                cabBiometricEnroll.setTitle(LocalizationResources.string.biometric_enroll_success_title)

                // The outro reuses the scanning child and reveals the outro group on top of it,
                // the same group the scanning branch hides.
                vfBiometricEnroll.setDisplayedChildIdIfNeeded(R.id.vgBiometricScanning)
                tvBiometricEnrollScanSubtitle.hide()
                tvBiometricEnrollScanDescription.hide()

                vgBiometricEnrollActionButtons.show()
                groupBiometricEnrollOutro.show()
                btnBiometricEnrollAction.setText(LocalizationResources.string.continue_label)
            }

            // The finished state leaves the screen instead of drawing anything.
            state == BiometricEnrollViewModel.FinishBiometricState -> {
                navigateUp()
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
