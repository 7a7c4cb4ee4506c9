/*
 * Supplies an argument-free navigation action to the SSP message detail destination; the class
 * cannot be instantiated.
 */
package com.telvirel.feature.masked.phone.ssp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SspInboxListFragmentDirections private constructor() {
    companion object {
        fun actionToSspMessageDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_sspMessageDetailFragment)
    }
}
