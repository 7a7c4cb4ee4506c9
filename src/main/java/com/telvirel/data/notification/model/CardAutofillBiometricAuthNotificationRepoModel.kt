/*
 * Card variant of the biometric-auth notification that adds cardNumberLast4; redeclaring the
 * inherited fields makes them part of equals, hashCode and copy.
 */
package com.telvirel.data.notification.model

data class CardAutofillBiometricAuthNotificationRepoModel(
    val cardNumberLast4: String,
    override val biometricKey: String,
    override val domain: String,
    override val domainHash: String,
    override val userId: Long,
    override val type: String,
) : BiometricAuthNotificationRepoModel(
    biometricKey = biometricKey,
    domain = domain,
    domainHash = domainHash,
    userId = userId,
    type = type,
)
