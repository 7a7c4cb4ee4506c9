/*
 * Holds one required WebViewData navigation argument under the key "data" and converts it to and
 * from a Bundle or a SavedStateHandle. The writers check WebViewData's class at run time, prefer
 * Parcelable over Serializable, and throw UnsupportedOperationException if it is neither. The
 * readers require the key to be present, the type to be storable and the value to be non-null, and
 * throw IllegalArgumentException when the key is missing or the value is null. Because both sides
 * use the same key, a Bundle built by toBundle can be read back by fromBundle.
 */
package com.telvirel.feature.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telvirel.feature.webview.data.WebViewData
import java.io.Serializable

data class WebViewFragmentArgs(
  val `data`: WebViewData,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the instance, so every call takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(WebViewData::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WebViewData::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(WebViewData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(WebViewData::class.java)) {
      result.set("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WebViewData::class.java)) {
      result.set("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(WebViewData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // The class loader is set so that a parcelled WebViewData can be rebuilt with the app's own
      // classes.
      bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
      val `data`: WebViewData?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(WebViewData::class.java) ||
            Serializable::class.java.isAssignableFrom(WebViewData::class.java)) {
          // A stored value of some other type would fail this cast with ClassCastException instead
          // of the null check below.
          `data` = bundle.get("data") as WebViewData?
          if (`data` == null) {
            throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(WebViewData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The argument has no default, so a missing key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }

      return WebViewFragmentArgs(`data`)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
      val `data`: WebViewData?
      if (savedStateHandle.contains("data")) {
        if (Parcelable::class.java.isAssignableFrom(WebViewData::class.java) ||
            Serializable::class.java.isAssignableFrom(WebViewData::class.java)) {
          // Unlike fromBundle, no class loader is set here; the stored object is simply read back
          // as WebViewData?.
          `data` = savedStateHandle.get<WebViewData?>("data")
          if (`data` == null) {
            throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(WebViewData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }

      return WebViewFragmentArgs(`data`)
    }
  }
}
