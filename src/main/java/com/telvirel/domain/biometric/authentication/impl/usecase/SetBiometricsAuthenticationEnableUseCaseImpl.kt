/*
 * Stores the requested biometric-enabled value in the configuration repository property; whether
 * the flow-based reader emits it depends on how the repository backs that property.
 */
package com.telvirel.domain.biometric.authentication.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.biometric.authentication.usecase.SetBiometricsAuthenticationEnableUseCase

class SetBiometricsAuthenticationEnableUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository
) : SetBiometricsAuthenticationEnableUseCase {

    override fun invoke(isEnabled: Boolean) {
        appConfigurationRepository.isBiometricsAuthenticationEnabled = isEnabled
    }
}
