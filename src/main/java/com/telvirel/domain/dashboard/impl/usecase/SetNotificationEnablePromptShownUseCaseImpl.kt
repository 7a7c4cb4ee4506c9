/*
 * Records that the notification enable prompt has been shown by setting the stored flag.
 * ShouldShowNotificationEnablePromptUseCaseImpl returns false while that flag stays set.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.dashboard.usecase.SetNotificationEnablePromptShownUseCase

internal class SetNotificationEnablePromptShownUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository
) : SetNotificationEnablePromptShownUseCase {

    override fun invoke() {
        appConfigurationRepository.isNotificationEnablePromptShown = true
    }
}
