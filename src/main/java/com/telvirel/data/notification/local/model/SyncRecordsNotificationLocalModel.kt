/*
 * One shared instance stands for every payload-free SYNC_STORE_RECORDS notification.
 */
package com.telvirel.data.notification.local.model

object SyncRecordsNotificationLocalModel :
    NotificationLocalModel(NotificationType.SYNC_STORE_RECORDS)
