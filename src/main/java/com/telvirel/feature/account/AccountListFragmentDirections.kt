/*
 * Supplies navigation directions for the account list screen. Each companion factory wraps a fixed
 * action ID in ActionOnlyNavDirections, which carries no arguments. The private constructor leaves
 * the companion as the only entry point.
 */
package com.telvirel.feature.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class AccountListFragmentDirections private constructor() {
  public companion object {
    public fun actionAccountListFragmentToDashboardSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountListFragment_to_dashboardSearchFragment)

    public fun actionToAccountDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_accountDetailFragment)
  }
}
