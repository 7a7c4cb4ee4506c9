/*
 * Wraps three static callbacks of BiometricVerificationFragment behind the Kotlin Function1
 * interface, so one class can serve as several one-argument listeners. The constructor fixes the
 * fragment and a selector, and invoke casts its argument to the type the selected callback takes
 * and forwards it with the fragment.
 */
package com.telvirel.feature.biometric.verification;

import com.telvirel.feature.auth.otp.data.EmailFallbackFromBiometricVerificationOtpData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One function class for several fragment callbacks; classId picks the callback.
public final class BiometricVerificationLambda implements Function1 {
    public final int classId;
    public final BiometricVerificationFragment fragment;

    public BiometricVerificationLambda(BiometricVerificationFragment biometricVerificationFragment, int i) {
        this.classId = i;
        this.fragment = biometricVerificationFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 expects a BiometricState and 1 a Unit. Every other value falls to the
        // email-fallback callback, and an argument of the wrong type for the selector fails with
        // ClassCastException.
        switch (this.classId) {
            case 0:
                return BiometricVerificationFragment.handleBiometricStateChange(this.fragment, (BiometricVerificationViewModel.BiometricState) obj);
            case 1:
                return BiometricVerificationFragment.handleCameraPermissionRequest(this.fragment, (Unit) obj);
            default:
                return BiometricVerificationFragment.navigateToEmailFallbackOtp(this.fragment, (EmailFallbackFromBiometricVerificationOtpData) obj);
        }
    }
}
