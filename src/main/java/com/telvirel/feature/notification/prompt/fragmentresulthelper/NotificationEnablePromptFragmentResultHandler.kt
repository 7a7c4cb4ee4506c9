/*
 * Packs a Boolean under one fixed key and reads it back, so the notification prompt and its caller
 * share a request key and bundle format.
 */
package com.telvirel.feature.notification.prompt.fragmentresulthelper

import android.os.Bundle
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

object NotificationEnablePromptFragmentResultHandler : FragmentResultHandler<Boolean> {
    private const val KEY_NOTIFICATION_ENABLE_PROMPT_RESULT = "KEY_NOTIFICATION_ENABLE_PROMPT_RESULT"

    override val requestKey: String = KEY_NOTIFICATION_ENABLE_PROMPT_RESULT

    override val prepareResult: (Boolean) -> Bundle = { isEnabled ->
        Bundle().apply {
            putBoolean(KEY_NOTIFICATION_ENABLE_PROMPT_RESULT, isEnabled)
        }
    }

    /**
     * A bundle without the key, such as one from another request, parses as false.
     */
    override val parseResult: Bundle.() -> Boolean = {
        getBoolean(KEY_NOTIFICATION_ENABLE_PROMPT_RESULT, false)
    }
}
