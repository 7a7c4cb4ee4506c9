/*
 * Converts a single Boolean result to and from a Bundle, using one constant as both the request
 * key and the Bundle entry key, so whatever prepareResult writes, parseResult reads back
 * unchanged.
 */
package com.telvirel.feature.browserextension.prompt.fragmentresulthelper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

object BrowserExtensionPromptFragmentResultHandler : FragmentResultHandler<Boolean> {

    private const val KEY_BROWSER_EXTENSION_PROMPT_RESULT =
        "KEY_BROWSER_EXTENSION_PROMPT_RESULT"

    override val requestKey = KEY_BROWSER_EXTENSION_PROMPT_RESULT

    /**
     * If the key is missing, the result reads as false.
     */
    override val parseResult: Bundle.() -> Boolean = {
        getBoolean(KEY_BROWSER_EXTENSION_PROMPT_RESULT, false)
    }

    override val prepareResult: (Boolean) -> Bundle = { result ->
        bundleOf(
            KEY_BROWSER_EXTENSION_PROMPT_RESULT to result,
        )
    }
}
