/*
 * Synchronous contract returning the current biometric-enabled value as a Boolean.
 */
package com.telvirel.domain.biometric.authentication.usecase

interface IsBiometricsAuthenticationEnabledUseCase {

    operator fun invoke(): Boolean
}
