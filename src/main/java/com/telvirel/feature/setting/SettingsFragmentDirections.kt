/*
 * Builds navigation directions for the settings screen. Each companion function wraps one fixed
 * action id in an ActionOnlyNavDirections, which carries no arguments. The private constructor
 * leaves the companion functions as the only way in. Callers hand the result to navigation.
 */
package com.telvirel.feature.setting

import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections

class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * R is not imported, so it resolves to this package's R class.
     */
    fun actionSettingsFragmentToBiometricEnrollFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_biometricEnrollFragment)

    fun actionSettingsFragmentToBiometricDisableFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_biometricDisableFragment)

    /**
     * Unlike the other ids here, this action id has no settingsFragment prefix.
     */
    fun actionToPaywallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_paywallFragment)

    fun actionSettingsFragmentToAttestationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_attestationFragment)

    fun actionSettingsFragmentToAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_authFragment)

    fun actionSettingsFragmentToPassphraseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_passphraseFragment)

    fun actionSettingsFragmentToMyDeviceListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_myDeviceListFragment)

    fun actionSettingsFragmentToBrowserExtensionPromptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_browserExtensionPromptFragment)
  }
}
