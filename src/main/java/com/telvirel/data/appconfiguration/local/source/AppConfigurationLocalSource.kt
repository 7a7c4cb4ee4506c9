package com.telvirel.data.appconfiguration.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import kotlinx.coroutines.flow.Flow

/**
 * Persisted app configuration flags. Each Flow property tracks changes to the matching var of the
 * same setting.
 */
public interface AppConfigurationLocalSource : ClearableLocalSource {
  /**
   * Read-only here, so callers cannot overwrite it.
   */
  public val firstTelvirelRegisteredVersionCode: Int

  public var isOnboardingShown: Boolean

  public var isBioAuthEnabled: Boolean

  public val isBioAuthEnabledFlow: Flow<Boolean>

  public var isBioAuthPushNotificationsEnabled: Boolean

  public val isBioAuthPushNotificationsEnabledFlow: Flow<Boolean>

  public var isBrowserExtensionPromptShown: Boolean

  public var isBiometricEnablePromptShown: Boolean

  public var isNotificationEnablePromptShown: Boolean
}
