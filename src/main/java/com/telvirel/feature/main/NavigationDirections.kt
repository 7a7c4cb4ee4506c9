/*
 * Provides NavDirections for the global actions to the lock and biometric verification screens;
 * each carries only an action id and no arguments, and the private constructor leaves the
 * companion functions as the only entry.
 */
package com.telvirel.feature.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavigationDirections private constructor() {

    companion object {

        fun actionToLockFragment(): NavDirections = ActionOnlyNavDirections(
            actionId = R.id.action_to_lockFragment,
        )

        fun actionToBiometricVerificationFragment(): NavDirections = ActionOnlyNavDirections(
            actionId = R.id.action_to_biometricVerificationFragment,
        )
    }
}
