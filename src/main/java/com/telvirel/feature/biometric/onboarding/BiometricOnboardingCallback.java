/*
 * Lets one Function0 type answer two fragment queries: kind 0 asks whether the status bar should
 * be light, and every other kind asks the same of the navigation bar.
 */
package com.telvirel.feature.biometric.onboarding;

import kotlin.jvm.functions.Function0;

public final class BiometricOnboardingCallback implements Function0 {
    public final int kind;
    public final BiometricOnboardingFragment fragment;

    public BiometricOnboardingCallback(BiometricOnboardingFragment biometricOnboardingFragment, int kind) {
        this.kind = kind;
        this.fragment = biometricOnboardingFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BiometricOnboardingFragment.isStatusBarLightFor(this.fragment);
            // Any kind other than 0, negatives included, ends up here.
            default:
                return BiometricOnboardingFragment.isNavigationBarLightFor(this.fragment);
        }
    }
}
