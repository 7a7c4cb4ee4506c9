/*
 * Converts support-detail arguments to and from a Bundle and a SavedStateHandle under the keys
 * "name", "email" and "supportType". Each writer has a matching reader that applies the same
 * rules. The name and email keys must be present, but their values may be null. When the
 * supportType key is absent it falls back to "General Questions", and when it is present with a
 * null value it is rejected. So a value written by one side reads back unchanged through its pair.
 */
package com.telvirel.feature.support.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments for [SupportDetailFragment].
 * @param supportType Type of support.
 * @param name Name of the user.
 * @param email Email of the user.
 */
data class SupportDetailFragmentArgs(
    val name: String?,
    val email: String?,
    val supportType: String = "General Questions"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("email", this.email)
        result.putString("supportType", this.supportType)
        return result
    }

    /**
     * The view model rebuilds its arguments through fromSavedStateHandle, which reads these same
     * three keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("name", this.name)
        result.set("email", this.email)
        result.set("supportType", this.supportType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SupportDetailFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = SupportDetailFragmentArgs::class.java.classLoader
            val supportType: String
            val name: String?
            if (bundle.containsKey("name")) {
                name = bundle.getString("name")
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val email: String?
            if (bundle.containsKey("email")) {
                email = bundle.getString("email")
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("supportType")) {
                // A supportType key mapped to null throws here, while a missing key takes the
                // default in the else branch.
                supportType = bundle.getString("supportType") ?:
                    throw IllegalArgumentException("Argument \"supportType\" is marked as non-null but was passed a null value.")
            } else {
                supportType = "General Questions"
            }
            return SupportDetailFragmentArgs(name, email, supportType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SupportDetailFragmentArgs {
            // The type is nullable so the stored value can be null-checked below. Both branches
            // leave a non-null value, which lets it pass as String.
            val supportType : String?
            val name: String?
            if (savedStateHandle.contains("name")) {
                name = savedStateHandle["name"]
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val email : String?
            if (savedStateHandle.contains("email")) {
                email = savedStateHandle["email"]
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            if (savedStateHandle.contains("supportType")) {
                supportType = savedStateHandle["supportType"]
                if (supportType == null) {
                    throw IllegalArgumentException("Argument \"supportType\" is marked as non-null but was passed a null value")
                }
            } else {
                supportType = "General Questions"
            }
            return SupportDetailFragmentArgs(name, email, supportType)
        }
    }
}
