/*
 * Supplies the navigation actions that lead away from the dashboard screen. Each method wraps one
 * generated action id from R.id in an ActionOnlyNavDirections, which carries no arguments. Callers
 * hand the result to a NavController's navigate. The NavController then resolves the id against
 * the navigation graph from the current destination, and throws IllegalArgumentException if that
 * destination has no such action. The methods share no state, need no call order, and build a new
 * object on every call.
 */
package com.telvirel.feature.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor stops anyone from creating instances, so every action is reached through
 * the companion, as in DashboardFragmentDirections.actionToPaywallFragment().
 */
public class DashboardFragmentDirections private constructor() {
  public companion object {
    /**
     * The returned directions have an empty arguments bundle. Any data the attestation screen
     * needs must therefore come from somewhere other than this call. The same holds for every
     * method below.
     */
    public fun actionDashboardFragmentToAttestationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_attestationFragment)

    /**
     * The method name mirrors the action id. If the id is renamed in the navigation graph, this
     * reference no longer compiles until the method is renamed to match.
     */
    public fun actionDashboardFragmentToBiometricEnablePromptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_biometricEnablePromptFragment)

    public fun actionDashboardFragmentToBrowserExtensionPromptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_browserExtensionPromptFragment)

    public fun actionDashboardFragmentToDashboardSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_dashboardSearchFragment)

    public fun actionDashboardFragmentToGeneratorHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_generatorHomeFragment)

    public fun actionDashboardFragmentToLoginsAndPasswordsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_loginsAndPasswordsFragment)

    public fun actionDashboardFragmentToMaskedCardDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_maskedCardDetailFragment)

    public fun actionDashboardFragmentToMaskedCardsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_maskedCardsListFragment)

    public fun actionDashboardFragmentToMaskedEmailListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_maskedEmailListFragment)

    public fun actionDashboardFragmentToMaskedPhoneSspInboxFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_maskedPhoneSspInboxFragment)

    public fun actionDashboardFragmentToMaskedPhonesHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_maskedPhonesHistoryFragment)

    public fun actionDashboardFragmentToOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_onboardingFragment)

    public fun actionDashboardFragmentToSecureNoteListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_secureNoteListFragment)

    public fun actionDashboardFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_settingsFragment)

    public fun actionDashboardFragmentToSupportHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_supportHomeFragment)

    /**
     * From here on, the ids are named action_to_ with no dashboardFragment source in the name.
     * Navigation still works only if the graph makes them reachable from wherever the caller
     * currently is.
     */
    public fun actionToLockFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_lockFragment)

    public fun actionToMaskedCardDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_maskedCardDetailFragment)

    public fun actionToMaskedEmailInboxListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_maskedEmailInboxListFragment)

    public fun actionToMaskedPhoneMakeCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_maskedPhoneMakeCallFragment)

    public fun actionToNotificationEnablePromptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notificationEnablePromptFragment)

    public fun actionToPaywallFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_paywallFragment)

    public fun actionToRealCardDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_realCardDetailFragment)

    public fun actionToRecordListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_recordListFragment)

    /**
     * Like the others, this passes no URL or other argument, so the web view destination gets an
     * empty bundle from this call.
     */
    public fun actionToWebViewFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_webViewFragment)
  }
}
