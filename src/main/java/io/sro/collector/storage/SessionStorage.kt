/*
 * Routes all settings access through preferences, which serves the encrypted backend only while
 * setEncryptionEnabled has switched it on. getCommLogs decodes the CommsHistory JSON afresh on
 * each call, and getInstance shares one object.
 */
package io.sro.collector.storage

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.sro.collector.data.CommLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The collector's storage: its settings (plain, or encrypted once the configuration asks for it)
 * and the history of its communications with the server ("CommsHistory").
 */
class SessionStorage(context: Context) {
    private val plainPreferences = PlainPreferencesStorage(context)
    private val securePreferences = SecurePreferencesStorage(context)
    private var encryptionEnabled = false

    val preferences: SettingsStorage
        get() = if (encryptionEnabled) securePreferences else plainPreferences

    /** The last stored communication history, published for observers. */
    val commLogsState = MutableLiveData<List<CommLog>>()

    fun setEncryptionEnabled(enabled: Boolean) {
        encryptionEnabled = enabled
    }

    /** The stored communication history, or null when none is stored or it cannot be read. */
    fun getCommLogs(): CopyOnWriteArrayList<CommLog>? {
        val json = preferences.getString("CommsHistory") ?: return null
        // If fromJson throws on a malformed string, runCatching turns that into null, the same
        // result as a missing key.
        return runCatching {
            // The anonymous TypeToken subclass carries the element type, so Gson builds CommLog
            // objects rather than generic maps.
            Gson().fromJson<CopyOnWriteArrayList<CommLog>>(json, object : TypeToken<CopyOnWriteArrayList<CommLog>>() {}.type)
        }.getOrNull()
    }

    companion object {
        var instance: SessionStorage? = null

        fun getInstance(context: Context): SessionStorage {
            if (instance == null) {
                // Only the application context is kept, so an activity passed in is not held by
                // the singleton.
                instance = SessionStorage(context.applicationContext)
            }
            return instance!!
        }
    }
}
