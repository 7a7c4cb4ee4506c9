/*
 * Suspending contract taking biometricKey, userId, message and targetType, returning no value.
 */
package com.telvirel.domain.mfa.usecase

interface MfaApproveRequestUseCase {

    suspend operator fun invoke(
        biometricKey: String,
        userId: Long,
        message: String,
        targetType: String
    )
}
