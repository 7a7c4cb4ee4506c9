/*
 * Runs the biometric verification screen as a small state machine: camera permission, scanning,
 * error, outro and finish. Scan status callbacks from the base class drive the scanning states.
 * Every error event wraps the state it interrupted, so the action button can resume that state. A
 * successful scan either finishes at once or shows an outro first, depending on the verification
 * type, and an email OTP fallback sends a code and emits the data needed to navigate to OTP entry.
 */
package com.telvirel.feature.biometric.verification

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.extension.mapNotNull
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationType
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.biometric.session.model.BiometricSessionDataType
import com.telvirel.domain.biometric.session.usecase.BiometricSessionUrlUseCase
import com.telvirel.domain.biometric.session.usecase.SendEmailOtpBiometricBypassUseCase
import com.telvirel.domain.biometric.session.usecase.UpdateBiometricSessionUseCase
import com.telvirel.feature.auth.otp.data.EmailFallbackFromBiometricVerificationOtpData
import com.telvirel.feature.biometric.base.BaseBiometricViewModel
import com.telvirel.feature.biometric.base.BaseBiometricViewModel.BiometricScanStatus
import kotlinx.coroutines.delay
import kotlinx.parcelize.Parcelize

class BiometricVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    biometricSessionUrlUseCase: BiometricSessionUrlUseCase,
    updateBiometricSessionUseCase: UpdateBiometricSessionUseCase,
    private val sendEmailOtpBiometricBypassUseCase: SendEmailOtpBiometricBypassUseCase,
) : BaseBiometricViewModel(
    savedStateHandle = savedStateHandle,
    application = application,
    biometricSessionUrlUseCase = biometricSessionUrlUseCase,
    updateBiometricSessionUseCase = updateBiometricSessionUseCase,
) {
    override val type: BiometricSessionDataType = BiometricSessionDataType.VERIFY

    private val args by navArgs(BiometricVerificationFragmentArgs.Companion::fromSavedStateHandle)
    /**
     * Navigation arguments read from the saved state handle; email is only used by the OTP
     * fallback.
     */
    private val email = args.email
    private val sessionVerificationType = args.sessionVerificationType
    val requestKey = args.requestKey

    /**
     * Starts on the camera permission screen until init or the permission result moves it to
     * scanning.
     */
    val stateLiveData by saveStateNonNullLiveData<BiometricState>(
        CameraPermissionBiometricState,
    )
    /**
     * The non-null assertion relies on the live data being created with a value and only ever
     * posted non-null states.
     */
    val state: BiometricState
        get() = stateLiveData.value!!

    /**
     * Declared read-only but created mutable, because launchRequest posts the fallback result into
     * it.
     */
    val redirectToEmailFallbackOtpEventLiveData: LiveData<Event<EmailFallbackFromBiometricVerificationOtpData>> =
        MutableLiveData<Event<EmailFallbackFromBiometricVerificationOtpData>>()

    val requestCameraPermissionEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    init {
        stateLiveData.observeAutoDisposable()

        // Any error moves to the error state, remembering the state it interrupted (the null that
        // handleWebViewScanning posts to clear the previous error is skipped)
        (errorEventLiveData as LiveData<Event<Exception>?>).mapNotNull { it?.peekContent() }.observeAutoDisposable {
            val state = state

            // Unwrapping an existing error keeps errors from nesting, e.g. a second failure while
            // in Error(previous = Scanning) stays Error(previous = Scanning), not
            // Error(Error(Scanning)).
            val previousState = if (state is ErrorBiometricState) {
                state.previousState
            } else {
                state
            }

            stateLiveData.postValue(
                ErrorBiometricState(previousState = previousState)
            )
        }

        // With permission already granted, the permission screen is skipped and scanning starts
        // immediately.
        if (hasCameraPermissions) {
            requestSessionScanning()
        }
    }

    private fun requestSessionScanning() {
        // A fresh state with a null status, meaning no scan status has arrived yet.
        stateLiveData.postValue(ScanningBiometricState())
    }

    private fun showSuccessWithDelayedFinish() {
        stateLiveData.postValue(OutroBiometricState)
        // The delay keeps the outro visible for successStateDisplayTimeoutMillis before the finish
        // state is posted.
        launchRequest(
            tag = "success",
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            request = {
                delay(successStateDisplayTimeoutMillis)
                stateLiveData.postValue(FinishBiometricState)
            },
        )
    }

    override fun fallbackToCameraPermissionState() {
        stateLiveData.postValue(CameraPermissionBiometricState)
    }

    fun handleActionButton() {
        // In the error state, the button acts on the interrupted state: Error(previous =
        // CameraPermission) asks for permission again, and Error(previous = Scanning) restarts
        // scanning.
        val state = state.let { if (it is ErrorBiometricState) it.previousState else it }

        when (state) {
            CameraPermissionBiometricState -> requestCameraPermissionEventLiveData.postEvent()
            is ScanningBiometricState -> requestSessionScanning()
            is ErrorBiometricState,
            is OutroBiometricState,
            is FinishBiometricState,
            -> {
                // do nothing
            }
        }
    }

    fun handleSuccessFinish() {
        // LOGIN shows the outro before finishing, while DEFAULT finishes without it.
        when (sessionVerificationType) {
            BiometricSessionVerificationType.LOGIN -> showSuccessWithDelayedFinish()
            BiometricSessionVerificationType.DEFAULT -> stateLiveData.postValue(FinishBiometricState)
        }
    }

    override fun onBiometricScanStatusChanged(status: BiometricScanStatus) {
        super.onBiometricScanStatusChanged(status)

        when (status) {
            // The received status is carried into the scanning state so the UI can show scan
            // progress.
            BiometricScanStatus.IDLE,
            BiometricScanStatus.INITIALIZING,
            BiometricScanStatus.IN_PROGRESS,
            BiometricScanStatus.SCAN_SUCCESS,
            -> stateLiveData.postValue(
                ScanningBiometricState(status)
            )
            BiometricScanStatus.FINISH -> handleSuccessFinish()
            // The exception carries no message; the error observer in init turns it into the error
            // state.
            BiometricScanStatus.MISSING_PERMISSIONS,
            BiometricScanStatus.FAILURE,
            -> errorEventLiveData.postEvent(Exception())
        }
    }

    override fun onCameraPermissionResult(isGranted: Boolean, shouldShowRationale: Boolean) {
        // A denial returns to the permission screen, where the action button can ask again.
        if (isGranted) {
            requestSessionScanning()
        } else {
            stateLiveData.postValue(CameraPermissionBiometricState)
        }
    }

    fun useEmailVerification() {
        // Loading is shown while the OTP is sent. On success the event reaches
        // redirectToEmailFallbackOtpEventLiveData, and on failure errorEventLiveData moves the
        // screen to the error state.
        launchRequest(
            tag = "email fallback",
            isLoadingLiveData = isLoadingLiveData,
            liveData = redirectToEmailFallbackOtpEventLiveData,
            errorEventLiveData = errorEventLiveData,
            request = {
                val otpId = sendEmailOtpBiometricBypassUseCase(email)

                return@launchRequest Event(
                    EmailFallbackFromBiometricVerificationOtpData(
                        email,
                        otpId,
                    )
                )
            },
        )
    }

    /**
     * Parcelable so the current state can be kept in saved state.
     */
    sealed class BiometricState : Parcelable

    @Parcelize
    object CameraPermissionBiometricState : BiometricState()

    @Parcelize
    data object OutroBiometricState : BiometricState()

    @Parcelize
    data object FinishBiometricState : BiometricState()

    /**
     * In this class previousState is never itself an error, because the init observer unwraps an
     * existing error first.
     */
    @Parcelize
    data class ErrorBiometricState(
        val previousState: BiometricState,
    ) : BiometricState()

    @Parcelize
    data class ScanningBiometricState(
        val status: BiometricScanStatus? = null,
    ) : BiometricState()
}
