/*
 * Contract for handling a push payload and its extra info while suspended.
 */
package com.telvirel.notification

import com.telvirel.notification.model.NotificationExtraInfo

interface NotificationManager {

  suspend fun handleNotification(remoteMessageData: Map<String, String>, extraInfo: NotificationExtraInfo)
}
