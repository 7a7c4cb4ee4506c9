/*
 * Describes the navigation action from the support home screen to the support detail screen. A
 * data class carries name, email and a support type that defaults to "General Questions", and
 * packs them into a Bundle under matching keys; the companion factory builds it.
 */
package com.telvirel.feature.support

import android.os.Bundle
import androidx.navigation.NavDirections

public class SupportHomeFragmentDirections private constructor() {
  public data class ActionSupportHomeFragmentToSupportDetailFragment(
    public val name: String?,
    public val email: String?,
    public val supportType: String = "General Questions",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_supportHomeFragment_to_supportDetailFragment

    public override val arguments: Bundle
      get() {
        // Each read builds a fresh Bundle, and a null name or email is stored as a null entry.
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("email", this.email)
        result.putString("supportType", this.supportType)
        return result
      }
  }

  public companion object {
    public
        fun actionSupportHomeFragmentToSupportDetailFragment(
      name: String?,
      email: String?,
      supportType: String = "General Questions",
    ): NavDirections = ActionSupportHomeFragmentToSupportDetailFragment(name, email, supportType)
  }
}
