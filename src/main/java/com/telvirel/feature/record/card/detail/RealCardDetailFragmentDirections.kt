/*
 * Builds the navigation action to the real card detail screen, so callers pass only a card id
 * through the companion factory and it arrives in the destination's argument bundle.
 */
package com.telvirel.feature.record.card.detail

import android.os.Bundle
import androidx.navigation.NavDirections

class RealCardDetailFragmentDirections private constructor() {
    data class ActionToRealCardDetailFragment(
        val cardId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_realCardDetailFragment

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    // The "cardId" key is the name the detail screen's args read back as cardId.
                    putString("cardId", this@ActionToRealCardDetailFragment.cardId)
                }
            }
    }

    companion object {
        fun actionToRealCardDetailFragment(cardId: String): NavDirections {
            return ActionToRealCardDetailFragment(cardId)
        }
    }
}
