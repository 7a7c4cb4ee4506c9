/*
 * Converts the lock destination's three boolean start options between a typed value and the two
 * forms Navigation keeps them in: a Bundle and a SavedStateHandle. Both writers put every key.
 * Both readers take each key that is present and fill an absent one with the constructor's
 * default: prompt true, force false, skip false. The keys are shared with GraphLockDirections, so
 * renaming a key on one side breaks the round trip without any error.
 */
package com.telvirel.feature.lock

import androidx.navigation.NavArgs
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

data class LockFragmentArgs(
  val shouldShowBiometricUnlockPromptOnStart: Boolean = true,
  val shouldForceLockOnStart: Boolean = false,
  val shouldSkipAutoUnlockOnStart: Boolean = false,
) : NavArgs {
  /**
   * This returns a new Bundle on each call. fromBundle(toBundle()) gives an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("shouldShowBiometricUnlockPromptOnStart",
        this.shouldShowBiometricUnlockPromptOnStart)
    result.putBoolean("shouldForceLockOnStart", this.shouldForceLockOnStart)
    result.putBoolean("shouldSkipAutoUnlockOnStart", this.shouldSkipAutoUnlockOnStart)
    return result
  }

  /**
   * This writes the same three keys as toBundle, so fromSavedStateHandle(toSavedStateHandle())
   * gives an equal instance.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("shouldShowBiometricUnlockPromptOnStart", this.shouldShowBiometricUnlockPromptOnStart)
    result.set("shouldForceLockOnStart", this.shouldForceLockOnStart)
    result.set("shouldSkipAutoUnlockOnStart", this.shouldSkipAutoUnlockOnStart)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LockFragmentArgs {
      // This changes the caller's bundle: its class loader is replaced before any key is read.
      bundle.classLoader = LockFragmentArgs::class.java.classLoader
      val __shouldShowBiometricUnlockPromptOnStart : Boolean
      // Presence is decided by containsKey rather than by getBoolean's own false fallback. For
      // example, an empty bundle gives (true, false, false).
      if (bundle.containsKey("shouldShowBiometricUnlockPromptOnStart")) {
        // If the key holds a non-boolean value, getBoolean returns false instead of failing.
        __shouldShowBiometricUnlockPromptOnStart = bundle.getBoolean("shouldShowBiometricUnlockPromptOnStart")
      } else {
        __shouldShowBiometricUnlockPromptOnStart = true
      }
      val __shouldForceLockOnStart : Boolean
      if (bundle.containsKey("shouldForceLockOnStart")) {
        __shouldForceLockOnStart = bundle.getBoolean("shouldForceLockOnStart")
      } else {
        __shouldForceLockOnStart = false
      }
      val __shouldSkipAutoUnlockOnStart : Boolean
      if (bundle.containsKey("shouldSkipAutoUnlockOnStart")) {
        __shouldSkipAutoUnlockOnStart = bundle.getBoolean("shouldSkipAutoUnlockOnStart")
      } else {
        __shouldSkipAutoUnlockOnStart = false
      }
      return LockFragmentArgs(__shouldShowBiometricUnlockPromptOnStart,
          __shouldForceLockOnStart, __shouldSkipAutoUnlockOnStart)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LockFragmentArgs {
      // Unlike fromBundle, a key that is present but holds null is rejected with
      // IllegalArgumentException rather than defaulted.
      val __shouldShowBiometricUnlockPromptOnStart : Boolean?
      if (savedStateHandle.contains("shouldShowBiometricUnlockPromptOnStart")) {
        __shouldShowBiometricUnlockPromptOnStart = savedStateHandle["shouldShowBiometricUnlockPromptOnStart"]
        if (__shouldShowBiometricUnlockPromptOnStart == null) {
          throw IllegalArgumentException("Argument \"shouldShowBiometricUnlockPromptOnStart\" of type boolean does not support null values")
        }
      } else {
        // An absent key gets the constructor default, the same as in fromBundle.
        __shouldShowBiometricUnlockPromptOnStart = true
      }
      val __shouldForceLockOnStart : Boolean?
      if (savedStateHandle.contains("shouldForceLockOnStart")) {
        __shouldForceLockOnStart = savedStateHandle["shouldForceLockOnStart"]
        if (__shouldForceLockOnStart == null) {
          throw IllegalArgumentException("Argument \"shouldForceLockOnStart\" of type boolean does not support null values")
        }
      } else {
        __shouldForceLockOnStart = false
      }
      val __shouldSkipAutoUnlockOnStart : Boolean?
      if (savedStateHandle.contains("shouldSkipAutoUnlockOnStart")) {
        __shouldSkipAutoUnlockOnStart = savedStateHandle["shouldSkipAutoUnlockOnStart"]
        if (__shouldSkipAutoUnlockOnStart == null) {
          throw IllegalArgumentException("Argument \"shouldSkipAutoUnlockOnStart\" of type boolean does not support null values")
        }
      } else {
        __shouldSkipAutoUnlockOnStart = false
      }
      // The three nullable locals smart-cast to Boolean here, because every null case has already
      // thrown.
      return LockFragmentArgs(__shouldShowBiometricUnlockPromptOnStart,
          __shouldForceLockOnStart, __shouldSkipAutoUnlockOnStart)
    }
  }
}
