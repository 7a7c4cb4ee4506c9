/*
 * Lists the three outcomes a push notification status change can report.
 */
package com.telvirel.domain.notification.model

enum class PushNotificationStatusChangeResult {
    REQUIRE_GRAND_PERMISSIONS, REQUIRE_ENABLE_NOTIFICATION_IN_SETTING, SUCCESS
}
