package com.telvirel.notification

import android.content.Intent
import com.telvirel.domain.notification.model.NotificationModel

interface NotificationHandler {

  fun parseIntent(intent: Intent)

  /**
   * The parameter is nullable, so passing null is accepted here.
   */
  fun setNotificationListener(notificationListener: OnNotificationListener?)
  fun clearNotification()

  fun interface OnNotificationListener {
    /**
     * @param notification notification
     * @return true to consume notification, otherwise do not consume
     */
    fun onNewNotification(notification: NotificationModel): Boolean
  }

  fun invalidate()
}
