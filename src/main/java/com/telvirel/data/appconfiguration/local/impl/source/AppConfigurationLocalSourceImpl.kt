package com.telvirel.data.appconfiguration.local.impl.source

import android.content.Context
import com.telvirel.common.android.extension.getPackageInfoCompat
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.data.appconfiguration.local.source.AppConfigurationLocalSource
import com.telvirel.utility.sharedpreferences.hasSharedPrefs
import kotlinx.coroutines.flow.Flow

class AppConfigurationLocalSourceImpl(
    context: Context,
) : AppConfigurationLocalSource,
    EncryptedBaseLocalSource(
        context = context,
        sharedPrefsName = APP_CONFIGURATION_SHARED_PREFS_NAME,
    ) {

    override var isOnboardingShown: Boolean by sharedPrefNotNull(
        key = IS_ONBOARDING_SHOWN,
        defaultValue = false,
    )

    override var isBrowserExtensionPromptShown: Boolean by sharedPrefNotNull(
        key = IS_BROWSER_EXTENSION_PROMPT_SHOWN,
        defaultValue = false,
    )

    override var isBiometricEnablePromptShown: Boolean by sharedPrefNotNull(
        key = IS_BIOMETRIC_ENABLE_PROMPT_SHOWN,
        defaultValue = false,
    )

    override var isNotificationEnablePromptShown: Boolean by sharedPrefNotNull(
        key = IS_NOTIFICATION_ENABLE_PROMPT_SHOWN,
        defaultValue = false,
    )

    override var isBioAuthEnabled: Boolean by sharedPrefNotNull(
        key = IS_BIO_AUTH_ENABLED,
        defaultValue = false,
    )

    /**
     * Reads the same key as isBioAuthEnabled.
     */
    override val isBioAuthEnabledFlow: Flow<Boolean> by sharedPrefNonNullFlow(
        key = IS_BIO_AUTH_ENABLED,
        defaultValue = false,
    )

    override var isBioAuthPushNotificationsEnabled: Boolean by sharedPrefNotNull(
        key = IS_BIO_AUTH_PUSH_NOTIFICATIONS_ENABLED,
        defaultValue = false,
    )

    /**
     * Reads the same key as isBioAuthPushNotificationsEnabled.
     */
    override val isBioAuthPushNotificationsEnabledFlow: Flow<Boolean> by sharedPrefNonNullFlow(
        key = IS_BIO_AUTH_PUSH_NOTIFICATIONS_ENABLED,
        defaultValue = false,
    )

    private val versionCode by lazy {
        // Falls back to 0 when package info is unavailable, so that case is recorded as 0.
        context.getPackageInfoCompat()?.versionCode ?: 0
    }

    override val firstTelvirelRegisteredVersionCode: Int
        get() = internalFirstTelvirelRegisteredVersionCode

    private var internalFirstTelvirelRegisteredVersionCode: Int by sharedPrefNotNull(
        key = FIRST_TELVIREL_REGISTERED_VERSION_CODE,
        defaultValue = -1,
    )

    /**
     * Migration must run before the -1 check. A version code from the legacy file must land first;
     * otherwise the current versionCode would be stored and the migration would skip it.
     */
    init {
        migrateDataIfNeeded(context = context)

        // -1 means no version has been recorded. For example, a first launch on version 120 stores
        // 120, and after an update to 130 it still reads 120.
        if (internalFirstTelvirelRegisteredVersionCode == -1) {
            internalFirstTelvirelRegisteredVersionCode = versionCode
        }
    }

    /**
     * Per-user settings are kept under the user's id, so each account keeps its own choice and a
     * logout does not reset it.
     */
    override fun getSecureScreenPreferenceKey(userId: Long): Int =
        sharedPreferences.getInt(secureScreenPreferenceName(userId), SECURE_SCREEN_PREFERENCE_DEFAULT)

    override fun getSecureScreenPreferenceKeyFlow(userId: Long): Flow<Int> =
        getSharedPrefNonNullFlow(Int::class, secureScreenPreferenceName(userId), SECURE_SCREEN_PREFERENCE_DEFAULT)

    override fun setSecureScreenPreferenceKey(userId: Long, key: Int) {
        sharedPreferences.edit().putInt(secureScreenPreferenceName(userId), key).apply()
    }

    override fun getAutofillDisplayStyleKey(userId: Long): Int =
        sharedPreferences.getInt(autofillDisplayStyleName(userId), AUTOFILL_DISPLAY_STYLE_DEFAULT)

    override fun getAutofillDisplayStyleKeyFlow(userId: Long): Flow<Int> =
        getSharedPrefNonNullFlow(Int::class, autofillDisplayStyleName(userId), AUTOFILL_DISPLAY_STYLE_DEFAULT)

    override fun setAutofillDisplayStyleKey(userId: Long, key: Int) {
        sharedPreferences.edit().putInt(autofillDisplayStyleName(userId), key).apply()
    }

    private fun secureScreenPreferenceName(userId: Long) = "${SECURE_SCREEN_PREFERENCE}_$userId"

    private fun autofillDisplayStyleName(userId: Long) = "${AUTOFILL_DISPLAY_STYLE}_$userId"

    /**
     * Only these flags are reset; the first registered version code is kept.
     */
    override suspend fun clear() {
        isOnboardingShown = false
        isBiometricEnablePromptShown = false
        isNotificationEnablePromptShown = false
        isBioAuthEnabled = false
        isBioAuthPushNotificationsEnabled = false
    }

    private fun migrateDataIfNeeded(
        context: Context,
    ) {
        // Without the legacy preferences file there is nothing to migrate. Once migrated keys are
        // removed, later launches find none of them and change nothing.
        if (!context.hasSharedPrefs(name = BlurStorage.NAME)) {
            return
        }

        // Moves values from the legacy preferences into this source and removes them there
        object : EncryptedBaseLocalSource(
            context = context,
            sharedPrefsName = BlurStorage.NAME,
        ) {
            /**
             * Inside this object, getSharedPreferences() is the legacy file, while each assigned
             * property writes to this source's file. A key is removed only after its value has
             * been written here. If a read throws inside runCatching, the key stays in the legacy
             * file and the default is kept.
             */
            init {
                if (sharedPreferences.contains(BlurStorage.IS_ONBOARDING_SHOWN)) {
                    runCatching {
                        isOnboardingShown = sharedPreferences.getBoolean(
                            BlurStorage.IS_ONBOARDING_SHOWN,
                            false,
                        )

                        sharedPreferences
                            .edit()
                            .remove(BlurStorage.IS_ONBOARDING_SHOWN)
                            .apply()
                    }
                }

                if (sharedPreferences.contains(BlurStorage.IS_BIOMETRIC_ENABLE_PROMPT_SHOWN)) {
                    runCatching {
                        isBiometricEnablePromptShown = sharedPreferences.getBoolean(
                            BlurStorage.IS_BIOMETRIC_ENABLE_PROMPT_SHOWN,
                            false,
                        )

                        sharedPreferences
                            .edit()
                            .remove(BlurStorage.IS_BIOMETRIC_ENABLE_PROMPT_SHOWN)
                            .apply()
                    }
                }

                if (sharedPreferences.contains(BlurStorage.IS_NOTIFICATION_ENABLE_PROMPT_SHOWN)) {
                    runCatching {
                        isNotificationEnablePromptShown = sharedPreferences.getBoolean(
                            BlurStorage.IS_NOTIFICATION_ENABLE_PROMPT_SHOWN,
                            false,
                        )

                        sharedPreferences
                            .edit()
                            .remove(BlurStorage.IS_NOTIFICATION_ENABLE_PROMPT_SHOWN)
                            .apply()
                    }
                }

                if (sharedPreferences.contains(BlurStorage.IS_BIO_AUTH_ENABLED)) {
                    runCatching {
                        // The legacy file stores this flag as a string. Only the exact text "true"
                        // gives true; any other text gives false.
                        isBioAuthEnabled = sharedPreferences.getString(
                            BlurStorage.IS_BIO_AUTH_ENABLED,
                            "false",
                        ) == "true"

                        sharedPreferences
                            .edit()
                            .remove(BlurStorage.IS_BIO_AUTH_ENABLED)
                            .apply()
                    }
                }

                if (sharedPreferences.contains(BlurStorage.IS_BIO_AUTH_PUSH_NOTIFICATIONS_ENABLED)) {
                    runCatching {
                        isBioAuthPushNotificationsEnabled = sharedPreferences.getString(
                            BlurStorage.IS_BIO_AUTH_PUSH_NOTIFICATIONS_ENABLED,
                            "false",
                        ) == "true"

                        sharedPreferences
                            .edit()
                            .remove(BlurStorage.IS_BIO_AUTH_PUSH_NOTIFICATIONS_ENABLED)
                            .apply()
                    }
                }

                // A version code already recorded in this source is never overwritten by the
                // legacy one.
                if (internalFirstTelvirelRegisteredVersionCode == -1) {
                    if (sharedPreferences.contains(BlurStorage.FIRST_TELVIREL_REGISTERED_VERSION_CODE)) {
                        runCatching {
                            internalFirstTelvirelRegisteredVersionCode = sharedPreferences.getInt(
                                BlurStorage.FIRST_TELVIREL_REGISTERED_VERSION_CODE,
                                versionCode,
                            )

                            sharedPreferences
                                .edit()
                                .remove(BlurStorage.FIRST_TELVIREL_REGISTERED_VERSION_CODE)
                                .apply()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These strings are the stored key names; renaming one loses values already saved under
         * it.
         */
        private const val APP_CONFIGURATION_SHARED_PREFS_NAME = "APP_CONFIGURATION"
        private const val IS_ONBOARDING_SHOWN = "IS_ONBOARDING_SHOWN"
        private const val IS_BROWSER_EXTENSION_PROMPT_SHOWN = "IS_BROWSER_EXTENSION_PROMPT_SHOWN"
        private const val IS_BIOMETRIC_ENABLE_PROMPT_SHOWN = "IS_BIOMETRIC_ENABLE_PROMPT_SHOWN"
        private const val IS_NOTIFICATION_ENABLE_PROMPT_SHOWN = "IS_NOTIFICATION_ENABLE_PROMPT_SHOWN"
        private const val IS_BIO_AUTH_ENABLED = "IS_BIO_AUTH_ENABLED"
        private const val IS_BIO_AUTH_PUSH_NOTIFICATIONS_ENABLED = "IS_BIO_AUTH_PUSH_NOTIFICATIONS_ENABLED"
        private const val FIRST_TELVIREL_REGISTERED_VERSION_CODE = "FIRST_TELVIREL_REGISTERED_VERSION_CODE"
        private const val SECURE_SCREEN_PREFERENCE = "SECURE_SCREEN_PREFERENCE"
        private const val AUTOFILL_DISPLAY_STYLE = "AUTOFILL_DISPLAY_STYLE"

        /**
         * Stored keys of SecureScreenPreference.SECURE_ALL and AutofillDisplayStyle.POPUP, the
         * values used until the user picks another.
         */
        private const val SECURE_SCREEN_PREFERENCE_DEFAULT = 2
        private const val AUTOFILL_DISPLAY_STYLE_DEFAULT = 0

        /**
         * Key names as written in the legacy file; they must match exactly for migration to find
         * them.
         */
        object BlurStorage {
            const val NAME = "blur_prefs"
            const val IS_ONBOARDING_SHOWN = "isOnboardingShownPreferenceIdentifier"
            const val IS_BIOMETRIC_ENABLE_PROMPT_SHOWN = "isBiometricEnablePromptShownPreferenceIdentifier"
            const val IS_NOTIFICATION_ENABLE_PROMPT_SHOWN = "isNotificationsEnablePromptShownPreferenceIdentifier"
            const val IS_BIO_AUTH_ENABLED = "bioAuthPreferenceIdentifier"
            const val IS_BIO_AUTH_PUSH_NOTIFICATIONS_ENABLED = "bioAuthPurchasePreferenceIdentifier"
            const val FIRST_TELVIREL_REGISTERED_VERSION_CODE = "lastStoredVersionCodePreferenceIdentifier"
        }
    }
}
