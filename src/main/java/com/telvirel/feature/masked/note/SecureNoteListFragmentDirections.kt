/*
 * Holds navigation directions for the secure note list: a companion factory builds argument-free
 * directions for the action to the secure note detail screen.
 */
package com.telvirel.feature.masked.note

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SecureNoteListFragmentDirections private constructor() {

    companion object {

        fun actionToSecureNoteDetailFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_secureNoteDetailFragment)
        }
    }
}
