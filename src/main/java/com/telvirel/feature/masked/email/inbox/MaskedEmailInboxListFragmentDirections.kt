/*
 * Builds the navigation actions that leave the inbox list screen: one to the detail screen with no
 * arguments, and one to a list screen that carries an optional filterEmail.
 */
package com.telvirel.feature.masked.email.inbox

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MaskedEmailInboxListFragmentDirections private constructor() {
    companion object {
        
        fun actionToMaskedEmailInboxDetailFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_to_maskedEmailInboxDetailFragment
        )

        
        fun actionToMaskedEmailInboxListFragment(
            filterEmail: String? = null
        ): NavDirections = ActionToMaskedEmailInboxListFragment(
            filterEmail
        )
    }

    data class ActionToMaskedEmailInboxListFragment(
        val filterEmail: String? = null
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_to_maskedEmailInboxListFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Writes the same "filterEmail" key that MaskedEmailInboxListFragmentArgs reads,
                // so a null filter still arrives as a present key holding null.
                result.putString("filterEmail", this.filterEmail)
                return result
            }
    }
}
