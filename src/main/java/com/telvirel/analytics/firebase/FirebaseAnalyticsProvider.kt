/*
 * Forwards the Analytics interface to Firebase Analytics. initialize turns collection on, logEvent
 * packs the parameter map into a Bundle under lowercased keys, and setUserId passes the id on. The
 * instance is looked up again through the companion on every property access, so nothing is
 * cached, and calls made while Firebase is not initialized are dropped without an error.
 */
package com.telvirel.analytics.firebase

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter

/**
 * Analytics provider implementation using Firebase Analytics.
 *
 * Event and parameter names are the lowercased enum names, e.g. SIGN_UP is sent as "sign_up" and
 * SEARCH_TERM as "search_term", which are also Firebase's own names for those.
 */
class FirebaseAnalyticsProvider : Analytics {

    // Null while the default FirebaseApp is not initialized; every call is then skipped.
    private val analytics: FirebaseAnalytics? get() = getAnalyticsInstance()

    override fun initialize() {
        analytics?.setAnalyticsCollectionEnabled(true)
    }

    override fun logEvent(event: EventName, parameters: Map<EventParameter, Any?>?) {
        // One lookup serves the whole call; when Firebase is not ready, the event is dropped here.
        val analytics = analytics ?: return
        // Null values are left out. Enums are sent by their lowercased name, numbers and booleans
        // as themselves, anything else as its text.
        val bundle = Bundle().apply {
            parameters?.forEach { (parameter, value) ->
                val key = parameter.name.lowercase()
                // Int widens to Long and Float widens to Double. A Boolean goes in as the text
                // "true" or "false", not as a number.
                when (value) {
                    null -> Unit
                    is Int -> putLong(key, value.toLong())
                    is Long -> putLong(key, value)
                    is Float -> putDouble(key, value.toDouble())
                    is Double -> putDouble(key, value)
                    is Boolean -> putString(key, value.toString())
                    is Enum<*> -> putString(key, value.name.lowercase())
                    else -> putString(key, value.toString())
                }
            }
        }
        // The event is sent even when the map is null or empty, with an empty Bundle.
        analytics.logEvent(event.name.lowercase(), bundle)
    }

    override fun setUserId(id: String?) {
        analytics?.setUserId(id)
    }

    companion object {

        /**
         * The Firebase Analytics instance of the default FirebaseApp, or null when that app is not
         * initialized.
         */
        @JvmStatic
        fun getAnalyticsInstance(): FirebaseAnalytics? = runCatching {
            // FirebaseApp.getInstance throws when no default app exists; runCatching turns that,
            // and any other failure here, into null.
            FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        }.getOrNull()
    }
}
