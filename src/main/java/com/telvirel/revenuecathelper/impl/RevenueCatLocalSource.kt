/*
 * Stores a per-user paywall-required flag as a boolean in a dedicated shared-preferences file,
 * keyed by user id and read back as a value or a flow; absent keys read as false.
 */
package com.telvirel.revenuecathelper.impl

import android.content.Context
import com.telvirel.common.data.source.local.impl.base.DefaultBaseLocalSource
import com.telvirel.utility.sharedpreferences.set

class RevenueCatLocalSource(
    context: Context
) : DefaultBaseLocalSource(context, SHARED_PREFS_NAME) {

    companion object {
        private const val SHARED_PREFS_NAME = "RCPW"
    }

    fun addPaywallRequiredForUser(id: String) {
        // The flag is only ever set to true; no method here resets it.
        sharedPreferences[id] = true
    }

    fun isPaywallRequiredForUser(id: String): Boolean {
        return sharedPreferences.getBoolean(id, false)
    }

    fun isPaywallRequiredForUserFlow(id: String) = getSharedPrefNonNullFlow(
        clazz = Boolean::class,
        key = id,
        defaultValue = false
    )
}
