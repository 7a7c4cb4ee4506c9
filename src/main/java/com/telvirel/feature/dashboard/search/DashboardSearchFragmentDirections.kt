package com.telvirel.feature.dashboard.search

import M2.G_2
import M2.a_2
import com.telvirel.feature.dahsboard.search.R

/**
 * Holds only factory functions, and the private constructor keeps it from being instantiated. Each
 * function wraps the action id of the same name from R.
 */
class DashboardSearchFragmentDirections
private constructor() {
  companion object {
    fun actionToAccountDetailFragment(): G_2 =
        a_2(R.id.action_to_accountDetailFragment)

    fun actionToAddressDetailFragment(): G_2 =
        a_2(R.id.action_to_addressDetailFragment)

    fun actionToIdentityDetailFragment(): G_2 =
        a_2(R.id.action_to_identityDetailFragment)

    fun actionToRealCardDetailFragment(): G_2 =
        a_2(R.id.action_to_realCardDetailFragment)

    fun actionToSecureNoteDetailFragment(): G_2 =
        a_2(R.id.action_to_secureNoteDetailFragment)
  }
}
