/*
 * Ties one verification request to a Boolean result: prepareResult packs the success flag into a
 * Bundle and parseResult reads it back under the same private key.
 */
package com.telvirel.feature.biometric.verification.fragmentresulthandler

import android.os.Bundle
import androidx.core.os.bundleOf
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

data class BiometricVerificationFragmentResultHandler(
    private val key: String
) : FragmentResultHandler<Boolean> {

    /**
     * The key suffix keeps concurrent requests apart, e.g. key "login" yields
     * "BiometricVerificationFragmentResultHandler_login".
     */
    override val requestKey: String = "BiometricVerificationFragmentResultHandler_$key"

    override val shouldUseRootFragmentManager: Boolean = true

    /**
     * A Bundle without the entry parses as failure (false).
     */
    override val parseResult: Bundle.() -> Boolean = {
        getBoolean(KEY_IS_BIOMETRIC_VERIFICATION_SUCCESS, false)
    }

    override val prepareResult: (Boolean) -> Bundle = { isSuccess ->
        bundleOf(
            KEY_IS_BIOMETRIC_VERIFICATION_SUCCESS to isSuccess,
        )
    }

    companion object {
        private const val KEY_IS_BIOMETRIC_VERIFICATION_SUCCESS = "KEY_IS_BIOMETRIC_VERIFICATION_SUCCESS"
    }

}
