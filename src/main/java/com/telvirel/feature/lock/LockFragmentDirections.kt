/*
 * Provides the lock screen's outgoing navigation actions. The dashboard, login and paywall actions
 * carry no arguments. The lock action delegates to GraphLockDirections, so its flags and defaults
 * are defined in one place.
 */
package com.telvirel.feature.lock

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LockFragmentDirections private constructor() {
  companion object {
    fun actionLockFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lockFragment_to_dashboardFragment)

    fun actionLockFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lockFragment_to_loginFragment)

    /**
     * The defaults repeat those of GraphLockDirections. Named arguments keep the three same-typed
     * booleans from being swapped in the call.
     */
    fun actionToLockFragment(
      shouldShowBiometricUnlockPromptOnStart: Boolean = true,
      shouldForceLockOnStart: Boolean = false,
      shouldSkipAutoUnlockOnStart: Boolean = false,
    ): NavDirections = GraphLockDirections.actionToLockFragment(
        shouldShowBiometricUnlockPromptOnStart = shouldShowBiometricUnlockPromptOnStart,
        shouldForceLockOnStart = shouldForceLockOnStart,
        shouldSkipAutoUnlockOnStart = shouldSkipAutoUnlockOnStart)

    fun actionToPaywallFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_paywallFragment)
  }
}
