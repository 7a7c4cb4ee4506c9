/*
 * Answers whether onboarding was shown by reading the repository's isOnboardingShown property on
 * every call, with no caching or extra logic.
 */
package com.telvirel.domain.onboarding.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.onboarding.usecase.IsOnboardingShownUseCase

internal class IsOnboardingShownUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository,
) : IsOnboardingShownUseCase {
    override operator fun invoke(): Boolean {
        return appConfigurationRepository.isOnboardingShown
    }
}
