/*
 * Common fields of biometric-auth notifications, declared open so each data-class subclass can
 * override them.
 */
package com.telvirel.data.notification.model

sealed class BiometricAuthNotificationRepoModel(
    open val biometricKey: String,
    open val domain: String,
    open val domainHash: String,
    open val userId: Long,
    open val type: String,
) : NotificationRepoModel()
