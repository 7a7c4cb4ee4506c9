/*
 * Biometric variant with only the shared fields, built like the passcode variant yet never equal
 * to it, since data-class equals also checks the class.
 */
package com.telvirel.data.notification.model

data class UnknownAutofillBiometricAuthNotificationRepoModel(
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
