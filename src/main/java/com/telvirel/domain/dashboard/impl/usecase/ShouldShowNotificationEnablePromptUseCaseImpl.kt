/*
 * Offers the notification enable prompt until SetNotificationEnablePromptShownUseCaseImpl sets the
 * shown flag. The result is simply the inverse of that stored flag.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.dashboard.usecase.ShouldShowNotificationEnablePromptUseCase

internal class ShouldShowNotificationEnablePromptUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository,
) : ShouldShowNotificationEnablePromptUseCase {

    override fun invoke(): Boolean =
        appConfigurationRepository.isNotificationEnablePromptShown.not()
}
