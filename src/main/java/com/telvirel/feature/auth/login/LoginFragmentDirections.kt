/*
 * Supplies the navigation actions that start from the login screen as NavDirections objects. The
 * private constructor blocks instances, so callers use the companion factories. Each factory wraps
 * a fixed action id in ActionOnlyNavDirections, so none of these destinations receives arguments.
 */
package com.telvirel.feature.auth.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToAccountRecoveryInfoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_accountRecoveryInfoFragment)

        fun actionLoginFragmentToDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_dashboardFragment)

        fun actionLoginFragmentToSignUpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment)

        fun actionToOtpFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_otpFragment)

        fun actionToPaywallFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_paywallFragment)
    }
}
