/*
 * Carries the single required cardId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "cardId". The to-methods write the key unconditionally. The
 * from-methods reject both an absent key and a key holding null, so an instance built through them
 * always has a non-null id.
 */
package com.telvirel.feature.record.card.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RealCardDetailFragmentArgs(
  val cardId: String
) : NavArgs {

  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardId", this.cardId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["cardId"] = this.cardId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RealCardDetailFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.setClassLoader(RealCardDetailFragmentArgs::class.java.classLoader)
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        // containsKey is true even when null was stored, so null is checked separately: a bundle
        // built with putString("cardId", null) fails here rather than in the missing-key branch.
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return RealCardDetailFragmentArgs(__cardId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RealCardDetailFragmentArgs {
      val __cardId : String?
      if (savedStateHandle.contains("cardId")) {
        // Same two-stage check as fromBundle, where a missing key and a stored null raise
        // IllegalArgumentException with different messages.
        __cardId = savedStateHandle["cardId"]
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return RealCardDetailFragmentArgs(__cardId)
    }
  }
}
