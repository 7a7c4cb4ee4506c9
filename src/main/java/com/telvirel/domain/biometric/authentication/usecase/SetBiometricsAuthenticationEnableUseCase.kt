/*
 * Contract taking the desired biometric-enabled value and returning nothing.
 */
package com.telvirel.domain.biometric.authentication.usecase

interface SetBiometricsAuthenticationEnableUseCase {

    operator fun invoke(isEnabled: Boolean)
}
