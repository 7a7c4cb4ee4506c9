/*
 * Declares the repository for the same app configuration as AppConfigurationLocalSource, under
 * biometrics-named properties, but exposes the per-user secure screen and autofill settings as
 * SecureScreenPreference and AutofillDisplayStyle models rather than Int keys. Each per-user
 * setting has a one-shot getter, a Flow for observers and a setter, all keyed by userId.
 */
package com.telvirel.data.appconfiguration.repository

import com.telvirel.common.data.repository.ClearableRepository
import com.telvirel.data.appconfiguration.repository.model.AutofillDisplayStyle
import com.telvirel.data.appconfiguration.repository.model.SecureScreenPreference
import kotlinx.coroutines.flow.Flow

public interface AppConfigurationRepository : ClearableRepository {
  /**
   * Read-only here: the interface offers no setter for it.
   */
  public val firstTelvirelRegisteredVersionCode: Int

  public var isOnboardingShown: Boolean

  public var isBrowserExtensionPromptShown: Boolean

  public var isNotificationEnablePromptShown: Boolean

  public var isBiometricEnablePromptShown: Boolean

  public var isBiometricsAuthenticationEnabled: Boolean

  /**
   * Observable form of isBiometricsAuthenticationEnabled.
   */
  public val isBiometricsAuthenticationEnabledFlow: Flow<Boolean>

  public var isBiometricsAuthenticationPushNotificationsEnabled: Boolean

  public val isBiometricsAuthenticationPushNotificationsEnabledFlow: Flow<Boolean>

  /**
   * Per-user settings: each user id keeps its own value.
   */
  public fun getSecureScreenPreference(userId: Long): SecureScreenPreference

  public fun getSecureScreenPreferenceFlow(userId: Long): Flow<SecureScreenPreference>

  public fun setSecureScreenPreference(userId: Long, preference: SecureScreenPreference)

  public fun getAutofillDisplayStyle(userId: Long): AutofillDisplayStyle

  public fun getAutofillDisplayStyleFlow(userId: Long): Flow<AutofillDisplayStyle>

  public fun setAutofillDisplayStyle(userId: Long, style: AutofillDisplayStyle)
}
