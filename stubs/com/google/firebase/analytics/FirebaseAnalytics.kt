// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (com.google.firebase:firebase-analytics),
// because the package registry does not serve firebase-analytics. Only the members the app calls; it
// sends nothing anywhere and keeps what it is given in memory.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    /** Events logged so far, in order, as (name, parameters). */
    val loggedEvents: MutableList<Pair<String, Bundle?>> = mutableListOf()

    /** The user id last set. */
    var currentUserId: String? = null
        private set

    var isCollectionEnabled: Boolean = true
        private set

    fun logEvent(name: String, params: Bundle?) {
        if (isCollectionEnabled) loggedEvents += name to params
    }

    fun setUserId(id: String?) {
        currentUserId = id
    }

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        isCollectionEnabled = enabled
    }

    companion object {
        private val instance by lazy { FirebaseAnalytics() }

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
