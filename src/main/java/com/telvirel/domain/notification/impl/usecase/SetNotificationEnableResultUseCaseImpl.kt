package com.telvirel.domain.notification.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.domain.notification.model.PushNotificationStatusChangeResult
import com.telvirel.domain.notification.usecase.RegisterFcmTokenUseCase
import com.telvirel.domain.notification.usecase.SetNotificationEnableResultUseCase
import com.telvirel.domain.notification.usecase.UnregisterFcmTokenUseCase
import com.telvirel.utility.notification.NotificationHelper

internal class SetNotificationEnableResultUseCaseImpl (
    private val notificationHelper: NotificationHelper,
    private val appConfigurationRepository: AppConfigurationRepository,
    private val multiFactorAuthorizationRepository: MultiFactorAuthorizationRepository,
    private val registerFcmTokenUseCase: RegisterFcmTokenUseCase,
    private val unregisterFcmTokenUseCase: UnregisterFcmTokenUseCase,
) : SetNotificationEnableResultUseCase {

    private val isNotificationsPermissionsGranted: Boolean
        get() = notificationHelper.isNotificationsPermissionsGranted

    private val areNotificationsChannelsEnabled: Boolean
        get() = notificationHelper.areNotificationsChannelsEnabled

    private fun isPushNotificationsCurrentlyEnabled(): Boolean {
        return appConfigurationRepository.isBiometricsAuthenticationPushNotificationsEnabled()
    }

    private suspend fun enablePushNotificationsIfNeeded(isEnabled: Boolean) {
        // Returns early when the stored flag already matches, so repeated calls neither register
        // nor unregister the token again.
        if (isPushNotificationsCurrentlyEnabled() == isEnabled) {
            return
        }

        if (isEnabled) {
            registerFcmTokenUseCase()
        } else {
            unregisterFcmTokenUseCase()
        }
        // The local flag is written last. If any earlier step throws, it keeps its old value and a
        // retry repeats every step.
        multiFactorAuthorizationRepository.setPushNotificationsEnable(isEnabled = isEnabled)
        appConfigurationRepository.isBiometricsAuthenticationPushNotificationsEnabled = isEnabled
    }

    override suspend operator fun invoke(isEnabled: Boolean): PushNotificationStatusChangeResult {
        // Only enabling is gated. Disabling skips the permission and channel checks, so turning
        // pushes off always reaches the else branch.
        when {
            isEnabled && !isNotificationsPermissionsGranted -> {
                return PushNotificationStatusChangeResult.REQUIRE_GRAND_PERMISSIONS
            }
            // Checked after the permission, so a missing permission is reported first even when
            // channels are also off.
            isEnabled && !areNotificationsChannelsEnabled -> {
                return PushNotificationStatusChangeResult.REQUIRE_ENABLE_NOTIFICATION_IN_SETTING
            }
            else -> {
                enablePushNotificationsIfNeeded(isEnabled = isEnabled)
                return PushNotificationStatusChangeResult.SUCCESS
            }
        }
    }
}
