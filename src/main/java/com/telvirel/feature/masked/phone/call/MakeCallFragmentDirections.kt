/*
 * Builds the navigation action to the make-call destination and packs the phone under the same
 * "phone" key that the matching args class reads.
 */
package com.telvirel.feature.masked.phone.call

import androidx.navigation.NavDirections

import android.os.Bundle

public class MakeCallFragmentDirections private constructor() {
  public data class ActionToMaskedPhoneMakeCallFragment(
    public val phone: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_maskedPhoneMakeCallFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
      }
  }

  public companion object {
    public fun actionToMaskedPhoneMakeCallFragment(phone: String? = ""): NavDirections =
        ActionToMaskedPhoneMakeCallFragment(phone)
  }
}
