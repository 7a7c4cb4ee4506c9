/*
 * Converts the single optional phone navigation argument to and from a Bundle or a
 * SavedStateHandle, always under the key "phone" and defaulting to an empty string.
 */
package com.telvirel.feature.masked.phone.call

import androidx.navigation.NavArgs

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle

public data class MakeCallFragmentArgs(
  public val phone: String? = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phone", this.phone)
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): MakeCallFragmentArgs {
      // The class loader is set before any value is read, so the bundle can unparcel its contents.
      bundle.classLoader = MakeCallFragmentArgs::class.java.classLoader
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
      } else {
        __phone = ""
      }
      return MakeCallFragmentArgs(__phone)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MakeCallFragmentArgs {
      val __phone : String?
      if (savedStateHandle.contains("phone")) {
        __phone = savedStateHandle["phone"]
      } else {
        __phone = ""
      }
      return MakeCallFragmentArgs(__phone)
    }
  }
}
