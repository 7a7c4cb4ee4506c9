package com.telvirel.domain.biometric.session.usecase

import com.telvirel.domain.biometric.session.model.BiometricSessionDataType

/** Returns the URL for the given biometric session data type. */
interface BiometricSessionUrlUseCase {
    /**
     * Not suspending, so it can be called outside a coroutine.
     */
    operator fun invoke(type: BiometricSessionDataType): String
}
