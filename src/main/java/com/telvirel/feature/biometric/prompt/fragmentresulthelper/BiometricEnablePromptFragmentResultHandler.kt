/*
 * Passes the prompt screen's Boolean outcome between fragments as a result Bundle. prepareResult
 * wraps the value under one key, and parseResult reads it back.
 */
package com.telvirel.feature.biometric.prompt.fragmentresulthelper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

object BiometricEnablePromptFragmentResultHandler : FragmentResultHandler<Boolean> {
    private const val KEY_BIOMETRIC_ENABLE_PROMPT_RESULT = "KEY_BIOMETRIC_ENABLE_PROMPT_RESULT"

    /**
     * The same string is both the request key and the key inside the result Bundle.
     */
    override val requestKey = KEY_BIOMETRIC_ENABLE_PROMPT_RESULT

    /**
     * A Bundle without the key parses as false, the same as a declined prompt.
     */
    override val parseResult: Bundle.() -> Boolean = {
        getBoolean(KEY_BIOMETRIC_ENABLE_PROMPT_RESULT, false)
    }

    override val prepareResult: (Boolean) -> Bundle = {
        bundleOf(KEY_BIOMETRIC_ENABLE_PROMPT_RESULT to it)
    }
}
