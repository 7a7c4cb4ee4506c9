/*
 * Carries the one required sspMessage argument for the detail screen and moves it into and out of
 * a Bundle or a SavedStateHandle under the key "sspMessage". When writing, the code checks at
 * runtime which interface SspMessageModel implements and chooses the Parcelable or Serializable
 * form. When reading, it accepts either form and casts the value back to the model. The read
 * methods throw IllegalArgumentException when the key is missing or holds null, and each method
 * throws UnsupportedOperationException when the model implements neither interface. toBundle pairs
 * with fromBundle and toSavedStateHandle with fromSavedStateHandle, because both sides of each
 * pair use the same key.
 */
package com.telvirel.feature.masked.phone.ssp.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import java.io.Serializable

data class SspMessageDetailFragmentArgs(
    val sspMessage: SspMessageModel
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model that implements both interfaces is stored in its
        // Parcelable form.
        if (Parcelable::class.java.isAssignableFrom(SspMessageModel::class.java)) {
            result.putParcelable("sspMessage", this.sspMessage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SspMessageModel::class.java)) {
            result.putSerializable("sspMessage", this.sspMessage as Serializable)
        } else {
            throw UnsupportedOperationException(SspMessageModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SspMessageModel::class.java)) {
            // This uses the same type order as toBundle, so fromSavedStateHandle can read back a
            // handle built here.
            result.set("sspMessage", this.sspMessage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SspMessageModel::class.java)) {
            result.set("sspMessage", this.sspMessage as Serializable)
        } else {
            throw UnsupportedOperationException(SspMessageModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): SspMessageDetailFragmentArgs {
            // The bundle uses this class's loader, so the model class can be resolved when a
            // stored Parcelable is unmarshalled.
            bundle.classLoader = SspMessageDetailFragmentArgs::class.java.classLoader
            val __sspMessage : SspMessageModel?
            if (bundle.containsKey("sspMessage")) {
                if (Parcelable::class.java.isAssignableFrom(SspMessageModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(SspMessageModel::class.java)) {
                    // Bundle.get returns whichever form was stored, so this one cast covers both
                    // the Parcelable and the Serializable case.
                    __sspMessage = bundle.get("sspMessage") as SspMessageModel?
                } else {
                    throw UnsupportedOperationException(SspMessageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected apart from a missing key, so
                // each case gets its own message.
                if (__sspMessage == null) {
                    throw IllegalArgumentException("Argument \"sspMessage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sspMessage\" is missing and does not have an android:defaultValue")
            }
            return SspMessageDetailFragmentArgs(__sspMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SspMessageDetailFragmentArgs {
            val __sspMessage : SspMessageModel?
            if (savedStateHandle.contains("sspMessage")) {
                if (Parcelable::class.java.isAssignableFrom(SspMessageModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(SspMessageModel::class.java)) {
                    // The type argument is not checked at runtime, so a stored value of another
                    // type only fails once it is used as a SspMessageModel.
                    __sspMessage = savedStateHandle.get<SspMessageModel?>("sspMessage")
                } else {
                    throw UnsupportedOperationException(SspMessageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__sspMessage == null) {
                    throw IllegalArgumentException("Argument \"sspMessage\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sspMessage\" is missing and does not have an android:defaultValue")
            }
            return SspMessageDetailFragmentArgs(__sspMessage)
        }
    }
}
