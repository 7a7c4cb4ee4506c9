/*
 * Lists the navigation actions that lead away from the paywall fragment.
 */
package com.telvirel.feature.paywall

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telvirel.feature.paywall.model.PaywallDataModel

class PaywallFragmentDirections private constructor() {
    companion object {
        /**
         * Delegates to GraphPaywallDirections, so the action id and the "data" bundling match the
         * graph-level action.
         */
        fun actionToPaywallFragment(data: PaywallDataModel? = null): NavDirections =
            GraphPaywallDirections.actionToPaywallFragment(data)

        /**
         * Carries only an action id, so the target fragment receives no arguments.
         */
        fun actionPaywallFragmentToDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paywallFragment_to_dashboardFragment)

        fun actionPaywallFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paywallFragment_to_loginFragment)
    }
}
