/*
 * Moves the paywall fragment's optional PaywallDataModel argument under the key "data" between a
 * typed object and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it
 * as Parcelable when possible and otherwise as Serializable. fromBundle and fromSavedStateHandle
 * read it back and give null when the key is absent.
 */
package com.telvirel.feature.paywall

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.telvirel.feature.paywall.model.PaywallDataModel
import java.io.Serializable

data class PaywallFragmentArgs(
    val data: PaywallDataModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaywallDataModel::class.java)) {
            result.putParcelable("data", this.data)
        } else if (Serializable::class.java.isAssignableFrom(PaywallDataModel::class.java)) {
            result.putSerializable("data", this.data as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaywallDataModel::class.java)) {
            result.set("data", this.data)
        } else if (Serializable::class.java.isAssignableFrom(PaywallDataModel::class.java)) {
            result.set("data", this.data as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaywallFragmentArgs {
            // Setting the class loader before the read lets the Bundle rebuild a Parcelable
            // PaywallDataModel from this module's classes.
            bundle.classLoader = PaywallFragmentArgs::class.java.classLoader
            val __data : PaywallDataModel?
            if (bundle.containsKey("data")) {
                // This check runs only when the key is present: if PaywallDataModel is neither
                // Parcelable nor Serializable, the read throws UnsupportedOperationException,
                // while an absent key simply yields null.
                if (Parcelable::class.java.isAssignableFrom(PaywallDataModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaywallDataModel::class.java)) {
                    // A stored null passes the nullable cast and gives null data.
                    __data = bundle.get("data") as PaywallDataModel?
                } else {
                    throw UnsupportedOperationException(PaywallDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __data  = null
            }
            return PaywallFragmentArgs(__data)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaywallFragmentArgs {
            val __data : PaywallDataModel?
            if (savedStateHandle.contains("data")) {
                if (Parcelable::class.java.isAssignableFrom(PaywallDataModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaywallDataModel::class.java)) {
                    // The value is returned as stored, with no class loader step, so a key that
                    // holds null also gives null data.
                    __data = savedStateHandle["data"]
                } else {
                    throw UnsupportedOperationException(PaywallDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __data  = null
            }
            return PaywallFragmentArgs(__data)
        }
    }
}
