/*
 * Reads the biometric-enabled setting from the configuration repository on each call and returns
 * it unchanged; later changes reach the caller only on another call.
 */
package com.telvirel.domain.biometric.authentication.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase

class IsBiometricsAuthenticationEnabledUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository
) : IsBiometricsAuthenticationEnabledUseCase {

    override fun invoke(): Boolean = appConfigurationRepository.isBiometricsAuthenticationEnabled
}
