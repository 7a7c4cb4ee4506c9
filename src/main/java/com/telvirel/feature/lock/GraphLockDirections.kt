/*
 * Builds the navigation action to the lock destination, carrying three boolean start options. The
 * companion factory is the entry point and returns the data class typed only as NavDirections. The
 * data class holds the flags and packs them into a Bundle under fixed string keys.
 */
package com.telvirel.feature.lock

import androidx.navigation.NavDirections
import android.os.Bundle

public class GraphLockDirections private constructor() {
  public data class ActionToLockFragment(
    public val shouldShowBiometricUnlockPromptOnStart: Boolean = true,
    public val shouldForceLockOnStart: Boolean = false,
    public val shouldSkipAutoUnlockOnStart: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_lockFragment

    /**
     * A new Bundle is built on each read. The keys must match those read by LockFragmentArgs, or
     * the fragment silently falls back to its defaults.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldShowBiometricUnlockPromptOnStart",
            this.shouldShowBiometricUnlockPromptOnStart)
        result.putBoolean("shouldForceLockOnStart", this.shouldForceLockOnStart)
        result.putBoolean("shouldSkipAutoUnlockOnStart", this.shouldSkipAutoUnlockOnStart)
        return result
      }
  }

  public companion object {
    public fun actionToLockFragment(
      shouldShowBiometricUnlockPromptOnStart: Boolean = true,
      shouldForceLockOnStart: Boolean = false,
      shouldSkipAutoUnlockOnStart: Boolean = false,
    ): NavDirections = ActionToLockFragment(shouldShowBiometricUnlockPromptOnStart,
        shouldForceLockOnStart, shouldSkipAutoUnlockOnStart)
  }
}
