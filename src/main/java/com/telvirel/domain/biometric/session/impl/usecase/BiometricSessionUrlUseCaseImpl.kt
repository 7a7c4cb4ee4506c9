/*
 * Builds a biometric session URL from the JWT held in session data, using the repository getter
 * that matches the requested type. It runs synchronously and reads the stored token again on every
 * call.
 */
package com.telvirel.domain.biometric.session.impl.usecase

import com.telvirel.data.biometric.session.repository.BiometricSessionRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.biometric.session.model.BiometricSessionDataType
import com.telvirel.domain.biometric.session.usecase.BiometricSessionUrlUseCase

internal class BiometricSessionUrlUseCaseImpl(
    private val sessionRepository: SessionDataRepository,
    private val repository: BiometricSessionRepository
) : BiometricSessionUrlUseCase {

    override operator fun invoke(type: BiometricSessionDataType): String {
        val jwtToken = sessionRepository.jwtToken
        // A null, empty or whitespace-only token throws IllegalArgumentException before any
        // repository call. After this check the token is smart-cast to non-null.
        require(!jwtToken.isNullOrBlank()) { "JWT token is not found" }
        return when (type) {
            BiometricSessionDataType.VERIFY -> repository.getVerifyBiometricSessionUrl(jwtToken)
            BiometricSessionDataType.DISABLE -> repository.getDisableBiometricSessionUrl(jwtToken)
            BiometricSessionDataType.ENROLL -> repository.getEnrollBiometricSessionUrl(jwtToken)
        }
    }
}
