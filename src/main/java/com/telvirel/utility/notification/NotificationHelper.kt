package com.telvirel.utility.notification

/**
 * Helper for working with notifications
 */
public interface NotificationHelper {

    /**
     * Checks whether notifications are enabled for the app.
     *
     * @see [android.app.NotificationManager.areNotificationsEnabled].
     * @return Whether notifications are enabled or not.
     */
    public val areNotificationsChannelsEnabled: Boolean

    /**
     * Checks whether there are any active notifications in the app's channel or not.
     *
     * @see [android.app.NotificationManager.getActiveNotifications].
     * @return whether there are any active notifications in the app's channel or not.
     */
    public val hasActiveNotifications: Boolean

    /**
     * The current count of active notifications in the app's channel.
     *
     * @return number of active notifications.
     */
    public val activeNotificationCount: Int

    /**
     * Gets current notifications permissions status of the Application.
     *
     * @see [com.telvirel.common.android.extension.isPermissionGranted].
     * @return whether the notifications permission is granted; always true below Android 13.
     */
    public val isNotificationsPermissionsGranted: Boolean

    /**
     * hasActiveNotifications and activeNotificationCount match this id exactly, so changing it
     * stops counting notifications already posted under the old channel id.
     */
    public companion object {
        /**
         * app's notifications channel id.
         */
        public const val CHANNEL_ID: String = "Telvirel"
    }
}
