/*
 * Holds the fields shared by the biometric autofill notifications, and gives subclasses a base
 * hash built from everything except biometricKey.
 */
package com.telvirel.domain.notification.model

import java.util.Objects

sealed class BiometricAuthNotificationModel(
    open val biometricKey: String,
    open val domain: String,
    open val domainHash: String,
    open val userId: Long,
    open val type: String,
) : NotificationModel() {

    /**
     * Card and login subclasses call this through super.hashCode(), so two of those models that
     * differ only in biometricKey get the same hash and uuid.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            domain,
            domainHash,
            userId,
            type
        )
    }
}
