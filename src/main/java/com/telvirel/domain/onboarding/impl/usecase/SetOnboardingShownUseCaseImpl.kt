package com.telvirel.domain.onboarding.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.onboarding.usecase.SetOnboardingShownUseCase

internal class SetOnboardingShownUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository,
) : SetOnboardingShownUseCase {
    /**
     * Always writes true. Nothing in this class resets the flag.
     */
    override operator fun invoke() {
        return appConfigurationRepository.onboardingShown = true
    }
}
