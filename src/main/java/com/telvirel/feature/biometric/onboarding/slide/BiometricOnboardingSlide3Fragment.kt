/*
 * A layout-only onboarding slide, built the same way as the second slide but bound to the third
 * slide's generated layout.
 */
package com.telvirel.feature.biometric.onboarding.slide

import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.biometric.onboarding.databinding.FragmentBiometricOnboardingSlide3Binding

class BiometricOnboardingSlide3Fragment : BaseViewBindingFragment<FragmentBiometricOnboardingSlide3Binding>() {
    
    /**
     * Passing the generated inflate function lets the viewBinding delegate create this slide's
     * binding from its own layout.
     */
    override val viewBinding: FragmentBiometricOnboardingSlide3Binding by viewBinding(FragmentBiometricOnboardingSlide3Binding::inflate)
    
    /**
     * Being a lambda, this is evaluated on each call, and here it always returns null.
     */
    override val isLightStatusBar: () -> Boolean? = {
        null
    }
}
