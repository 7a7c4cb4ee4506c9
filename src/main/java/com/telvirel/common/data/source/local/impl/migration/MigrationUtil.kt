/*
 * Opens a named SharedPreferences through the androidx security library under an Android keystore
 * key spec, and turns any exception into null so callers can fall back.
 */
package com.telvirel.common.data.source.local.impl.migration

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.security.crypto.a
import unnamed.fu3

object MigrationUtil {
    /**
     * Calls are serialized on the object's monitor, so this setup never runs twice at once.
     */
    @Synchronized
    fun tryCreateEncryptedSharedPrefs(
        context: Context,
        name: String,
    ): SharedPreferences? = runCatching {

        val builder = fu3(context, 9).apply {
            // GCM in the Android keystore requires no padding; the 256-bit key may both encrypt
            // and decrypt.
            E0(
                KeyGenParameterSpec.Builder(
                    "_androidx_security_master_key_",
                    (KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT),
                ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
            )
        }

        a.a(
            context,
            name,
            builder.T(),
        )

    }.getOrNull()

}
