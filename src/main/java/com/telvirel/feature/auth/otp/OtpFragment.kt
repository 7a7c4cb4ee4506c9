/*
 * Runs a one-time-passcode screen for either an authenticator app or an emailed code, mirroring
 * the typed code into OtpViewModel and reacting to its LiveData. configureView wires the passcode
 * layout so every edit updates viewModel.otp, and the IME Done action, a filled input or the
 * verify button each call viewModel.confirmOtp. configureObserver turns single-shot view-model
 * events into navigation (email fallback OTP, paywall, dashboard) or into posting a fragment
 * result and navigating up. exceptionInterceptor logs login failures and flags the input for
 * code-related API errors. A successful biometric session check asks the view model for the final
 * redirection.
 */
package com.telvirel.feature.auth.otp

import android.graphics.Typeface
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.view.View
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.extension.logEvent
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.ApiResponseAction
import com.telvirel.common.exception.extension.isMessageContain
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.feature.auth.otp.data.EmailFallbackFromAuthenticatorOtpData
import com.telvirel.feature.auth.otp.data.OtpMethod
import com.telvirel.feature.auth.otp.databinding.FragmentOtpBinding
import com.telvirel.feature.auth.otp.fragmentresulthandler.OtpFragmentSuccessResultHandler
import com.telvirel.feature.paywall.PaywallFragmentDirections
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.telvirel.common.localization.R as LocalizationR

class OtpFragment : BaseViewBindingFragment<FragmentOtpBinding>(), View.OnClickListener {

    override val viewBinding by viewBinding(
        FragmentOtpBinding::inflate
    )
    override val canHandleNotification: Boolean = false

    private val viewModel: OtpViewModel by viewModel()

