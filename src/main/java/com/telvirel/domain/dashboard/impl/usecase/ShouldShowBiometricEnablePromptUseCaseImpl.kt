/*
 * Decides whether to offer the biometric enable prompt. It returns true only when the device has
 * an active biometric, biometric authentication is not yet enabled, and the prompt has not been
 * marked as shown.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowBiometricEnablePromptUseCase

internal class ShouldShowBiometricEnablePromptUseCaseImpl(
    private val biometricHelper: BiometricHelper,
    private val isBiometricsAuthenticationEnabledUseCase: IsBiometricsAuthenticationEnabledUseCase,
    private val appConfigurationRepository: AppConfigurationRepository,
) : ShouldShowBiometricEnablePromptUseCase {

    /**
     * The checks short-circuit from left to right. For example, with no active biometric the
     * result is false, and neither the enabled check nor the repository flag is read.
     */
    override fun invoke(): Boolean =
        biometricHelper.hasActiveBiometric &&
            isBiometricsAuthenticationEnabledUseCase.invoke().not() &&
            appConfigurationRepository.isBiometricEnablePromptShown.not()
}
