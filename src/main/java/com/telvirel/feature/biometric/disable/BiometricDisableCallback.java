/*
 * Lets one Function1 class stand in for three different callbacks of BiometricDisableFragment. The
 * int passed to the constructor picks which static fragment method receives the argument and which
 * type the argument is cast to. invoke() returns that method's result unchanged.
 */
package com.telvirel.feature.biometric.disable;

import com.telvirel.feature.auth.otp.data.EmailFallbackFromBiometricDisableOtpData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BiometricDisableCallback implements Function1 {
    /**
     * 0 routes to onBiometricStateChanged and 1 to onCameraPermissionEvent; any other value routes
     * to navigateToEmailFallbackOtp.
     */
    public final int kind;
    public final BiometricDisableFragment fragment;

    public BiometricDisableCallback(BiometricDisableFragment biometricDisableFragment, int i) {
        this.kind = i;
        this.fragment = biometricDisableFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument whose type does not match the chosen branch fails its cast with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return BiometricDisableFragment.onBiometricStateChanged(this.fragment, (BiometricDisableViewModel.BiometricState) obj);
            case 1:
                return BiometricDisableFragment.onCameraPermissionEvent(this.fragment, (Unit) obj);
            default:
                return BiometricDisableFragment.navigateToEmailFallbackOtp(this.fragment, (EmailFallbackFromBiometricDisableOtpData) obj);
        }
    }
}
