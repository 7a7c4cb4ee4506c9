/*
 * Shows one static onboarding slide: a fragment that only inflates its layout binding and sets no
 * status bar style.
 */
package com.telvirel.feature.biometric.onboarding.slide

import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.biometric.onboarding.databinding.FragmentBiometricOnboardingSlide2Binding

class BiometricOnboardingSlide2Fragment : BaseViewBindingFragment<FragmentBiometricOnboardingSlide2Binding>() {
    
    override val viewBinding: FragmentBiometricOnboardingSlide2Binding by viewBinding(FragmentBiometricOnboardingSlide2Binding::inflate)
    
    /**
     * The lambda always yields null rather than true or false, so this slide picks no light or
     * dark status bar.
     */
    override val isLightStatusBar: () -> Boolean? = {
        null
    }
}
