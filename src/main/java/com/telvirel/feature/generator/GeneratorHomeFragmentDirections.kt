/*
 * Supplies one navigation action, with no arguments, to the attestation destination; the private
 * constructor means callers only reach it through the companion factory.
 */
package com.telvirel.feature.generator

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class GeneratorHomeFragmentDirections private constructor() {
    companion object {
        public fun actionToAttestationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_attestationFragment)
    }
}
