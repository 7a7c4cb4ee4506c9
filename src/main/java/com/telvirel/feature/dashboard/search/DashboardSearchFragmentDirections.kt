/*
 * Supplies argument-free navigation actions from the dashboard search screen to the detail screens
 * of five record kinds, each wrapping an action ID from the module's generated resources.
 */
package com.telvirel.feature.dashboard.search

import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections
import com.telvirel.feature.dahsboard.search.R

class DashboardSearchFragmentDirections
/**
 * The constructor is private so the class has no instances, and callers reach the actions only
 * through the companion functions.
 */
private constructor() {
  companion object {
    /**
     * Each call builds a new direction that carries only the action ID and no arguments.
     */
    fun actionToAccountDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_accountDetailFragment)

    fun actionToAddressDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_addressDetailFragment)

    fun actionToIdentityDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_identityDetailFragment)

    fun actionToRealCardDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_realCardDetailFragment)

    fun actionToSecureNoteDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_secureNoteDetailFragment)
  }
}
