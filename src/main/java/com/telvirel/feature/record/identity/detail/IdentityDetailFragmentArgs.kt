/*
 * Holds the one required navigation argument, identityId, and converts it to and from a Bundle or
 * a SavedStateHandle under the key "identityId". Both factory methods perform the same two checks.
 * A missing key and a key stored with a null value each throw IllegalArgumentException, so every
 * instance they build holds a non-null id.
 */
package com.telvirel.feature.record.identity.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class IdentityDetailFragmentArgs(
  public val identityId: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("identityId", this.identityId)
    return result
  }

  /**
   * Returns a new handle whose only entry is the identityId.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("identityId", this.identityId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): IdentityDetailFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = IdentityDetailFragmentArgs::class.java.classLoader
      val __identityId : String?
      if (bundle.containsKey("identityId")) {
        __identityId = bundle.getString("identityId")
        // A key that is present but holds null is rejected with its own message, so the two
        // failure cases can be told apart.
        if (__identityId == null) {
          throw IllegalArgumentException("Argument \"identityId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"identityId\" is missing and does not have an android:defaultValue")
      }
      return IdentityDetailFragmentArgs(__identityId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): IdentityDetailFragmentArgs {
      val __identityId : String?
      if (savedStateHandle.contains("identityId")) {
        __identityId = savedStateHandle["identityId"]
        // This repeats the bundle path's null check, so both sources enforce the same rule.
        if (__identityId == null) {
          throw IllegalArgumentException("Argument \"identityId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"identityId\" is missing and does not have an android:defaultValue")
      }
      return IdentityDetailFragmentArgs(__identityId)
    }
  }
}
