/*
 * Drives a one-time-code screen for several flows: login by email code or authenticator app,
 * sign-up, and email fallbacks from the authenticator and from biometric verify or disable. The
 * saved otpData decides three things: the code length the validator enforces, which use case
 * confirmOtp calls, and which send path resendCode runs. resendCode can replace otpData with a
 * copy holding a fresh hash, and a later confirmOtp sends that hash. After a confirm succeeds, the
 * paywall check decides between a paywall and a dashboard event, and every request shares
 * isLoadingLiveData and errorEventLiveData.
 */
package com.telvirel.feature.auth.otp

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.ApiResponseAction
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.impl.BaseOtpValidator
import com.telvirel.common.validator.impl.FiveDigitOtpValidator
import com.telvirel.common.validator.impl.SixDigitOtpValidator
import com.telvirel.domain.auth.login.usecase.LoginConfirmEmailOtpUseCase
import com.telvirel.domain.auth.login.usecase.LoginConfirmMfaOtpUseCase
import com.telvirel.domain.auth.login.usecase.LoginResendOtpUseCase
import com.telvirel.domain.auth.login.usecase.UseEmailVerificationInsteadOfMfaUseCase
import com.telvirel.domain.auth.signup.usecase.SignUpResendEmailOtpUseCase
import com.telvirel.domain.auth.signup.usecase.SignUpUseCase
import com.telvirel.domain.biometric.session.model.BiometricSessionBypassType
import com.telvirel.domain.biometric.session.usecase.BiometricBypassUseCase
import com.telvirel.domain.biometric.session.usecase.SendEmailOtpBiometricBypassUseCase
import com.telvirel.feature.auth.otp.data.EmailFallbackFromAuthenticatorOtpData
import com.telvirel.feature.auth.otp.data.EmailFallbackFromBiometricDisableOtpData
import com.telvirel.feature.auth.otp.data.EmailFallbackFromBiometricVerificationOtpData
import com.telvirel.feature.auth.otp.data.LoginOtpData
import com.telvirel.feature.auth.otp.data.OtpData
import com.telvirel.feature.auth.otp.data.OtpMethod
import com.telvirel.feature.auth.otp.data.SignUpOtpData
import com.telvirel.revenuecathelper.RevenueCatHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OtpViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val sixDigitOtpValidator: SixDigitOtpValidator,
    private val fiveDigitOtpValidator: FiveDigitOtpValidator,

    private val loginConfirmEmailOtpUseCase: LoginConfirmEmailOtpUseCase,
    private val loginConfirmMfaOtpUseCase: LoginConfirmMfaOtpUseCase,
    private val loginResendOtpUseCase: LoginResendOtpUseCase,
    private val signUpResendEmailOtpUseCase: SignUpResendEmailOtpUseCase,
    private val signUpUseCase: SignUpUseCase,
    private val useEmailVerificationInsteadOfMfaUseCase: UseEmailVerificationInsteadOfMfaUseCase,
    private val sendEmailOtpBiometricBypassUseCase: SendEmailOtpBiometricBypassUseCase,
    private val biometricBypassUseCase: BiometricBypassUseCase,

    private val revenueCatHelper: RevenueCatHelper,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Starts false and is never reset here; resendCode sets it true after sign-up,
     * authenticator-fallback and biometric sends, and mapResendError sets it for some failures,
     * but login resends never do.
     */
    val isCodeSendAtLeastOnceLiveData by saveStateNonNullLiveData(false)

    private val args by navArgs(OtpFragmentArgs::fromSavedStateHandle)
    /**
     * Starts from the navigation arguments; resendCode only ever reassigns it with a copy of the
     * same subtype, so the validator chosen from it stays correct.
     */
    private var otpData by saveStateNonNullDelegate(args.otpData)

    /**
     * Forwards to the validator, so the flag and the entered text live in one object.
     */
    var isOtpValidated
        get() = otpValidator.isFieldValidated
        set(value) {
            otpValidator.isFieldValidated = value
        }

    var otp
        get() = otpLiveData.value
        set(value) {
            otpLiveData.value = value
        }
    /**
     * This is the validator's input, so whatever the field writes here is exactly what confirmOtp
     * reads as otp.
     */
    val otpLiveData
        get() = otpValidator.inputLiveData
    private val otpValidator: BaseOtpValidator by lazy {
        when (otpData) {
            is EmailFallbackFromAuthenticatorOtpData, is LoginOtpData -> sixDigitOtpValidator
            else -> fiveDigitOtpValidator
        }
    }

    val otpLengthLiveData: LiveData<Int> = MutableLiveData(otpValidator.digitCount)
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    private val isDataValidLiveData: LiveData<Boolean> = otpValidator.isValidLiveData
    val redirectToPaywallEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val redirectToDashboardEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val redirectToEmailFallbackFromAuthenticatorEventLiveData: LiveData<Event<EmailFallbackFromAuthenticatorOtpData>> =
        MutableLiveData()
    val onBiometricBypassSuccessEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val email: String
        get() = otpData.email

    /**
     * Every non-login flow reports EMAIL, because only LoginOtpData carries a method.
     */
    val otpMethod: OtpMethod
        get() = (otpData as? LoginOtpData)?.method ?: OtpMethod.EMAIL

    val isLogin: Boolean
        get() = otpData is LoginOtpData

    /**
     * A missing value counts as invalid, so confirmOtp stops until the validator has published a
     * result.
     */
    private val isDataValid: Boolean
        get() = isDataValidLiveData.value ?: false

    init {
        isDataValidLiveData.observeAutoDisposable()
        otpLengthLiveData.postValue(otpValidator.digitCount)
    }

    private fun markAllFieldsAsValidated() {
        isOtpValidated = true
    }

    /**
     * Any failure of the paywall check, including a thrown error, shows the paywall rather than
     * the dashboard. The event itself is sent on the main dispatcher, whichever thread ran the
     * check.
     */
    private suspend fun requestTerminalRedirectionInternal() {
        // The paywall is shown when the check itself fails
        val shouldShowPaywall = try {
            revenueCatHelper.shouldShowPaywall()
        } catch (_: Throwable) {
            true
        }

        withContext(Dispatchers.Main) {
            if (shouldShowPaywall) {
                redirectToPaywallEventLiveData.sendEvent()
            } else {
                redirectToDashboardEventLiveData.sendEvent()
            }
        }
    }

    /**
     * Marks the field validated, then sends haptic feedback carrying the validity result. Invalid
     * input returns early, so the keyboard stays open and no request starts.
     */
    fun confirmOtp() {
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isDataValid)

        if (!isDataValid) {
            return
        }

        application.closeKeyboard()
        launchRequest(
            tag = "confirm_otp",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // If the chosen use case throws, the rest of the block is skipped, so neither the
            // bypass success event nor the terminal redirect is sent.
            when (val data = otpData) {
                is LoginOtpData -> when (data.method) {
                    // isOtpRecovery is false here and true for the authenticator fallback below,
                    // though both send the same email code through the same use case.
                    OtpMethod.EMAIL -> loginConfirmEmailOtpUseCase(
                        email = data.email,
                        password = data.password,
                        otpCode = otp.nonNull,
                        isOtpRecovery = false,
                    )

                    OtpMethod.AUTHENTICATOR_APP -> loginConfirmMfaOtpUseCase(
                        email = data.email,
                        password = data.password,
                        mfaCode = otp.nonNull,
                    )
                }

                is SignUpOtpData -> signUpUseCase(
                    email = data.email,
                    password = data.password,
                    firstName = data.firstName.nonNull,
                    lastName = data.lastName.nonNull,
                    otp = otp.nonNull,
                    hash = data.hash.nonNull,
                )

                is EmailFallbackFromAuthenticatorOtpData -> loginConfirmEmailOtpUseCase(
                    email = data.email,
                    password = data.password,
                    otpCode = otp.nonNull,
                    isOtpRecovery = true,
                )

                is EmailFallbackFromBiometricVerificationOtpData -> {
                    // The hash comes from the current otpData, so after a resend it is the one
                    // returned by that send, not the navigation argument.
                    biometricBypassUseCase(
                        email = data.email,
                        otp = otp.nonNull,
                        hash = data.hash,
                        type = BiometricSessionBypassType.VERIFY,
                    )
                    // Biometric bypass flows send their own success event and then still reach the
                    // paywall or dashboard redirect below.
                    onBiometricBypassSuccessEventLiveData.postEvent()
                }

                is EmailFallbackFromBiometricDisableOtpData -> {
                    biometricBypassUseCase(
                        email = data.email,
                        otp = otp.nonNull,
                        hash = data.hash,
                        type = BiometricSessionBypassType.DISABLE,
                    )
                    onBiometricBypassSuccessEventLiveData.postEvent()
                }
            }

            // This runs only after a confirm branch has finished without throwing.
            requestTerminalRedirectionInternal()
        }
    }

    /**
     * This reruns only the paywall-or-dashboard decision, without confirming any code.
     */
    fun requestTerminalRedirection() {
        launchRequest(
            tag = "paywall or dashboard",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
        ) {
            requestTerminalRedirectionInternal()
        }
    }

    /**
     * Resend failures pass through mapResendError before they reach errorEventLiveData; the
     * request has no tag.
     */
    fun resendCode() {
        launchRequest(
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            errorInterceptor = { mapResendError(this, it) },
        ) {
            when (val data = otpData) {
                is LoginOtpData -> when (data.method) {
                    OtpMethod.EMAIL -> loginResendOtpUseCase(
                        data.email.nonNull,
                        data.password.nonNull
                    )

                    // This does not send a code on this screen: it switches the account to email
                    // verification and emits an event carrying the credentials for a new fallback
                    // screen. isCodeSendAtLeastOnceLiveData is left unchanged.
                    OtpMethod.AUTHENTICATOR_APP -> {
                        useEmailVerificationInsteadOfMfaUseCase(
                            email = data.email.nonNull,
                            password = data.password.nonNull,
                        )
                        redirectToEmailFallbackFromAuthenticatorEventLiveData.postEvent(
                            EmailFallbackFromAuthenticatorOtpData(
                                email = data.email.nonNull,
                                password = data.password.nonNull,
                            )
                        )
                    }
                }

                is SignUpOtpData -> {
                    val hash = signUpResendEmailOtpUseCase(
                        email = data.email.nonNull,
                        firstName = data.firstName.nonNull,
                    )
                    // Keeps the new hash so the next confirmOtp sends it; for example, if the
                    // resend returns hash B, signUpUseCase later receives B instead of the
                    // original A.
                    otpData = data.copy(hash = hash)
                    isCodeSendAtLeastOnceLiveData.postValue(true)
                }

                is EmailFallbackFromAuthenticatorOtpData -> {
                    useEmailVerificationInsteadOfMfaUseCase(
                        email = data.email.nonNull,
                        password = data.password.nonNull,
                    )
                    isCodeSendAtLeastOnceLiveData.postValue(true)
                }

                is EmailFallbackFromBiometricVerificationOtpData -> {
                    // Both biometric flows request a new code the same way and differ only in the
                    // bypass type used at confirm time.
                    val hash = sendEmailOtpBiometricBypassUseCase(data.email)
                    otpData = data.copy(hash = hash)
                    isCodeSendAtLeastOnceLiveData.postValue(true)
                }

                is EmailFallbackFromBiometricDisableOtpData -> {
                    val hash = sendEmailOtpBiometricBypassUseCase(data.email)
                    otpData = data.copy(hash = hash)
                    isCodeSendAtLeastOnceLiveData.postValue(true)
                }
            }
        }
    }

    companion object {
        // A "verify email code" response is not shown as an error; it and an
        // unauthorized response without action mean the code was already sent.
        private fun mapResendError(model: OtpViewModel, exception: Exception): Exception? {
            var error: Exception? = exception
            var shouldNotify: Boolean? = null
            if (exception is ApiException) {
                error =
                    if (exception.action == ApiResponseAction.VERIFY_EMAIL_VERIFICATION_CODE) null else exception
                shouldNotify =
                    exception.action == ApiResponseAction.VERIFY_EMAIL_VERIFICATION_CODE ||
                            (exception.httpCode == 401 && exception.action == null)
            }
            // isTrue on the nullable flag treats null as false, so a non-API exception never sets
            // the flag.
            if (shouldNotify.isTrue()) {
                model.isCodeSendAtLeastOnceLiveData.postValue(true)
            }
            return error
        }
    }
}
