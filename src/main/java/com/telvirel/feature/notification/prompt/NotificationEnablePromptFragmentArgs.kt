/*
 * Converts the single titleResId navigation argument between a typed value and either a Bundle or
 * a SavedStateHandle, in both directions. Writers always store it under the fixed key
 * "titleResId", and readers fall back to 0 when that key is absent, matching the constructor
 * default. The two read paths differ only when the key exists but holds null.
 */
package com.telvirel.feature.notification.prompt

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NotificationEnablePromptFragmentArgs(
    val titleResId: Int = 0,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("titleResId", this.titleResId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("titleResId", this.titleResId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationEnablePromptFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = NotificationEnablePromptFragmentArgs::class.java.classLoader
            val titleResId : Int
            if (bundle.containsKey("titleResId")) {
                // getInt returns a primitive, so a present key can never produce null here.
                titleResId = bundle.getInt("titleResId")
            } else {
                titleResId = 0
            }
            return NotificationEnablePromptFragmentArgs(titleResId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotificationEnablePromptFragmentArgs {
            val titleResId : Int?
            if (savedStateHandle.contains("titleResId")) {
                titleResId = savedStateHandle["titleResId"]
                // A present key with a null value throws rather than falling back to 0.
                if (titleResId == null) {
                    throw IllegalArgumentException("Argument \"titleResId\" of type integer does not support null values")
                }
            } else {
                titleResId = 0
            }
            return NotificationEnablePromptFragmentArgs(titleResId)
        }
    }
}
