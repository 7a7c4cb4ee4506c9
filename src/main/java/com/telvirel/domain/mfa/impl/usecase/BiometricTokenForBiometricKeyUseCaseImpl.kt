/*
 * Resolves the biometric token stored for a biometric key by delegating directly to the
 * authorization repository. The repository's nullable result is passed through unchanged.
 */
package com.telvirel.domain.mfa.impl.usecase

import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.domain.mfa.usecase.BiometricTokenForBiometricKeyUseCase

internal class BiometricTokenForBiometricKeyUseCaseImpl(
    private val repository: MultiFactorAuthorizationRepository
) : BiometricTokenForBiometricKeyUseCase {
    override suspend fun invoke(key: String): String? {
        return repository.getBiometricTokenForBiometricKey(key)
    }
}
