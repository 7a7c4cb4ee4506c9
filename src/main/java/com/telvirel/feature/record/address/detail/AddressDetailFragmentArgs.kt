/*
 * Holds the single required addressId navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "addressId". Both readers throw IllegalArgumentException when
 * the key is missing or its value is null, because there is no default value to fall back on.
 */
package com.telvirel.feature.record.address.detail

import androidx.navigation.NavArgs
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

data class AddressDetailFragmentArgs(
    val addressId: String
) : NavArgs {
    /**
     * The writers and readers use the same key, so a round trip gives back an equal data class
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("addressId", this.addressId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("addressId", this.addressId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressDetailFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = AddressDetailFragmentArgs::class.java.classLoader
            val __addressId : String?
            if (bundle.containsKey("addressId")) {
                __addressId = bundle.getString("addressId")
                if (__addressId == null) {
                    throw IllegalArgumentException("Argument \"addressId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"addressId\" is missing and does not have an android:defaultValue")
            }
            // Both failure branches throw, so __addressId is non-null here and can fill the
            // non-null field.
            return AddressDetailFragmentArgs(__addressId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddressDetailFragmentArgs {
            val __addressId : String?
            if (savedStateHandle.contains("addressId")) {
                __addressId = savedStateHandle["addressId"]
                if (__addressId == null) {
                    throw IllegalArgumentException("Argument \"addressId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"addressId\" is missing and does not have an android:defaultValue")
            }
            return AddressDetailFragmentArgs(__addressId)
        }
    }
}
