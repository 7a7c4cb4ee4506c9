/*
 * Carries one required MaskedEmailInboxModel under the key "maskedEmailInbox" between a typed
 * object and a Bundle or SavedStateHandle. Writers decide at runtime how to store the model by
 * checking its class: Parcelable first, then Serializable, otherwise
 * UnsupportedOperationException. Readers need the key to be present and its value to be non-null,
 * and throw IllegalArgumentException if not. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle, because each pair uses the same key.
 */
package com.telvirel.feature.masked.email.inbox.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import java.io.Serializable

data class MaskedEmailInboxDetailFragmentArgs(
    val maskedEmailInbox: MaskedEmailInboxModel,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // These checks test the model class, not this instance. A model that implements both
        // interfaces is therefore stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java)) {
            result.putParcelable("maskedEmailInbox", this.maskedEmailInbox as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java)) {
            result.putSerializable("maskedEmailInbox", this.maskedEmailInbox as Serializable)
        } else {
            throw UnsupportedOperationException(MaskedEmailInboxModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and the same Parcelable-then-Serializable order as toBundle, so
     * fromSavedStateHandle can read the value back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java)) {
            result.set("maskedEmailInbox", this.maskedEmailInbox as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java)) {
            result.set("maskedEmailInbox", this.maskedEmailInbox as Serializable)
        } else {
            throw UnsupportedOperationException(MaskedEmailInboxModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MaskedEmailInboxDetailFragmentArgs {
            // The bundle's class loader is set before any read, so the stored model is
            // unmarshalled with this class's loader.
            bundle.classLoader = MaskedEmailInboxDetailFragmentArgs::class.java.classLoader
            val __maskedEmailInbox : MaskedEmailInboxModel?
            if (bundle.containsKey("maskedEmailInbox")) {
                if (Parcelable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java)) {
                    // If the key holds a value of some other type, this cast throws
                    // ClassCastException.
                    __maskedEmailInbox = bundle.get("maskedEmailInbox") as MaskedEmailInboxModel?
                } else {
                    throw UnsupportedOperationException(MaskedEmailInboxModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__maskedEmailInbox == null) {
                    throw IllegalArgumentException("Argument \"maskedEmailInbox\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"maskedEmailInbox\" is missing and does not have an android:defaultValue")
            }
            return MaskedEmailInboxDetailFragmentArgs(__maskedEmailInbox)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MaskedEmailInboxDetailFragmentArgs {
            val __maskedEmailInbox : MaskedEmailInboxModel?
            if (savedStateHandle.contains("maskedEmailInbox")) {
                if (Parcelable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java)) {
                    // Unlike fromBundle, no class loader is set here. The value is read back as it
                    // is held in the handle.
                    __maskedEmailInbox = savedStateHandle.get<MaskedEmailInboxModel?>("maskedEmailInbox")
                } else {
                    throw UnsupportedOperationException(MaskedEmailInboxModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__maskedEmailInbox == null) {
                    throw IllegalArgumentException("Argument \"maskedEmailInbox\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"maskedEmailInbox\" is missing and does not have an android:defaultValue")
            }
            return MaskedEmailInboxDetailFragmentArgs(__maskedEmailInbox)
        }
    }
}
