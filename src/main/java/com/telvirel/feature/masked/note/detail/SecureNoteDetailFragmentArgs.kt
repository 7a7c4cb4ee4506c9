/*
 * Carries the single required noteId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "noteId". Both readers reject a missing key and a null value with
 * IllegalArgumentException.
 */
package com.telvirel.feature.masked.note.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SecureNoteDetailFragmentArgs(
  val noteId: String
) : NavArgs {

  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("noteId", this.noteId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["noteId"] = this.noteId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SecureNoteDetailFragmentArgs {
      bundle.setClassLoader(SecureNoteDetailFragmentArgs::class.java.classLoader)
      val __noteId : String?
      if (bundle.containsKey("noteId")) {
        // A key present with a null value and a missing key fail with different messages, so the
        // error shows which case happened.
        __noteId = bundle.getString("noteId")
        if (__noteId == null) {
          throw IllegalArgumentException("Argument \"noteId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"noteId\" is missing and does not have an android:defaultValue")
      }
      return SecureNoteDetailFragmentArgs(__noteId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SecureNoteDetailFragmentArgs {
      val __noteId : String?
      if (savedStateHandle.contains("noteId")) {
        __noteId = savedStateHandle["noteId"]
        if (__noteId == null) {
          throw IllegalArgumentException("Argument \"noteId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"noteId\" is missing and does not have an android:defaultValue")
      }
      return SecureNoteDetailFragmentArgs(__noteId)
    }
  }
}
