/*
 * Stores settings in the private "SECURE_STORAGE" preferences file and encrypts string values
 * through EncryptionBridge. Each string is paired with a "<key>_ENCRYPTED" boolean so getString
 * knows whether to decrypt it. If encryption fails, the plain text is stored with the flag set to
 * false. If decryption fails, the value and its flag are deleted and null is returned. Longs and
 * the first-launch flag are stored unencrypted.
 */
package io.sro.collector.storage

import android.content.Context
import io.sro.collector.encryption.EncryptionBridge
import io.sro.collector.util.CollectorLogger

class SecurePreferencesStorage(context: Context) : SettingsStorage {

    private val securePreferences = context.getSharedPreferences(
        "SECURE_STORAGE",
        Context.MODE_PRIVATE
    )

    private val encryption = EncryptionBridge()

    override fun setFirstLaunch(value: Boolean) {
        securePreferences.edit().putBoolean("IsFirstLaunch", value).apply()
    }

    override fun isFirstLaunch(): Boolean {
        return securePreferences.getBoolean("IsFirstLaunch", true)
    }

    override fun putString(key: String, value: String?) {

        // A companion "<key>_ENCRYPTED" flag records whether the stored value is encrypted.
        var isEncrypted = false
        // A null value stores null with the flag false; passing null to SharedPreferences
        // putString is the same as removing the key.
        val valueToPut = if (value != null) {
            try {
                val encryptedValue = encryption.encryptString(value)
                isEncrypted = true
                encryptedValue
            } catch (e: Throwable) {
                CollectorLogger.error("SecureStorage", "Failed to encrypt data for $key, storing as-is", e, true)
                value
            }
        } else {
            null
        }
        // The value and its flag go through one editor, so they are applied together.
        securePreferences.edit()
            .putString(key, valueToPut)
            .putBoolean("${key}_ENCRYPTED", isEncrypted)
            .apply()
    }

    override fun getString(key: String): String? {
        val storedValue = securePreferences.getString(key, null) ?: return null

        // A missing flag defaults to false, so a string stored without one is returned unchanged.
        val isEncrypted = securePreferences.getBoolean("${key}_ENCRYPTED", false)

        return if (isEncrypted) {
            try {
                encryption.decryptString(storedValue)
            } catch (e: Throwable) {
                CollectorLogger.error("SecureStorage", "Failed to decrypt data for $key, removing", e, true)
                // Deleting both entries makes later reads return null at once instead of failing
                // to decrypt again.
                securePreferences.edit().remove(key).remove("${key}_ENCRYPTED").apply()
                null
            }
        } else {
            CollectorLogger.debug("SecureStorage", "Value for $key is non-encrypted")
            storedValue
        }
    }

    override fun putLong(key: String, value: Long) {
        securePreferences.edit()
            .putLong(key, value)
            .apply()
    }

    override fun getLong(key: String): Long = securePreferences.getLong(key, 0L)

    /**
     * Checks only the value key, not its "_ENCRYPTED" flag.
     */
    override fun contains(key: String): Boolean = securePreferences.contains(key)

    /**
     * The "_ENCRYPTED" flag is left behind, but getString returns null before reading it once the
     * key is gone.
     */
    override fun remove(key: String) {
        securePreferences.edit()
            .remove(key)
            .apply()
    }
}
