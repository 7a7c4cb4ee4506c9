/*
 * Builds the navigation action to the identity detail screen. The factory wraps an identity id in
 * directions whose bundle carries it under the key "identityId".
 */
package com.telvirel.feature.record.identity.detail

import android.os.Bundle
import androidx.navigation.NavDirections

class IdentityDetailFragmentDirections private constructor() {
  data class ActionToIdentityDetailFragment(
    val identityId: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_identityDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("identityId", this.identityId)
        return result
      }
  }

  companion object {
    fun actionToIdentityDetailFragment(identityId: String): NavDirections =
        ActionToIdentityDetailFragment(identityId)
  }
}
