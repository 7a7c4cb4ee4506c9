/*
 * Notification variant that carries only a messageId string.
 */
package com.telvirel.data.notification.model

data class SspMessageNotificationRepoModel(
    val messageId: String,
) : NotificationRepoModel()