    override fun configureObserver() {
        viewModel.otpLiveData.observe(viewLifecycleOwner, ::applyOtpInput)
        // The number of input cells follows the code length the view model publishes.
        viewModel.otpLengthLiveData.observe(viewLifecycleOwner) { viewBinding.layoutOtpContent.olOtpPasscode.inputCellCount = it }
        viewModel.isCodeSendAtLeastOnceLiveData.observe(viewLifecycleOwner, ::onCodeSendStateChanged)
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) { isLoading = it }
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
        // EventObserver wraps each one-shot event, so a navigation or haptic event is handled once
        // rather than replayed.
        viewModel.redirectToEmailFallbackFromAuthenticatorEventLiveData.observe(viewLifecycleOwner, EventObserver(::navigateToEmailFallbackOtp))
        viewModel.performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver(viewBinding.btnOtpVerify::playHapticFeedbackSafely))
        viewModel.redirectToPaywallEventLiveData.observe(viewLifecycleOwner, EventObserver(::navigateToPaywall))
        viewModel.redirectToDashboardEventLiveData.observe(viewLifecycleOwner, EventObserver(::navigateToDashboard))
        viewModel.onBiometricBypassSuccessEventLiveData.observe(viewLifecycleOwner, EventObserver(::handleSuccessResult))
    }

    override fun configureView() {
        viewBinding.run {
            configureScrollElevations()
            configureInstructionText()
            this@OtpFragment.setClickListenerTo(btnOtpVerify)
            // Seeds the view model with whatever the layout already holds, before the text
            // listener is attached, so a restored input is not lost.
            viewModel.otp = layoutOtpContent.olOtpPasscode.input.getNonNull()
            layoutOtpContent.olOtpPasscode.doAfterTextChanged(::onOtpTextChanged)
            layoutOtpContent.olOtpPasscode.setImeOptionDoneListener { confirmOtp() }
            // Completing the last cell confirms the code without pressing the verify button.
            layoutOtpContent.olOtpPasscode.doOnOtpInputFilled(::confirmOtpFromLayout)
        }
    }

    private fun configureScrollElevations() = viewBinding.run {
        nsvOtp.setOnScrollSideAvailabilityChangeListener(
            cabOtp::setActivated,
            vgOtpButtons::setActivated,
        )
    }

    private fun configureInstructionText() = viewBinding.run {
        when (viewModel.otpMethod) {
            OtpMethod.AUTHENTICATOR_APP -> {
                layoutOtpContent.tvOtpInstruction.text = getString(LocalizationR.string.otp_mfa_instructions)
            }
            OtpMethod.EMAIL -> {
                val accentColor = requireContext().getAttrColor(R.attr._color_txt_accent)
                val email = viewModel.email
                // Falls back to 6 when the length LiveData has no value yet, so the email
                // instruction then reads as a 6-digit code.
                val otpLength = viewModel.otpLengthLiveData.value ?: 6
                // The email is both bolded and colored with the accent attribute inside the
                // formatted sentence.
                layoutOtpContent.tvOtpInstruction.text = getString(LocalizationR.string.format_auth_login_otp_email_instructions, otpLength, email)
                    .addTextStyle(email, Typeface.BOLD)
                    .addHighlight(email, accentColor)
            }
        }
    }

    /**
     * Adapts the layout's filled-input callback, which passes the OtpLayout, to confirmOtp.
     */
    private fun confirmOtpFromLayout(layout: OtpLayout) = confirmOtp()

    private fun navigateToEmailFallbackOtp(emailFallbackOtpData: EmailFallbackFromAuthenticatorOtpData) {
        navigate(OtpFragmentDirections.actionToOtpFragment(emailFallbackOtpData))
    }

    private fun navigateToPaywall(navigationId: Unit) {
        navigate(PaywallFragmentDirections.actionToPaywallFragment())
    }

    private fun navigateToDashboard(navigationId: Unit) {
        navigate(OtpFragmentDirections.actionOtpFragmentToDashboardFragment())
    }

    private fun handleSuccessResult(navigationId: Unit) {
        val handler = OtpFragmentSuccessResultHandler
        // The handler decides whether the result goes to the activity's or the parent's fragment manager
        val fragmentManager = if (handler.shouldUseRootFragmentManager) {
            // If the fragment is detached from its activity, the result goes to the parent
            // fragment manager instead.
            activity?.supportFragmentManager ?: parentFragmentManager
        } else {
            parentFragmentManager
        }
        // The result is posted before navigateUp so the receiver can read it once this screen is
        // popped.
        fragmentManager.setFragmentResult(handler.requestKey, handler.prepareResult(navigationId))
        navigateUp()
    }

    private fun onOtpTextChanged(otp: Editable?) {
        // Each edit marks the code as validated again and pushes the latest text into the view
        // model.
        viewModel.isOtpValidated = true
        viewModel.otp = otp.getNonNull()
    }

    private fun applyOtpInput(otp: String?) {
        // Skips writing the same value back, which would otherwise fire doAfterTextChanged and
        // loop back through onOtpTextChanged.
        if (otp == viewBinding.layoutOtpContent.olOtpPasscode.input?.toString()) return
        viewBinding.layoutOtpContent.olOtpPasscode.input = otp
    }

    private fun onCodeSendStateChanged(isCodeSendAtLeastOnce: Boolean?) {
        // The passed flag is ignored; invalidateResendButton reads the LiveData's current value
        // itself.
        invalidateResendButton()
    }

    private fun confirmOtp() {
        viewModel.confirmOtp()
    }

    private fun invalidateResendButton() = viewBinding.run {
        val isCodeSendAtLeastOnce = viewModel.isCodeSendAtLeastOnceLiveData.value.isTrue()
        val accentColor = requireContext().getAttrColor(R.attr._color_txt_accent)
        // Chooses the link text and sentence: the authenticator app always offers email
        // verification; email shows resend-again once a code was sent, and plain resend before
        // that or while the flag is null.
        val (resendTextResId, resendInstructionResId) = when {
            viewModel.otpMethod == OtpMethod.AUTHENTICATOR_APP -> {
                LocalizationR.string.otp_mfa_use_email_verification to LocalizationR.string.format_auth_otp_mfa_trouble_verification
            }
            viewModel.otpMethod == OtpMethod.EMAIL && isCodeSendAtLeastOnce -> {
                LocalizationR.string.resend_code_again to LocalizationR.string.format_otp_email_passcode_resend_again
            }
            else -> {
                LocalizationR.string.resend_code to LocalizationR.string.format_otp_email_passcode_resend
            }
        }
        val resendText = getString(resendTextResId)
        // The link text is formatted into the sentence and then styled as a clickable span, so
        // tapping only that substring calls resendCode.
        val resendInstruction = getString(resendInstructionResId, resendText)
            .addClickableSpan(resendText) { viewModel.resendCode() }
            .addTextStyle(resendText, Typeface.BOLD)
            .addHighlight(resendText, accentColor)
        layoutOtpContent.tvOtpResendCode.text = resendInstruction
        // Without a LinkMovementMethod the clickable span would not receive taps.
        layoutOtpContent.tvOtpResendCode.movementMethod = LinkMovementMethod()
    }

    /**
     * Returning true marks the error as handled here; false leaves it to the base fragment.
     */
    override fun exceptionInterceptor(exception: Throwable): Boolean {
        if (exception is ApiException) {
            when {
                // Code-related messages mark the cells as errored and show the invalid-passcode
                // message.
                exception.isMessageContain("valid", "code", "email") -> {
                    analytics.logEvent(EventName.LOGIN_FAILURE) {
                        EventParameter.LOGIN_FAILURE_CODE to exception.message
                    }
                    viewBinding.layoutOtpContent.olOtpPasscode.inputStatus = OtpLayout.OtpInputStatus.ERROR
                    showMessage(LocalizationR.string.otp_passcode_invalid_error)
                    return true
                }
                // Reached only when the message check above does not match.
                exception.action == ApiResponseAction.MFA_CODE_REQUIRED -> {
                    analytics.logEvent(EventName.LOGIN_FAILURE) {
                        EventParameter.LOGIN_FAILURE_CODE to exception.message
                    }
                    viewBinding.layoutOtpContent.olOtpPasscode.inputStatus = OtpLayout.OtpInputStatus.ERROR
                    showMessage(LocalizationR.string.please_enter_valid_two_factor_authentication_code)
                    return true
                }
                else -> analytics.logEvent(EventName.LOGIN_FAILURE) {
                    // A null message is logged as "UNKNOWN_ERROR_CODE".
                    EventParameter.LOGIN_FAILURE_CODE to (exception.message ?: "UNKNOWN_ERROR_CODE")
                }
            }
        } else {
            analytics.logEvent(EventName.LOGIN_FAILURE) {
                EventParameter.LOGIN_FAILURE_CODE to (exception.message ?: "UNKNOWN_ERROR_CODE")
            }
        }
        return false
    }

    /**
     * Supplies the view model's email for the base fragment's biometric session verification.
     */
    override suspend fun requestBiometricSessionVerificationEmail(): String {
        return viewModel.email
    }

    override fun onClick(view: View) {
        // The listener is registered for the verify button, so other view ids are ignored.
        if (view.id != R.id.btnOtpVerify) return
        confirmOtp()
    }

    override fun onBiometricSessionVerificationResult(isSuccess: Boolean) {
        // A failed check does nothing; the user stays on this screen.
        if (!isSuccess) return
        if (viewModel.isLogin) {
            // The login event is logged only when this OTP flow is part of a login.
            analytics.logEvent(EventName.LOGIN)
        }
        viewModel.requestTerminalRedirection()
    }

}
