/*
 * Notification variant with no payload; as an object, it has exactly one instance.
 */
package com.telvirel.data.notification.model

object SyncRecordsNotificationRepoModel : NotificationRepoModel()
