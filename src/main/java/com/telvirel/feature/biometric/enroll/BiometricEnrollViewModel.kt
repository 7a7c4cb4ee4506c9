/*
 * Drives biometric enrollment as a state machine whose current step lives in a saved-state
 * LiveData and starts at onboarding. The screen calls handleActionButton and the permission and
 * prompt callbacks, and each of them posts the next state. Scan status changes reported through
 * the base class move the flow from scanning to the outro. Errors posted to the base error stream
 * are wrapped in ErrorBiometricState, which keeps the step that failed, and handleActionButton
 * acts on that kept step. Camera permission and notification prompt requests go out as one-shot
 * events for the screen to handle.
 */
package com.telvirel.feature.biometric.enroll

import android.app.Application
import android.os.Parcelable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.domain.biometric.session.model.BiometricSessionDataType
import com.telvirel.domain.biometric.session.usecase.BiometricSessionUrlUseCase
import com.telvirel.domain.biometric.session.usecase.UpdateBiometricSessionUseCase
import com.telvirel.domain.notification.usecase.IsNotificationEnabledUseCase
import com.telvirel.feature.biometric.base.BaseBiometricViewModel
import com.telvirel.feature.biometric.base.BaseBiometricViewModel.BiometricScanStatus

import kotlin.Unit

import kotlinx.parcelize.Parcelize

class BiometricEnrollViewModel(
    savedStateHandle: SavedStateHandle,
    biometricSessionUrlUseCase: BiometricSessionUrlUseCase,
    updateBiometricSessionUseCase: UpdateBiometricSessionUseCase,
    application: Application,
    private val isNotificationEnabledUseCase: IsNotificationEnabledUseCase,
) : BaseBiometricViewModel(
    savedStateHandle = savedStateHandle,
    application = application,
    biometricSessionUrlUseCase = biometricSessionUrlUseCase,
    updateBiometricSessionUseCase = updateBiometricSessionUseCase,
) {
    override val type = BiometricSessionDataType.ENROLL

    //region state
    val stateLiveData: LiveData<BiometricState> by saveStateNonNullLiveData(
        defaultValue = OnboardingBiometricState,
    )

    /**
     * The !! throws if stateLiveData holds no value. Values set with postValue reach this getter
     * only after the main thread handles them, so a read right after a post can still return the
     * old state.
     */
    val state: BiometricState
        get() = stateLiveData.value!!
    //endregion state

    //region events
    val requestCameraPermissionEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    /**
     * Fired from the outro step when notifications are off; the screen answers with
     * onNotificationEnablePromptShown to reach FinishBiometricState.
     */
    val requestNotificationEnablePromptEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    //endregion events

    sealed class BiometricState : Parcelable

    @Parcelize
    object OnboardingBiometricState : BiometricState()

    @Parcelize
    object CameraPermissionBiometricState : BiometricState()

    @Parcelize
    data class ScanningBiometricState(
        val status: BiometricScanStatus? = null,
    ) : BiometricState()

    @Parcelize
    object ScanInstructionBiometricState : BiometricState()

    @Parcelize
    object OutroBiometricState : BiometricState()

    /**
     * Keeps the step that failed so the flow can resume there; the init block and
     * handleActionButton unwrap one level, so errors never nest.
     */
    @Parcelize
    data class ErrorBiometricState(
        val previousState: BiometricState,
    ) : BiometricState()

    @Parcelize
    object FinishBiometricState : BiometricState()

    init {
        // handle errors
        MappedExceptionLiveData(errorEventLiveData, distinctUntilChanged = false).observeAutoDisposable {
            // Unwrapping first stops nesting: if the state is Error(Scanning) and another error
            // arrives, the result is Error(Scanning), not Error(Error(Scanning)).
            val state = state.let { if (it is ErrorBiometricState) it.previousState else it }
            stateLiveData.postValue(
                ErrorBiometricState(state)
            )
        }
    }

    private fun requestSessionScanning() {
        stateLiveData.postValue(ScanningBiometricState())
    }

    override fun onBiometricScanStatusChanged(status: BiometricScanStatus) {
        super.onBiometricScanStatusChanged(status)
        when (status) {
            BiometricScanStatus.IDLE,
            BiometricScanStatus.INITIALIZING,
            BiometricScanStatus.IN_PROGRESS,
            BiometricScanStatus.SCAN_SUCCESS -> {
                stateLiveData.postValue(
                    ScanningBiometricState(status),
                )
            }
            // Both failures go through the error stream instead of posting a state, so the init
            // observer wraps the current state as ErrorBiometricState.
            BiometricScanStatus.MISSING_PERMISSIONS, BiometricScanStatus.FAILURE -> {
                errorEventLiveData.postEvent(
                    Exception()
                )
            }
            // A finished scan goes to the outro; FinishBiometricState comes later, from
            // handleActionButton or the notification prompt callback.
            BiometricScanStatus.FINISH -> stateLiveData.postValue(
                OutroBiometricState,
            )
        }.let {} // explicitly handle all cases
    }

    /**
     * Override of the base hook; it sends the flow back to the camera permission step.
     */
    override fun fallbackToCameraPermissionState() {
        stateLiveData.postValue(
            CameraPermissionBiometricState,
        )
    }

    //region public actions
    fun handleActionButton() {
        // Pressing the button on an error screen retries the step stored in previousState.
        val state = state.let { if (it is ErrorBiometricState) it.previousState else it }
        when (state) {
            OnboardingBiometricState -> onOnboardingShown()
            CameraPermissionBiometricState -> {
                requestCameraPermissionEventLiveData.postEvent()
            }
            ScanInstructionBiometricState, is ScanningBiometricState -> {
                // Scanning restarts with a null status until the base class reports a new one.
                requestSessionScanning()
            }
            is ErrorBiometricState, FinishBiometricState -> Unit
            OutroBiometricState -> {
                // If notifications are already enabled, the prompt is skipped and the flow
                // finishes; otherwise the screen shows the prompt first.
                if (isNotificationEnabledUseCase.invoke()) {
                    stateLiveData.postValue(
                        FinishBiometricState,
                    )
                } else {
                    requestNotificationEnablePromptEventLiveData.postEvent()
                }
            }
        }.let {} // explicitly handle all cases
    }

    /**
     * shouldShowRationale is not read: a denial returns to the permission step, and a grant moves
     * to the scan instructions.
     */
    override fun onCameraPermissionResult(
        isGranted: Boolean,
        shouldShowRationale: Boolean
    ) {
        stateLiveData.postValue(
            if (isGranted) {
                ScanInstructionBiometricState
            } else {
                CameraPermissionBiometricState
            },
        )
    }

    fun onNotificationEnablePromptShown() {
        stateLiveData.postValue(
            FinishBiometricState,
        )
    }

    fun onOnboardingShown() {
        // Skips the permission step when hasCameraPermissions is already true.
        stateLiveData.postValue(
            if (!hasCameraPermissions) {
                CameraPermissionBiometricState
            } else {
                ScanInstructionBiometricState
            },
        )
    }
    //endregion public actions
}
