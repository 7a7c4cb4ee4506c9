/*
 * Declares a suspending update that takes a JWT token string and a session data type, and returns
 * nothing.
 */
package com.telvirel.domain.biometric.session.usecase

import com.telvirel.domain.biometric.session.model.BiometricSessionDataType

interface UpdateBiometricSessionUseCase {
    suspend operator fun invoke(jwtToken: String, type: BiometricSessionDataType)
}
