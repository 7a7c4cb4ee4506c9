/*
 * Holds fields shared by biometric-auth notifications, each mapped to a JSON key for Gson, and
 * forwards the subclass-chosen type to NotificationLocalModel.
 */
package com.telvirel.data.notification.local.model

import com.google.gson.annotations.SerializedName

sealed class BiometricAuthNotificationLocalModel(
    @SerializedName("biometric_key") val biometricKey: String,
    @SerializedName("domain") val domain: String,
    @SerializedName("domain_hash") val domainHash: String,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("type_key") val typeKey: String,
    type: NotificationType
) : NotificationLocalModel(type)
