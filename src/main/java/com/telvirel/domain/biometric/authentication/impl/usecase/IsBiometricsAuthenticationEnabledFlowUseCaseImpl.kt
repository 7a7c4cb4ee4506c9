/*
 * Hands back the configuration repository's biometric-enabled flow directly, so collectors see
 * exactly what that flow emits, with no mapping, filtering or state added here.
 */
package com.telvirel.domain.biometric.authentication.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledFlowUseCase
import kotlinx.coroutines.flow.Flow

class IsBiometricsAuthenticationEnabledFlowUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository
) : IsBiometricsAuthenticationEnabledFlowUseCase {

    override fun invoke(): Flow<Boolean> = appConfigurationRepository.isBiometricsAuthenticationEnabledFlow
}
