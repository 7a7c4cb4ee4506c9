/*
 * Optional hooks around biometric session verification; each member has a default, giving no email
 * (null) and the DEFAULT type unless overridden.
 */
package com.telvirel.common.exception.handler.biometric

interface BiometricSessionVerificationCallback {
    fun onBiometricSessionVerificationStart() {}
    fun onBiometricSessionVerificationResult(isSuccess: Boolean) {}

    suspend fun requestBiometricSessionVerificationEmail(): String? = null
    val biometricSessionVerificationType: BiometricSessionVerificationType
        get() = BiometricSessionVerificationType.DEFAULT
}
