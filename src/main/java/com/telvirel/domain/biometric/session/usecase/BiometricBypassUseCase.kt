/*
 * Declares a suspending bypass call that takes an email, otp, hash and bypass type, and returns
 * nothing.
 */
package com.telvirel.domain.biometric.session.usecase

import com.telvirel.domain.biometric.session.model.BiometricSessionBypassType

interface BiometricBypassUseCase {
    suspend operator fun invoke(
        email: String,
        otp: String,
        hash: String,
        type: BiometricSessionBypassType
    )
}
