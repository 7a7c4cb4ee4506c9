/*
 * Records that the biometric enable prompt has been shown by setting the stored flag.
 * ShouldShowBiometricEnablePromptUseCaseImpl reads that flag and returns false while it stays set.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.dashboard.usecase.SetBiometricEnablePromptShownUseCase

internal class SetBiometricEnablePromptShownUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository
) : SetBiometricEnablePromptShownUseCase {

    override fun invoke() {
        appConfigurationRepository.isBiometricEnablePromptShown = true
    }
}
