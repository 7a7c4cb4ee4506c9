/*
 * Carries the OTP screen's single required argument, an OtpData, between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write it under the key
 * "otpData", and fromBundle and fromSavedStateHandle read it back from that same key, so the key
 * string must match on both sides. Each path chooses the storage form at runtime by checking
 * whether OtpData implements Parcelable, then Serializable, and throws
 * UnsupportedOperationException if it implements neither. Reading throws IllegalArgumentException
 * when the key is absent or maps to null.
 */
package com.telvirel.feature.auth.otp

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.telvirel.feature.auth.otp.data.OtpData
import java.io.Serializable

data class OtpFragmentArgs(
    val otpData: OtpData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored through
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(OtpData::class.java)) {
            result.putParcelable("otpData", this.otpData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtpData::class.java)) {
            result.putSerializable("otpData", this.otpData as Serializable)
        } else {
            throw UnsupportedOperationException(OtpData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type dispatch as toBundle, but puts the value into a new SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OtpData::class.java)) {
            result.set("otpData", this.otpData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtpData::class.java)) {
            result.set("otpData", this.otpData as Serializable)
        } else {
            throw UnsupportedOperationException(OtpData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpFragmentArgs {
            // Sets the class loader before any read so the Bundle can resolve the OtpData class
            // when it unmarshals the value.
            bundle.classLoader = OtpFragmentArgs::class.java.classLoader
            val __otpData : OtpData?
            if (bundle.containsKey("otpData")) {
                // Both accepted forms are read the same way with get; this check only rejects
                // types that are neither.
                if (Parcelable::class.java.isAssignableFrom(OtpData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OtpData::class.java)) {
                    __otpData = bundle.get("otpData") as OtpData?
                } else {
                    throw UnsupportedOperationException(OtpData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected like a missing key, with a
                // different message.
                if (__otpData == null) {
                    throw IllegalArgumentException("Argument \"otpData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpData\" is missing and does not have an android:defaultValue")
            }
            return OtpFragmentArgs(__otpData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OtpFragmentArgs {
            val __otpData : OtpData?
            if (savedStateHandle.contains("otpData")) {
                if (Parcelable::class.java.isAssignableFrom(OtpData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OtpData::class.java)) {
                    // Unlike fromBundle, no class loader is set before this read; the value is
                    // cast to the declared OtpData? type.
                    __otpData = savedStateHandle["otpData"]
                } else {
                    throw UnsupportedOperationException(OtpData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__otpData == null) {
                    throw IllegalArgumentException("Argument \"otpData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpData\" is missing and does not have an android:defaultValue")
            }
            return OtpFragmentArgs(__otpData)
        }
    }
}
