/*
 * Answers notification queries by asking the system NotificationManager and checking the runtime
 * permission. Only active notifications posted on the app's channel id are counted. The manager is
 * fetched lazily, once, on first use.
 */
package com.telvirel.utility.notification.impl

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.telvirel.common.android.extension.isPermissionGranted
import com.telvirel.utility.notification.NotificationHelper

internal class NotificationHelperImpl(
    private val context: Context
) : NotificationHelper {

    private val notificationManager: NotificationManager by lazy {
        // The double-bang throws if the system returns no NotificationManager.
        context.getSystemService(NotificationManager::class.java)!!
    }

    override val areNotificationsChannelsEnabled: Boolean
        get() = notificationManager.areNotificationsEnabled()

    override val hasActiveNotifications: Boolean
        get() = notificationManager.activeNotifications.any {
            it.notification.channelId == NotificationHelper.CHANNEL_ID
        }

    /**
     * The active list is fetched fresh on each access, so this count and hasActiveNotifications
     * may disagree between calls.
     */
    override val activeNotificationCount: Int
        get() = notificationManager.activeNotifications.count {
            it.notification.channelId == NotificationHelper.CHANNEL_ID
        }

    override val isNotificationsPermissionsGranted: Boolean
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            context.isPermissionGranted(POST_NOTIFICATIONS)
        else true

}
