/*
 * Declares the local store for app-wide flags (onboarding, prompts, biometric authentication and
 * its push notifications) and for per-user integer keys of the secure screen preference and
 * autofill display style, extending ClearableLocalSource.
 */
package com.telvirel.data.appconfiguration.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import kotlinx.coroutines.flow.Flow

public interface AppConfigurationLocalSource : ClearableLocalSource {
  public val firstTelvirelRegisteredVersionCode: Int

  public var isOnboardingShown: Boolean

  public var isBioAuthEnabled: Boolean

  /**
   * Flow counterpart of isBioAuthEnabled, for callers that observe changes instead of reading
   * once.
   */
  public val isBioAuthEnabledFlow: Flow<Boolean>

  public var isBioAuthPushNotificationsEnabled: Boolean

  public val isBioAuthPushNotificationsEnabledFlow: Flow<Boolean>

  public var isBrowserExtensionPromptShown: Boolean

  public var isBiometricEnablePromptShown: Boolean

  public var isNotificationEnablePromptShown: Boolean

  /**
   * Stored keys of the secure screen preference and the autofill display style, one per user.
   */
  public fun getSecureScreenPreferenceKey(userId: Long): Int

  /**
   * Per-user flow of the same key that getSecureScreenPreferenceKey reads.
   */
  public fun getSecureScreenPreferenceKeyFlow(userId: Long): Flow<Int>

  public fun setSecureScreenPreferenceKey(userId: Long, key: Int)

  public fun getAutofillDisplayStyleKey(userId: Long): Int

  public fun getAutofillDisplayStyleKeyFlow(userId: Long): Flow<Int>

  public fun setAutofillDisplayStyleKey(userId: Long, key: Int)
}
