/*
 * Builds the navigation action to the notification-enable prompt. It stores titleResId under the
 * same key that NotificationEnablePromptFragmentArgs reads.
 */
package com.telvirel.feature.notification.prompt

import android.os.Bundle
import androidx.navigation.NavDirections

class NotificationEnablePromptFragmentDirections private constructor() {
    data class ActionToNotificationEnablePromptFragment(
        val titleResId: Int = 0,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_notificationEnablePromptFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
            val result = Bundle()
            result.putInt("titleResId", this.titleResId)
            return result
        }
    }

    companion object {
        /**
         * With the default of 0, the prompt's view model shows its default header title.
         */
        fun actionToNotificationEnablePromptFragment(titleResId: Int = 0): NavDirections =
                ActionToNotificationEnablePromptFragment(titleResId)
    }
}
