package com.telvirel.data.notification.local.model

import V7.JsonKeyName

/**
 * Shared fields for biometric notifications; each subclass passes a fixed type constant.
 */
sealed class BiometricAuthNotificationLocalModel(
    @JsonKeyName("biometric_key") val biometricKey: String,
    @JsonKeyName("domain") val domain: String,
    @JsonKeyName("domain_hash") val domainHash: String,
    @JsonKeyName("user_id") val userId: Long,
    @JsonKeyName("type_key") val typeKey: String,
    type: NotificationType
) : NotificationLocalModel(type)
