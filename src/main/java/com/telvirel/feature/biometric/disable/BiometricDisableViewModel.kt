/*
 * Runs the biometric-disable flow as a state machine whose current step lives in stateLiveData. It
 * starts at the scan instruction, moves to the camera-permission step or to scanning, then to the
 * outro, and reaches the finish after a delay. Scan status callbacks from the base class map onto
 * these states. Failure statuses post an exception to errorEventLiveData, which the init block
 * turns into an ErrorBiometricState wrapping the last non-error state. Email fallback sends an OTP
 * and emits a one-shot event carrying the email and the code.
 */
package com.telvirel.feature.biometric.disable

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.biometric.session.model.BiometricSessionDataType
import com.telvirel.domain.biometric.session.usecase.BiometricSessionUrlUseCase
import com.telvirel.domain.biometric.session.usecase.SendEmailOtpBiometricBypassUseCase
import com.telvirel.domain.biometric.session.usecase.UpdateBiometricSessionUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.auth.otp.data.EmailFallbackFromBiometricDisableOtpData
import com.telvirel.feature.biometric.base.BaseBiometricViewModel
import com.telvirel.feature.biometric.base.BaseBiometricViewModel.BiometricScanStatus
import kotlinx.coroutines.delay
import kotlinx.parcelize.Parcelize

class BiometricDisableViewModel(
    savedStateHandle: SavedStateHandle,
    biometricSessionUrlUseCase: BiometricSessionUrlUseCase,
    updateBiometricSessionUseCase: UpdateBiometricSessionUseCase,
    application: Application,
    private val sendEmailOtpBiometricBypassUseCase: SendEmailOtpBiometricBypassUseCase,
    private val userUseCase: UserUseCase,
) : BaseBiometricViewModel(
    savedStateHandle = savedStateHandle,
    application = application,
    biometricSessionUrlUseCase = biometricSessionUrlUseCase,
    updateBiometricSessionUseCase = updateBiometricSessionUseCase,
) {

    override val type: BiometricSessionDataType = BiometricSessionDataType.DISABLE

    /**
     * Starts at ScanInstructionBiometricState, so `state` has a value to read from the first
     * access.
     */
    val stateLiveData: LiveData<BiometricState> by saveStateNonNullLiveData(ScanInstructionBiometricState)

    /**
     * Reads stateLiveData.value with a non-null assertion, so it throws if read while the LiveData
     * holds no value.
     */
    val state: BiometricState by NonNullLiveDataDelegate(stateLiveData)

    val redirectToEmailFallbackOtpEventLiveData: LiveData<Event<EmailFallbackFromBiometricDisableOtpData>> =
        MutableLiveData()

    val requestCameraPermissionEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        stateLiveData.observeAutoDisposable()
        // Every error shows the error state on top of the last non-error state
        MappedExceptionLiveData(errorEventLiveData, false).observeAutoDisposable {
            val currentState = state
            // Unwrapping keeps errors from nesting. If the state is Error(Scanning) and another
            // error arrives, the result is again Error(Scanning), not Error(Error(Scanning)).
            val previousState =
                if (currentState is ErrorBiometricState) currentState.previousState else currentState
            stateLiveData.postValue(ErrorBiometricState(previousState))
        }
    }


    @Parcelize
    object ScanInstructionBiometricState : BiometricState()

    @Parcelize
    data class ScanningBiometricState(
        val status: BiometricScanStatus? = null,
    ) : BiometricState()

    @Parcelize
    object OutroBiometricState : BiometricState()

    @Parcelize
    object CameraPermissionBiometricState : BiometricState()

    @Parcelize
    object FinishBiometricState : BiometricState()

    @Parcelize
    data class ErrorBiometricState(
        val previousState: BiometricState,
    ) : BiometricState()

    sealed class BiometricState : Parcelable


    private fun requestSessionScanning() {
        stateLiveData.postValue(ScanningBiometricState())
    }

    override fun fallbackToCameraPermissionState() {
        stateLiveData.postValue(CameraPermissionBiometricState)
    }

    fun handleActionButton() {
        val currentState = state
        // The button acts on the step under any error, so it retries that step. For example,
        // Error(ScanInstruction) with the camera permission held starts scanning.
        when (if (currentState is ErrorBiometricState) currentState.previousState else currentState) {
            ScanInstructionBiometricState -> when {
                hasCameraPermissions -> requestSessionScanning()
                else -> stateLiveData.postValue(CameraPermissionBiometricState)
            }

            // Asks the UI to request the permission, and the answer returns through
            // onCameraPermissionResult.
            CameraPermissionBiometricState,
                -> requestCameraPermissionEventLiveData.postEvent()

            is ScanningBiometricState,
                -> requestSessionScanning()

            is ErrorBiometricState,
            is OutroBiometricState,
            is FinishBiometricState,
                -> {}
        }
    }

    override fun onBiometricScanStatusChanged(status: BiometricScanStatus) {
        super.onBiometricScanStatusChanged(status)
        // Non-terminal statuses are kept in ScanningBiometricState, so the screen can show
        // progress for each one.
        when (status) {
            BiometricScanStatus.IDLE,
            BiometricScanStatus.INITIALIZING,
            BiometricScanStatus.IN_PROGRESS,
            BiometricScanStatus.SCAN_SUCCESS,
                -> stateLiveData.postValue(ScanningBiometricState(status))

            BiometricScanStatus.FINISH -> showSuccessWithDelayedFinish()

            // Both post a bare Exception to errorEventLiveData, and the init observer shows it as
            // ErrorBiometricState over the scanning step.
            BiometricScanStatus.MISSING_PERMISSIONS,
            BiometricScanStatus.FAILURE,
                -> errorEventLiveData.postEvent(Exception())
        }
    }

    /**
     * A denial keeps the permission step, so the action button can ask again.
     */
    override fun onCameraPermissionResult(isGranted: Boolean, shouldShowRationale: Boolean) {
        when {
            isGranted -> requestSessionScanning()
            else -> stateLiveData.postValue(CameraPermissionBiometricState)
        }
    }

    fun showSuccessWithDelayedFinish() {
        // The outro shows at once, and FinishBiometricState follows only after
        // successStateDisplayTimeoutMillis in the request tagged "success".
        stateLiveData.postValue(OutroBiometricState)
        launchRequest("success", strategy = BaseViewModel.RequestJobStrategy.KEEP) {
            delay(successStateDisplayTimeoutMillis)
            stateLiveData.postValue(FinishBiometricState)
        }
    }

    fun useEmailVerification() {
        // This passes errorEventLiveData, the same source the init observer maps to
        // ErrorBiometricState, so a failed send also shows the error state.
        launchRequest(
            tag = "email fallback",
            liveData = redirectToEmailFallbackOtpEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            val code = sendEmailOtpBiometricBypassUseCase(email)
            Event(EmailFallbackFromBiometricDisableOtpData(email, code))
        }
    }

    /**
     * Read fresh from userUseCase on each access, so the OTP request and the event data both use
     * the current user's email.
     */
    private val email: String
        get() = userUseCase()?.email.nonNull

}
