/*
 * Carries a message id under type OTP_SSP; generated equals and hashCode compare messageId only.
 */
package com.telvirel.data.notification.local.model

import com.google.gson.annotations.SerializedName

data class SspMessageNotificationLocalModel(
    @SerializedName("message_id") val messageId: String
) : NotificationLocalModel(NotificationType.OTP_SSP)
