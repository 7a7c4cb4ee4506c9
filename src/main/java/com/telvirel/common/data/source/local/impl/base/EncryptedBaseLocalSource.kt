/*
 * Backs a BaseLocalSource with EncryptedSharedPreferences by passing
 * openEncryptedSharedPreferences as the factory. Opening first loads the default KeyStore, then
 * makes up to three attempts to create the prefs, each with a 256-bit GCM master key under one
 * fixed alias. If no attempt succeeds, it deletes that key and the prefs file and makes one final
 * attempt, so earlier values are lost and the method either returns prefs or throws.
 */
package com.telvirel.common.data.source.local.impl.base

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import co.touchlab.kermit.Severity
import com.telvirel.common.log.extension.log
import com.telvirel.common.log.extension.logError
import java.security.KeyStore

open class EncryptedBaseLocalSource(
    context: Context,
    name: String,
) : DefaultBaseLocalSource(context, name, { context, name ->
    openEncryptedSharedPreferences(context, name)
}) {

    companion object {

        private fun openEncryptedSharedPreferences(
            context: Context,
            name: String,
        ): SharedPreferences {
            // Loads a KeyStore of the default type and discards both the result and any failure.
            runCatching {
                KeyStore
                    .getInstance(KeyStore.getDefaultType())
                    .load(null)
            }
            val numberOfAttempts = 3
            try {
                // The range 0..<3 gives indices 0, 1 and 2, and firstNotNullOfOrNull stops at the
                // first non-null prefs. If all three attempts yield null, !! throws a
                // NullPointerException, which the catch below handles.
                return (0..<numberOfAttempts)
                    .firstNotNullOfOrNull { index ->
                        val prefs = tryCreateSharedPrefs(context, name)
                        prefs?.also { prefs ->
                            if (index > 0) {
                                log("EncryptedSharedPreferences $name", Severity.Info) {
                                    "EncryptedSharedPreferences $name creation was failed af first attempt, but successfully created at attempt index: $index"
                                }
                            }
                        }
                    }!!
            } catch (throwable: Exception) {
                logError(throwable, "EncryptedSharedPreferences $name") {
                    "Error creating EncryptedSharedPreferences $name. We have to recreate prefs and master key. Unfortunately data will be lost."
                }
                // Drop the master key and the prefs file so both can be created from scratch
                KeyStore.getInstance("AndroidKeyStore").run {
                    // The AndroidKeyStore must be loaded before deleteEntry can be called on it.
                    load(null)
                    // This alias matches the one tryCreateSharedPrefs uses when it builds the
                    // master key, so the next attempt generates a new key.
                    deleteEntry("_androidx_security_master_key_")
                }
                // Removes the file whose entries were encrypted with the deleted key.
                context.deleteSharedPreferences(name)
                // This is the only attempt after the reset; a null result makes !! throw out of
                // this method.
                return tryCreateSharedPrefs(context, name)!!
            }
        }

        /**
         * runCatching turns any failure in building the key or the prefs into null, and the retry
         * loop above depends on that.
         */
        private fun tryCreateSharedPrefs(
            context: Context,
            name: String,
        ) = runCatching {
            // Key names are encrypted with AES256_SIV and values with AES256_GCM. The master key
            // is 256 bits, uses GCM with no padding, and may both encrypt and decrypt.
            EncryptedSharedPreferences.create(
                context,
                name,
                MasterKey.Builder(context)
                    .setKeyGenParameterSpec(
                        KeyGenParameterSpec
                            .Builder(
                                "_androidx_security_master_key_",
                                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                            )
                            .setBlockModes(
                                KeyProperties.BLOCK_MODE_GCM
                            )
                            .setEncryptionPaddings(
                                KeyProperties.ENCRYPTION_PADDING_NONE
                            )
                            .setKeySize(256)
                            .build()
                    )
                    .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }.getOrNull()
    }
}
