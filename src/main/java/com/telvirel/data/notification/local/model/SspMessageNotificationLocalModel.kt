package com.telvirel.data.notification.local.model

import V7.JsonKeyName

/**
 * Data class equality uses messageId only, since type is fixed.
 */
data class SspMessageNotificationLocalModel(
    @JsonKeyName("message_id") val messageId: String
) : NotificationLocalModel(NotificationType.OTP_SSP)
