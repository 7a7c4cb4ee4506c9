/*
 * Turns on biometric sign-in only after the user passes a biometric check, and picks the icon the
 * prompt screen shows. enableBiometrics runs the helper's authenticate call inside launchRequest.
 * Only when that result reports success does it store the enabled flag through the use case and
 * then post an event on onBiometricEnableEventLiveData. The icon lookup asks the helper for its
 * preferable biometric type on every call.
 */
package com.telvirel.feature.biometric.prompt

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.biometrichelper.BiometricType
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.biometric.authentication.usecase.SetBiometricsAuthenticationEnableUseCase

class BiometricEnablePromptViewModel(
    savedStateHandle: SavedStateHandle,
    private val biometricHelper: BiometricHelper,
    private val setBiometricsAuthenticationEnableUseCase: SetBiometricsAuthenticationEnableUseCase
) : BaseStateViewModel(savedStateHandle) {
    /**
     * The field is exposed as read-only LiveData. Each successful enable posts one Event wrapping
     * Unit.
     */
    val onBiometricEnableEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    fun enableBiometrics(fragment: Fragment) {
        launchRequest(
            tag = "biometrics",
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            biometricHelper.authenticate(fragment = fragment).apply {
                if (isSuccess) {
                    // The flag is stored before the event is posted. A failed or cancelled
                    // authentication stores nothing and posts nothing.
                    setBiometricsAuthenticationEnableUseCase.invoke(isEnabled = true)
                    onBiometricEnableEventLiveData.postEvent()
                }
            }
        }
    }

    @DrawableRes
    fun getBiometricIconResId(): Int? =
        when (biometricHelper.getPreferableBiometricType()) {
            // Fingerprint and iris share one image. Any other value of the preferable type gives
            // null, so there is no icon.
            BiometricType.FINGERPRINT, BiometricType.IRIS -> R.drawable.img_fingerprint_big
            BiometricType.FACE -> R.drawable.img_face_recognition_big
            else -> null
        }
}
