/*
 * Passcode variant adding no fields beyond the shared biometric ones, so callers tell it apart
 * from the unknown variant only by class.
 */
package com.telvirel.data.notification.model

data class PasscodeAutofillBiometricAuthNotificationRepoModel(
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
