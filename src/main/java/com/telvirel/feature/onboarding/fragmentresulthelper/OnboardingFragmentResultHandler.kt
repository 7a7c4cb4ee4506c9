/*
 * Passes a single Boolean onboarding result through a Bundle for the shared FragmentResultHandler
 * contract, using one string as both the request key and the bundle key.
 */
package com.telvirel.feature.onboarding.fragmentresulthelper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

object OnboardingFragmentResultHandler : FragmentResultHandler<Boolean> {
    override val requestKey: String = KEY_ONBOARDING_RESULT
    /**
     * A bundle without the key parses as false.
     */
    override val parseResult: (Bundle) -> Boolean = { bundle ->
        bundle.getBoolean(KEY_ONBOARDING_RESULT, false)
    }
    override val prepareResult: (Boolean) -> Bundle = { value ->
        bundleOf(
            KEY_ONBOARDING_RESULT to value,
        )
    }

    private const val KEY_ONBOARDING_RESULT = "KEY_ONBOARDING_RESULT"
}
