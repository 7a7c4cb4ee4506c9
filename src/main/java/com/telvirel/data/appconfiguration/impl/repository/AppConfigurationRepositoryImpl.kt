package com.telvirel.data.appconfiguration.impl.repository

import com.telvirel.data.appconfiguration.local.source.AppConfigurationLocalSource
import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state. Every property reads or writes the matching local source property on each
 * access, so nothing here can drift out of sync.
 */
class AppConfigurationRepositoryImpl(
    private val localSource: AppConfigurationLocalSource,
) : AppConfigurationRepository {

    override var isOnboardingShown: Boolean by localSource::isOnboardingShown

    override var isNotificationEnablePromptShown: Boolean by localSource::isNotificationEnablePromptShown

    override var isBiometricEnablePromptShown: Boolean by localSource::isBiometricEnablePromptShown

    override var isBrowserExtensionPromptShown: Boolean by localSource::isBrowserExtensionPromptShown

    /**
     * Read-only through this repository, so only the local source can change it.
     */
    override val firstTelvirelRegisteredVersionCode: Int by localSource::firstTelvirelRegisteredVersionCode

    override val isBiometricsAuthenticationEnabledFlow: Flow<Boolean> by localSource::isBioAuthEnabledFlow

    override var isBiometricsAuthenticationEnabled: Boolean by localSource::isBioAuthEnabled

    override val isBiometricsAuthenticationPushNotificationsEnabledFlow: Flow<Boolean> by localSource::isBioAuthPushNotificationsEnabledFlow

    override var isBiometricsAuthenticationPushNotificationsEnabled: Boolean by localSource::isBioAuthPushNotificationsEnabled

    /**
     * Nothing is cached here, so the local source holds everything there is to reset.
     */
    override suspend fun clear() {
        localSource.clear()
    }
}
