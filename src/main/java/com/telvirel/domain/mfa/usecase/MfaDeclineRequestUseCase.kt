/*
 * Suspending contract like the approve one, minus biometricKey; returns no value.
 */
package com.telvirel.domain.mfa.usecase

interface MfaDeclineRequestUseCase {

    suspend operator fun invoke(
        userId: Long,
        message: String,
        targetType: String
    )
}
