/*
 * Adapts the biometric enroll fragment's handlers to a Kotlin one-argument function. One class can
 * then serve as several callbacks, told apart by an integer chosen at construction.
 */
package com.telvirel.feature.biometric.enroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BiometricEnrollCallback implements Function1 {
    // Selects which fragment handler this callback forwards to.
    public final int lambdaId;
    public final BiometricEnrollFragment fragment;

    public BiometricEnrollCallback(BiometricEnrollFragment biometricEnrollFragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = biometricEnrollFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Id 0 passes the argument on as a biometric state, id 1 to one Unit handler, and every
        // other id to the other. An argument of another type throws ClassCastException at the
        // cast.
        switch (this.lambdaId) {
            case 0:
                return BiometricEnrollFragment.onStateChanged$lambda$1(this.fragment, (BiometricEnrollViewModel.BiometricState) obj);
            case 1:
                return BiometricEnrollFragment.onCreateView$lambda$3(this.fragment, (Unit) obj);
            default:
                return BiometricEnrollFragment.onCreateView$lambda$5(this.fragment, (Unit) obj);
        }
    }
}
