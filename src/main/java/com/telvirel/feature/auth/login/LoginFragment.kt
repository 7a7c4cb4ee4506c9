/*
 * Runs the login screen: keeps the email and password fields and LoginViewModel in step both ways,
 * and turns the view model's LiveData into field states, button visibility, loading state, haptics
 * and navigation. Typing flows through the doAfterTextChanged watchers into the view model; the
 * view model's values and one-shot events flow back through the observers registered in
 * configureObserver. Failed logins reach exceptionInterceptor, which sends email-verification and
 * MFA responses to the OTP screen and logs a LOGIN_FAILURE analytics event on every path. A
 * successful biometric session verification logs LOGIN and asks the view model for the final
 * redirection.
 */
package com.telvirel.feature.auth.login

import android.graphics.Typeface
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.EventParameterBuilder
import com.telvirel.analytics.extension.logEvent
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.ApiResponseAction
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationType
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as keys
import com.telvirel.common.ui.extension.ViewBindingContainer
import com.telvirel.common.ui.extension.ViewBindingDelegate
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.auth.login.databinding.FragmentLoginBinding
import com.telvirel.feature.auth.otp.OtpFragmentDirections
import com.telvirel.feature.auth.otp.data.LoginOtpData
import com.telvirel.feature.auth.otp.data.OtpMethod
import com.telvirel.feature.paywall.PaywallFragmentDirections
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : BaseViewBindingFragment<FragmentLoginBinding>(), View.OnClickListener {

    /**
     * Tells the base fragment this screen uses the LOGIN verification type; the base fragment's
     * biometric flow is what calls requestBiometricSessionVerificationEmail and
     * onBiometricSessionVerificationResult below.
     */
    override val biometricSessionVerificationType: BiometricSessionVerificationType
        get() = BiometricSessionVerificationType.LOGIN

    // The binding is inflated into the container provided by ViewBindingContainer
    override val viewBinding: FragmentLoginBinding by ViewBindingDelegate(
        this,
        { _: Fragment -> (this as ViewBindingContainer).viewBindingInitContainer },
        { _: Fragment -> (this as ViewBindingContainer).viewBindingInitContainer = null },
        FragmentLoginBinding::inflate,
    )

    override val canHandleNotification = false

    private val viewModel: LoginViewModel by viewModel()

    override fun configureObserver() {
        with(viewBinding) {
            // If the LiveData already holds the text the field shows, as happens when the value
            // came from typing, the field is not rewritten, so its text and selection are left
            // alone. Both sides go through getNonNull, so a null compares equal to the value
            // getNonNull gives for it.
            viewModel.emailLiveData.observe(viewLifecycleOwner) { email ->
                if (ilLoginEmail.text.getNonNull() == email.getNonNull()) return@observe
                ilLoginEmail.setTextSaveSelection(email, true)
            }
            viewModel.emailInputStatusLiveData.observe(viewLifecycleOwner) { status ->
                ilLoginEmail.status = status
            }
            viewModel.emailStatusMessageLiveData.observe(viewLifecycleOwner) { statusMessage ->
                ilLoginEmail.statusText = statusMessage
            }
            viewModel.passwordLiveData.observe(viewLifecycleOwner) { password ->
                if (ilLoginPassword.text.getNonNull() == password.getNonNull()) return@observe
                ilLoginPassword.setTextSaveSelection(password, true)
            }
            viewModel.passwordInputStatusLiveData.observe(viewLifecycleOwner) { status ->
                ilLoginPassword.status = status
            }
            viewModel.passwordStatusMessageLiveData.observe(viewLifecycleOwner) { statusMessage ->
                ilLoginPassword.statusText = statusMessage
            }
            viewModel.isSignUpButtonVisibleLiveData.observe(viewLifecycleOwner) { isVisible ->
                btnLoginSignUp.isVisible = isVisible
            }
            viewModel.isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                this@LoginFragment.isLoading = isLoading
            }
            // Error events go to the base fragment's exception handling, and exceptionInterceptor
            // below is the override that lets this screen claim some of them.
            viewModel.errorEventLiveData.observeEventWithExceptionHandler()
            viewModel.performHapticFeedbackEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(btnLoginLogin::playHapticFeedbackSafely)
            )
            // These events carry Unit, which is why navigateToPaywall and navigateToDashboard take
            // a Unit parameter they never read.
            viewModel.redirectToPaywallEventLiveData.observe(viewLifecycleOwner, EventObserver(::navigateToPaywall))
            viewModel.redirectToDashboardEventLiveData.observe(viewLifecycleOwner, EventObserver(::navigateToDashboard))
        }
    }

    override fun configureView() {
        with(viewBinding) {
            configureScrollElevations()
            configureRecoverAccount()
            configureUserAgreements()
            this@LoginFragment.setClickListenerTo(btnLoginLogin, btnLoginSignUp)
            // Seeds the view model with whatever the field already holds before the watcher is
            // attached, so the view model is in step even if the user never types.
            viewModel.email = ilLoginEmail.text.getNonNull()
            ilLoginEmail.doAfterTextChanged { onEmailChanged(this@LoginFragment, it) }
            viewModel.password = ilLoginPassword.text.getNonNull()
            ilLoginPassword.doAfterTextChanged { onPasswordChanged(this@LoginFragment, it) }
            // Pressing Done on the password keyboard first expands the app bar, then submits, the
            // same path as the login button.
            ilLoginPassword.setImeOptionDoneListener {
                cabLogin.setExpanded(true, true)
                login()
            }
        }
    }

    /**
     * Returning true means this screen handled the failure by navigating to OTP; false leaves it
     * to the default handling. Every branch logs LOGIN_FAILURE exactly once. For example, an
     * ApiException with action MFA_CODE_REQUIRED opens OTP with AUTHENTICATOR_APP and returns
     * true. Any non-ApiException falls through to the unknown-failure log and returns false.
     */
    override fun exceptionInterceptor(exception: Throwable): Boolean {
        if (exception is ApiException) {
            return when (exception.action) {
                ApiResponseAction.VERIFY_EMAIL_VERIFICATION_CODE -> {
                    analytics.logEvent(EventName.LOGIN_FAILURE) { logLoginFailureCode(exception) }
                    // Uses lastRequestEmail and lastRequestPassword rather than the live fields,
                    // so the OTP screen gets the credentials of the request that produced this
                    // response even if the fields were edited since.
                    val data = LoginOtpData(
                        method = OtpMethod.EMAIL,
                        email = viewModel.lastRequestEmail.getNonNull(),
                        password = viewModel.lastRequestPassword.getNonNull(),
                    )
                    val navDirections = OtpFragmentDirections.actionToOtpFragment(data)
                    navigate(navDirections)
                    true
                }

                ApiResponseAction.MFA_CODE_REQUIRED -> {
                    analytics.logEvent(EventName.LOGIN_FAILURE) { logLoginFailureAction(exception) }
                    val data = LoginOtpData(
                        method = OtpMethod.AUTHENTICATOR_APP,
                        email = viewModel.lastRequestEmail.getNonNull(),
                        password = viewModel.lastRequestPassword.getNonNull(),
                    )
                    val navDirections = OtpFragmentDirections.actionToOtpFragment(data)
                    navigate(navDirections)
                    true
                }

                else -> {
                    // Other API actions are only logged, by message, and handed back to default
                    // handling.
                    analytics.logEvent(EventName.LOGIN_FAILURE) { logLoginFailureMessage(exception) }
                    false
                }
            }
        }

        analytics.logEvent(EventName.LOGIN_FAILURE) { logUnknownLoginFailure(exception) }
        return false
    }

    /**
     * The email comes from the view model's current value, which the field watcher keeps updated.
     */
    override suspend fun requestBiometricSessionVerificationEmail(): String = viewModel.email.getNonNull()

    override fun onBiometricSessionVerificationResult(isSuccess: Boolean) {
        // A failed verification does nothing here, so the user stays on the login screen.
        if (!isSuccess) return
        analytics.logEvent(EventName.LOGIN)
        viewModel.requestTerminalRedirection()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnLoginLogin -> login()
            R.id.btnLoginSignUp -> {
                analytics.logEvent(EventName.SIGN_UP_CLICK)
                navigate(LoginFragmentDirections.actionLoginFragmentToSignUpFragment())
            }
        }
    }

    /**
     * Collapses the app bar while the soft keyboard is shown and expands it again when it hides.
     */
    override fun onSoftKeyboardStateChanged(isVisible: Boolean) {
        viewBinding.cabLogin.setExpanded(!isVisible, true)
    }

    private fun configureScrollElevations() {
        with(viewBinding) {
            // Each edge's scroll availability drives an activated state: the top bar is activated
            // while content can scroll up, the bottom button group while it can scroll down.
            nsvLogin.setOnScrollSideAvailabilityChangeListener(
                onScrollUpAvailabilityChanged = cabLogin::setActivated,
                onScrollDownAvailabilityChanged = vgLoginButtons::setActivated,
            )
        }
    }

    @Suppress("LongMethod")
    private fun configureRecoverAccount() {
        with(viewBinding) {
            val recoverAccount = getString(keys.string.recover_account)
            val color = requireContext().getAttrColor(R.attr._color_txt_accent)
            val plainRecoverAccountText = getString(keys.string.format_recover_account, recoverAccount)
            // The spans are placed by finding the recoverAccount substring inside the formatted
            // sentence, so the link word must appear verbatim in format_recover_account.
            val recoverAccountSpannableText = plainRecoverAccountText
                .addClickableSpan(recoverAccount) {
                    analytics.logEvent(EventName.RECOVER_MY_ACCOUNT)
                    navigate(LoginFragmentDirections.actionLoginFragmentToAccountRecoveryInfoFragment())
                }
                .addHighlight(recoverAccount, color)
                .addTextStyle(recoverAccount, Typeface.BOLD)
            tvLoginRecoverAccount.text = recoverAccountSpannableText
            // Without LinkMovementMethod the TextView does not dispatch touches to the clickable
            // span, and the link text would do nothing.
            tvLoginRecoverAccount.movementMethod = LinkMovementMethod()
        }
    }

    @Suppress("LongMethod")
    private fun configureUserAgreements() {
        with(viewBinding) {
            val termsOfService = getString(keys.string.terms_of_service)
            val privacyPolicy = getString(keys.string.privacy_policy)
            val color = requireContext().getAttrColor(R.attr._color_txt_accent)
            val plainTermsOfServiceAndPPrivacyPolicyText = getString(
                keys.string.format_login_tos_and_pp,
                termsOfService,
                privacyPolicy,
            )
            // Each span is located by its own substring, so the terms and privacy texts must each
            // appear verbatim in format_login_tos_and_pp.
            val termsOfServiceAndPPrivacyPolicySpannableText = plainTermsOfServiceAndPPrivacyPolicyText
                .addClickableSpan(termsOfService) { openTermsOfService() }
                .addClickableSpan(privacyPolicy) { openPrivacyPolicy() }
                .addTextStyle(termsOfService, Typeface.BOLD)
                .addHighlight(termsOfService, color)
                .addTextStyle(privacyPolicy, Typeface.BOLD)
                .addHighlight(privacyPolicy, color)
            tvLoginTosAndPp.text = termsOfServiceAndPPrivacyPolicySpannableText
            // As with the recover-account text, this movement method is what makes the two
            // clickable spans respond to taps.
            tvLoginTosAndPp.movementMethod = LinkMovementMethod()
        }
    }

    private fun login() {
        viewModel.login()
    }

    private fun navigateToPaywall(unit: Unit) {
        navigate(PaywallFragmentDirections.actionToPaywallFragment())
    }

    private fun navigateToDashboard(unit: Unit) {
        navigate(LoginFragmentDirections.actionLoginFragmentToDashboardFragment())
    }

    private fun openTermsOfService() {
        // Passes the string resource id of the URL, not the resolved string, to
        // IntentUtils.openWebUrl.
        IntentUtils.openWebUrl(requireContext(), keys.string.terms_of_service_url)
    }

    private fun openPrivacyPolicy() {
        IntentUtils.openWebUrl(requireContext(), keys.string.privacy_policy_url)
    }

    /**
     * Records the action's enum name; a null action gives a null parameter value.
     */
    private fun EventParameterBuilder.logLoginFailureCode(exception: ApiException) {
        EventParameter.LOGIN_FAILURE_CODE to exception.action?.name
    }

    private fun EventParameterBuilder.logLoginFailureMessage(exception: ApiException) {
        // Falls back to the literal "UNKNOWN_ERROR_CODE" when the exception has no message.
        EventParameter.LOGIN_FAILURE_CODE to (exception.message ?: "UNKNOWN_ERROR_CODE")
    }

    private fun EventParameterBuilder.logLoginFailureAction(exception: ApiException) {
        // Records the action's enum name, as logLoginFailureCode does.
        EventParameter.LOGIN_FAILURE_CODE to exception.action?.name
    }

    private fun EventParameterBuilder.logUnknownLoginFailure(exception: Throwable) {
        // Same message-or-fallback rule as logLoginFailureMessage, applied to any Throwable.
        EventParameter.LOGIN_FAILURE_CODE to (exception.message ?: "UNKNOWN_ERROR_CODE")
    }

    /**
     * These handlers take the fragment explicitly rather than capturing it, and only reach it
     * through its viewModel.
     */
    private companion object {

        fun onEmailChanged(fragment: LoginFragment, inputText: Editable?) {
            // Any edit sets isEmailValidated to true before the new text is stored.
            fragment.viewModel.isEmailValidated = true
            fragment.viewModel.email = inputText.getNonNull()
        }

        fun onPasswordChanged(fragment: LoginFragment, inputText: Editable?) {
            // Same rule for the password: any edit sets isPasswordValidated to true, then the new
            // text is stored.
            fragment.viewModel.isPasswordValidated = true
            fragment.viewModel.password = inputText.getNonNull()
        }
    }
}
