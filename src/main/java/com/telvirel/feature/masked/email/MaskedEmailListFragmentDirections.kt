/*
 * Builds navigation directions through a companion factory, since the private constructor keeps
 * the holder class itself from being created.
 */
package com.telvirel.feature.masked.email

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MaskedEmailListFragmentDirections private constructor() {

    companion object {
        /**
         * Returns directions that carry only the action id and pass no arguments to the
         * destination.
         */
        fun actionToMaskedEmailInboxListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_maskedEmailInboxListFragment)
    }

}
