/*
 * Converts a BiometricOnboardingResult to and from a Bundle for the shared FragmentResultHandler
 * contract. One constant serves both as the request key and as the bundle entry key. Writing
 * stores the enum as a Serializable. Reading falls back to SKIP when the entry is missing or is
 * not this enum type.
 */
package com.telvirel.feature.biometric.onboarding.fragmentresulthelper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

internal object BiometricOnboardingFragmentResultHandler : FragmentResultHandler<BiometricOnboardingFragmentResultHandler.BiometricOnboardingResult> {

    private const val KEY_BIOMETRIC_ONBOARDING_RESULT = "KEY_BIOMETRIC_ONBOARDING_RESULT"

    override val requestKey: String = KEY_BIOMETRIC_ONBOARDING_RESULT

    override val parseResult: (Bundle) -> BiometricOnboardingResult = { fromBundle(it) }

    override val prepareResult: (BiometricOnboardingResult) -> Bundle = { toBundle(it) }

    private fun fromBundle(bundle: Bundle): BiometricOnboardingResult {
        // API 33 added the typed getSerializable overload; older versions use the deprecated
        // untyped call plus a safe cast.
        return (if (isBuildAtLeast(33)) {
            bundle.getSerializable(KEY_BIOMETRIC_ONBOARDING_RESULT, BiometricOnboardingResult::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getSerializable(KEY_BIOMETRIC_ONBOARDING_RESULT) as? BiometricOnboardingResult
        }) ?: BiometricOnboardingResult.SKIP
    }

    private fun toBundle(result: BiometricOnboardingResult): Bundle {
        return bundleOf(KEY_BIOMETRIC_ONBOARDING_RESULT to result)
    }

    /**
     * Enum constants are Serializable by default, which lets bundleOf store them as-is.
     */
    enum class BiometricOnboardingResult { SKIP, SUCCESS }
}
