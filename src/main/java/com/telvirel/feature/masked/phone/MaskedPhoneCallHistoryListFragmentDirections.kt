/*
 * Holds the navigation action from the call history screen to the sspInboxList destination; the
 * history fragment passes it to navigate when btnMaskedPhoneInbox is tapped.
 */
package com.telvirel.feature.masked.phone

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion factory as the only way to build these directions.
 */
class MaskedPhoneCallHistoryListFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments and navigates by the action id alone.
         */
        fun actionMaskedPhoneCallHistoryListFragmentToSspInboxList(): NavDirections =
            ActionOnlyNavDirections(R.id.action_maskedPhoneCallHistoryListFragment_to_sspInboxList)
    }
}
