/*
 * Keeps session tokens and keys as nullable string properties in a preferences store named
 * SESSION, each backed by a sharedPref delegate from EncryptedBaseLocalSource. On construction it
 * runs a one-time migration. If a legacy preferences file exists, its key, decrypted key and auth
 * token are copied into this store and removed from the old file. A boolean flag then marks the
 * migration as done, so later instances skip it. The legacy auth token is carried over only as the
 * token awaiting exchange.
 */
package com.telvirel.data.sessiondata.local.impl.source

import android.content.Context
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.data.sessiondata.local.source.SessionDataLocalSource
import com.telvirel.utility.sharedpreferences.hasSharedPrefs

internal class SessionDataLocalSourceImpl(context: Context) :
    EncryptedBaseLocalSource(context, SESSION_SHARED_PREFS_NAME),
    SessionDataLocalSource {
    override var jwtToken by sharedPref<String>(String::class, JWT_TOKEN, null)
    override var fcmToken by sharedPref<String>(String::class, FCM_TOKEN, null)
    override var key by sharedPref<String>(String::class, KEY, null)
    override var decryptedKey by sharedPref<String>(String::class, DECRYPTED_KEY, null)
    override var authTokenForExchange by sharedPref<String>(String::class, AUTH_TOKEN_FOR_EXCHANGE, null)
    /**
     * Defaults to false, so the first instance created on a fresh store runs the migration.
     */
    private var isDataMigrated by sharedPrefNotNull(Boolean::class, null, false)

    /**
     * Placed after the property declarations, so the delegates already exist when the migration
     * writes through them.
     */
    init {
        migrateDataIfNeeded(context)
    }

    private fun migrateDataIfNeeded(context: Context) {
        if (isDataMigrated) {
            return
        }

        if (context.hasSharedPrefs(BlurStorage.NAME)) {
            // Anonymous subclass that opens the legacy file with the same base class. Its init
            // block does all the copying and runs as soon as the object is created.
            object : EncryptedBaseLocalSource(context, BlurStorage.NAME) {
                init {
                    if (sharedPreferences.contains(BlurStorage.KEY)) {
                        // runCatching swallows any failure, so a failed read or write leaves that
                        // entry in the old file. Because the migration is still marked done
                        // afterwards, that entry is never retried.
                        runCatching {
                            this@SessionDataLocalSourceImpl.key =
                                sharedPreferences.getString(BlurStorage.KEY, null)

                            sharedPreferences.edit().apply {
                                remove(BlurStorage.KEY)
                                apply()
                            }
                        }
                    }

                    if (sharedPreferences.contains(BlurStorage.DECRYPTED_KEY)) {
                        runCatching {
                            this@SessionDataLocalSourceImpl.decryptedKey =
                                sharedPreferences.getString(BlurStorage.DECRYPTED_KEY, null)

                            sharedPreferences.edit().apply {
                                remove(BlurStorage.DECRYPTED_KEY)
                                apply()
                            }
                        }
                    }

                    // Must run after the two key blocks above, because it checks the values they
                    // just wrote. Example: if the key was migrated but the decrypted key is blank,
                    // the result is null and the legacy token is dropped while still being removed
                    // from the old file.
                    if (sharedPreferences.contains(BlurStorage.AUTH_TOKEN)) {
                        runCatching {
                            val authToken = sharedPreferences.getString(BlurStorage.AUTH_TOKEN, null)

                            // The token is only kept when both keys were migrated
                            this@SessionDataLocalSourceImpl.authTokenForExchange =
                                if (this@SessionDataLocalSourceImpl.decryptedKey.isNullOrBlank()) {
                                    null
                                } else {
                                    if (this@SessionDataLocalSourceImpl.key.isNullOrBlank()) {
                                        null
                                    } else authToken
                                }

                            sharedPreferences.edit().apply {
                                remove(BlurStorage.AUTH_TOKEN)
                                apply()
                            }
                        }
                    }
                }
            }
        }

        // Set even when the legacy file is absent or some copies failed, so the migration is
        // attempted only once per store.
        isDataMigrated = true
    }

    companion object {
        private const val SESSION_SHARED_PREFS_NAME = "SESSION"

        private const val AUTH_TOKEN = "AUTH_TOKEN"
        private const val JWT_TOKEN = "JWT_TOKEN"
        private const val FCM_TOKEN = "FCM_TOKEN"
        private const val KEY = "KEY"
        private const val DECRYPTED_KEY = "DECRYPTED_KEY"
        private const val AUTH_TOKEN_FOR_EXCHANGE = "AUTH_TOKEN_FOR_EXCHANGE"

        // Legacy preferences whose values are moved into this source once
        object BlurStorage {
            const val NAME = "blur_prefs"

            const val AUTH_TOKEN = "tokenPreferenceIdentifier"
            const val KEY = "keyPreferenceIdentifier"
            const val DECRYPTED_KEY = "decryptedKeyPreferenceIdentifier"
        }
    }
}
