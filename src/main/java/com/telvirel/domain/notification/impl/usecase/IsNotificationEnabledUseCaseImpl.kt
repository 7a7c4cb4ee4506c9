/*
 * Reads the repository's push-notification-enabled flag and returns it as a plain Boolean, the
 * one-shot counterpart of the flow-based use case.
 */
package com.telvirel.domain.notification.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.notification.usecase.IsNotificationEnabledUseCase

internal class IsNotificationEnabledUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository,
) : IsNotificationEnabledUseCase {

    /**
     * The value is read at call time, so later changes are not seen.
     */
    override fun invoke(): Boolean {
        return appConfigurationRepository.isBiometricsAuthenticationPushNotificationsEnabled
    }
}
