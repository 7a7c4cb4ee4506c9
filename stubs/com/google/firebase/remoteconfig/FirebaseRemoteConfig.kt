// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig from
// com.google.firebase:firebase-config, because that artifact is not served by the package
// registry. It never goes to the network: every value is the local default (no defaults are
// set by the app, so getBoolean gives false, as the real library does for an unknown key).
// The tasks it returns are real play-services-tasks Tasks, already complete.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {

    /** The active values: empty, so every key reads its static default. */
    private val activeValues: Map<String, String> = emptyMap()

    private val listeners = mutableListOf<ConfigUpdateListener>()

    /**
     * Nothing is fetched; activating the (unchanged) local values reports false, meaning no
     * new values were activated.
     */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun activate(): Task<Boolean> = Tasks.forResult(false)

    /**
     * Real-time updates never arrive because nothing is fetched; the listener is kept until
     * its registration is removed.
     */
    fun addOnConfigUpdateListener(listener: ConfigUpdateListener): ConfigUpdateListenerRegistration {
        synchronized(listeners) { listeners.add(listener) }
        return ConfigUpdateListenerRegistration {
            synchronized(listeners) { listeners.remove(listener) }
        }
    }

    /** Same parsing as the library: "1", "true", "t", "yes", "y", "on" are true. */
    fun getBoolean(key: String): Boolean =
        activeValues[key]?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
