/*
 * Outcome of a biometric prompt; the defaults describe a failure without error details.
 */
package com.telvirel.biometrichelper

data class BiometricAuthenticationResult(
    val isSuccess: Boolean = false,
    val errorCode: Int? = null,
    val errorMessage: String? = null,
)
