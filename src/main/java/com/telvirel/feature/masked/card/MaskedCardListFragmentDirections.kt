/*
 * Supplies navigation actions out of the masked card list screen. Each factory wraps a fixed
 * action id in an ActionOnlyNavDirections, which carries no argument Bundle.
 */
package com.telvirel.feature.masked.card

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion factories.
 */
class MaskedCardListFragmentDirections private constructor() {
  companion object {
    public fun actionMaskedCardsListFragmentToAttestationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_maskedCardsListFragment_to_attestationFragment)

    public fun actionMaskedCardsListFragmentToMaskedCardDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_maskedCardsListFragment_to_maskedCardDetailFragment)

    public fun actionToMaskedCardDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_maskedCardDetailFragment)
  }
}
