/*
 * Exposes the repository's push-notification-enabled setting as a Flow of Boolean, handing back
 * the repository's flow with no mapping or default value.
 */
package com.telvirel.domain.notification.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.notification.usecase.IsNotificationEnabledFlowUseCase
import kotlinx.coroutines.flow.Flow

internal class IsNotificationEnabledFlowUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository,
) : IsNotificationEnabledFlowUseCase {

    /**
     * Collectors receive whatever the repository's flow emits, unfiltered.
     */
    override fun invoke(): Flow<Boolean> {
        return appConfigurationRepository.isBiometricsAuthenticationPushNotificationsEnabledFlow
    }
}
