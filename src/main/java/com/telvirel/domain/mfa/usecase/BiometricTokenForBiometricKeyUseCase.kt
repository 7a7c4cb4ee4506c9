/*
 * Suspending contract that takes a key string and returns a string or null.
 */
package com.telvirel.domain.mfa.usecase

interface BiometricTokenForBiometricKeyUseCase {

    suspend operator fun invoke(key: String): String?
}
