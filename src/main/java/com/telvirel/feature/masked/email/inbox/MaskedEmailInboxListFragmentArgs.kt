/*
 * Carries one optional navigation argument, filterEmail, to and from the inbox list screen.
 * toBundle and toSavedStateHandle write it under the key "filterEmail", and fromBundle and
 * fromSavedStateHandle read that same key back, so the key string must match in all four methods.
 */
package com.telvirel.feature.masked.email.inbox

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MaskedEmailInboxListFragmentArgs(
    val filterEmail: String? = null
) : NavArgs {
    fun toBundle() = Bundle().also {
        it.putString("filterEmail", filterEmail)
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it["filterEmail"] = filterEmail
    }

    companion object {
        
        @JvmStatic
        @Suppress("ArrayInDataClass")
        fun fromBundle(bundle: Bundle): MaskedEmailInboxListFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = MaskedEmailInboxListFragmentArgs::class.java.classLoader
            val __filterEmail : String?
            if (bundle.containsKey("filterEmail")) {
                __filterEmail = bundle.getString("filterEmail")
            } else {
                __filterEmail = null
            }
            return MaskedEmailInboxListFragmentArgs(
                filterEmail = __filterEmail
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MaskedEmailInboxListFragmentArgs {
            val __filterEmail : String?
            if (savedStateHandle.contains("filterEmail")) {
                __filterEmail = savedStateHandle["filterEmail"]
            } else {
                __filterEmail = null
            }
            return MaskedEmailInboxListFragmentArgs(
                filterEmail = __filterEmail
            )
        }
    }
}
