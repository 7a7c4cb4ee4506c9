/*
 * Holds the one required accountId navigation argument. It writes and reads that argument to and
 * from a Bundle or a SavedStateHandle, always under the key "accountId". Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so any instance they build
 * carries a non-null id.
 */
package com.telvirel.feature.account.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class AccountDetailFragmentArgs(
  public val accountId: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountId", this.accountId)
    return result
  }

  /**
   * This is the SavedStateHandle twin of toBundle, and fromSavedStateHandle reads the same key
   * back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("accountId", this.accountId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AccountDetailFragmentArgs {
      // The class loader is set before any read so that values are unparcelled with this class's
      // loader.
      bundle.classLoader = AccountDetailFragmentArgs::class.java.classLoader
      val __accountId : String?
      if (bundle.containsKey("accountId")) {
        __accountId = bundle.getString("accountId")
        // containsKey passes for a key that was put with a null value, so null has to be rejected
        // on its own here.
        if (__accountId == null) {
          throw IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue")
      }
      return AccountDetailFragmentArgs(__accountId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AccountDetailFragmentArgs {
      val __accountId : String?
      if (savedStateHandle.contains("accountId")) {
        __accountId = savedStateHandle["accountId"]
        if (__accountId == null) {
          throw IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue")
      }
      return AccountDetailFragmentArgs(__accountId)
    }
  }
}
