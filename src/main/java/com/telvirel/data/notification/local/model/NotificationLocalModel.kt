package com.telvirel.data.notification.local.model

import V7.JsonKeyName

/**
 * type is fixed by each subclass and written under the TYPE key.
 */
sealed class NotificationLocalModel(
    @JsonKeyName(TYPE) internal val type: NotificationType
) {
    companion object {
        const val TYPE = "type"
    }
}
