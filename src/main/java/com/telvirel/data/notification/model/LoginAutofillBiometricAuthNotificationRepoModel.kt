/*
 * Login variant carrying an account string alongside the shared biometric fields, each passed
 * unchanged to the sealed base constructor.
 */
package com.telvirel.data.notification.model

data class LoginAutofillBiometricAuthNotificationRepoModel(
    val account: String,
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
