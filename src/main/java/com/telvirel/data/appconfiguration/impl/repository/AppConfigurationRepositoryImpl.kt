/*
 * Implements AppConfigurationRepository as a thin layer over AppConfigurationLocalSource, holding
 * no state of its own besides that source. Flags and flows are delegated property by property, so
 * every read and write goes straight to the source. Per-user settings are kept in the source as
 * keys: getters and flows turn a stored key into a model through the model's get, and setters
 * store the model's key, so both directions must use the same key values.
 */
package com.telvirel.data.appconfiguration.impl.repository

import com.telvirel.data.appconfiguration.local.source.AppConfigurationLocalSource
import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.data.appconfiguration.repository.model.AutofillDisplayStyle
import com.telvirel.data.appconfiguration.repository.model.SecureScreenPreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppConfigurationRepositoryImpl(
    private val localSource: AppConfigurationLocalSource,
) : AppConfigurationRepository {

    /**
     * Get and set both go through to the matching localSource property, so an assignment writes
     * straight to the source with nothing cached here.
     */
    override var isOnboardingShown: Boolean by localSource::isOnboardingShown

    override var isNotificationEnablePromptShown: Boolean by localSource::isNotificationEnablePromptShown

    override var isBiometricEnablePromptShown: Boolean by localSource::isBiometricEnablePromptShown

    override var isBrowserExtensionPromptShown: Boolean by localSource::isBrowserExtensionPromptShown

    /**
     * Exposed read-only, so callers cannot change it through the repository.
     */
    override val firstTelvirelRegisteredVersionCode: Int by localSource::firstTelvirelRegisteredVersionCode

    /**
     * Collectors receive whatever the source flow emits, unchanged.
     */
    override val isBiometricsAuthenticationEnabledFlow: Flow<Boolean> by localSource::isBioAuthEnabledFlow

    override var isBiometricsAuthenticationEnabled: Boolean by localSource::isBioAuthEnabled

    override val isBiometricsAuthenticationPushNotificationsEnabledFlow: Flow<Boolean> by localSource::isBioAuthPushNotificationsEnabledFlow

    override var isBiometricsAuthenticationPushNotificationsEnabled: Boolean by localSource::isBioAuthPushNotificationsEnabled

    override fun getSecureScreenPreference(userId: Long): SecureScreenPreference =
        SecureScreenPreference.get(localSource.getSecureScreenPreferenceKey(userId))

    override fun getSecureScreenPreferenceFlow(userId: Long): Flow<SecureScreenPreference> =
        localSource.getSecureScreenPreferenceKeyFlow(userId).map(SecureScreenPreference::get)

    override fun setSecureScreenPreference(userId: Long, preference: SecureScreenPreference) {
        // Only the key is stored, which is the form getSecureScreenPreference reads back.
        localSource.setSecureScreenPreferenceKey(userId, preference.key)
    }

    override fun getAutofillDisplayStyle(userId: Long): AutofillDisplayStyle =
        AutofillDisplayStyle.get(localSource.getAutofillDisplayStyleKey(userId))

    override fun getAutofillDisplayStyleFlow(userId: Long): Flow<AutofillDisplayStyle> =
        localSource.getAutofillDisplayStyleKeyFlow(userId).map(AutofillDisplayStyle::get)

    override fun setAutofillDisplayStyle(userId: Long, style: AutofillDisplayStyle) {
        localSource.setAutofillDisplayStyleKey(userId, style.key)
    }

    override suspend fun clear() {
        // Suspends until the source has finished clearing; because nothing is cached here,
        // delegated reads made afterwards see the cleared values.
        localSource.clear()
    }
}
