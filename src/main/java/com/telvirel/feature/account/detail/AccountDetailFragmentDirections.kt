/*
 * Builds the navigation action that opens the account detail screen. It packs accountId into the
 * arguments Bundle under the same key that AccountDetailFragmentArgs.fromBundle reads.
 */
package com.telvirel.feature.account.detail

import android.os.Bundle
import androidx.navigation.NavDirections

public class AccountDetailFragmentDirections private constructor() {
  public data class ActionToAccountDetailFragment(
    public val accountId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_accountDetailFragment

    /**
     * The Bundle is built anew on each access, so every read gets a fresh copy.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("accountId", this.accountId)
        return result
      }
  }

  public companion object {
    public fun actionToAccountDetailFragment(accountId: String): NavDirections =
        ActionToAccountDetailFragment(accountId)
  }
}
