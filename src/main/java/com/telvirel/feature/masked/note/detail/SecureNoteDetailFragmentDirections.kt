/*
 * Builds the navigation action to the secure note detail screen, pairing its action id with a
 * bundle holding the note id, which SecureNoteDetailFragmentArgs.fromBundle reads back.
 */
package com.telvirel.feature.masked.note.detail

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion factory as the only way to build these directions.
 */
class SecureNoteDetailFragmentDirections private constructor() {
    data class ActionToSecureNoteDetailFragment(
        val noteId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_secureNoteDetailFragment

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    // The bundle key must stay "noteId" to match the navigation argument name.
                    putString("noteId", this@ActionToSecureNoteDetailFragment.noteId)
                }
            }
    }

    companion object {
        fun actionToSecureNoteDetailFragment(noteId: String): NavDirections {
            return ActionToSecureNoteDetailFragment(noteId)
        }
    }
}
