package com.telvirel.feature.setting

import M2.G_2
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
    fun actionSettingsFragmentToBiometricEnrollFragment(): G_2 =
        a_2(R.id.action_settingsFragment_to_biometricEnrollFragment)

    fun actionSettingsFragmentToBiometricDisableFragment(): G_2 =
        a_2(R.id.action_settingsFragment_to_biometricDisableFragment)

    fun actionToPaywallFragment(): G_2 =
        a_2(R.id.action_to_paywallFragment)

    fun actionSettingsFragmentToAttestationFragment(): G_2 =
        a_2(R.id.action_settingsFragment_to_attestationFragment)

    fun actionSettingsFragmentToAuthFragment(): G_2 =
        a_2(R.id.action_settingsFragment_to_authFragment)

    fun actionSettingsFragmentToPassphraseFragment(): G_2 =
        a_2(R.id.action_settingsFragment_to_passphraseFragment)

    fun actionSettingsFragmentToMyDeviceListFragment(): G_2 =
        a_2(R.id.action_settingsFragment_to_myDeviceListFragment)

    fun actionSettingsFragmentToBrowserExtensionPromptFragment(): G_2 =
        a_2(R.id.action_settingsFragment_to_browserExtensionPromptFragment)
  }
}
