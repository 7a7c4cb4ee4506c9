/*
 * The first onboarding slide, which inflates its layout through the viewBinding delegate. It
 * returns null from isLightStatusBar rather than choosing a status-bar style.
 */
package com.telvirel.feature.biometric.onboarding.slide

import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.biometric.onboarding.databinding.FragmentBiometricOnboardingSlide1Binding

internal class BiometricOnboardingSlide1Fragment : BaseViewBindingFragment<FragmentBiometricOnboardingSlide1Binding>() {

    override val viewBinding by viewBinding(FragmentBiometricOnboardingSlide1Binding::inflate)

    override val isLightStatusBar: () -> Boolean? = { null }
}
