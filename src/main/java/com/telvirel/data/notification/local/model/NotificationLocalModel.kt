/*
 * Roots the sealed notification hierarchy, storing each subclass's NotificationType under the JSON
 * key TYPE.
 */
package com.telvirel.data.notification.local.model

import com.google.gson.annotations.SerializedName

sealed class NotificationLocalModel(
    @SerializedName(TYPE) internal val type: NotificationType
) {
    companion object {
        const val TYPE = "type"
    }
}
