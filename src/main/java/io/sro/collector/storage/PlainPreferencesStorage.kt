/*
 * Stores settings in a private SharedPreferences file named "STORAGE", with no encryption. Each
 * write opens its own editor and calls apply, so the change is seen in memory at once and written
 * to disk in the background. The file is opened lazily, on first use.
 */
package io.sro.collector.storage

import android.content.Context
import android.content.SharedPreferences

class PlainPreferencesStorage(context: Context) : SettingsStorage {

    private val preferences by lazy { context.openPreferences("STORAGE") }

    /**
     * Returns true until setFirstLaunch has stored a value.
     */
    override fun isFirstLaunch(): Boolean = preferences.getBoolean("IsFirstLaunch", true)

    override fun setFirstLaunch(value: Boolean) {
        preferences.edit().putBoolean("IsFirstLaunch", value).apply()
    }

    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * A missing key reads as 0, the same as a stored 0; use contains to tell them apart.
     */
    override fun getLong(key: String): Long = preferences.getLong(key, 0L)

    override fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    override fun contains(key: String): Boolean = preferences.contains(key)

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    private companion object {
        private fun Context.openPreferences(name: String): SharedPreferences =
            getSharedPreferences(name, Context.MODE_PRIVATE)
    }
}
