package com.telvirel.feature.setting

import androidx.navigation.NavDirections
import M2.a_2

/**
 * The private constructor means it is never instantiated; actions are reached only through the
 * companion object.
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * Each function takes no arguments and returns a_2 applied to one fixed R.id action id.
     */
    fun actionSettingsFragmentToBiometricEnrollFragment(): NavDirections =
        a_2(R.id.action_settingsFragment_to_biometricEnrollFragment)

    fun actionSettingsFragmentToBiometricDisableFragment(): NavDirections =
        a_2(R.id.action_settingsFragment_to_biometricDisableFragment)

    fun actionToPaywallFragment(): NavDirections =
        a_2(R.id.action_to_paywallFragment)

    fun actionSettingsFragmentToAttestationFragment(): NavDirections =
        a_2(R.id.action_settingsFragment_to_attestationFragment)

    fun actionSettingsFragmentToAuthFragment(): NavDirections =
        a_2(R.id.action_settingsFragment_to_authFragment)

    fun actionSettingsFragmentToPassphraseFragment(): NavDirections =
        a_2(R.id.action_settingsFragment_to_passphraseFragment)

    fun actionSettingsFragmentToMyDeviceListFragment(): NavDirections =
        a_2(R.id.action_settingsFragment_to_myDeviceListFragment)

    fun actionSettingsFragmentToBrowserExtensionPromptFragment(): NavDirections =
        a_2(R.id.action_settingsFragment_to_browserExtensionPromptFragment)
  }
}
