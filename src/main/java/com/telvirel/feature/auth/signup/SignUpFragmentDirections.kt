/*
 * Supplies the sign-up screen's navigation targets: each companion factory wraps one action ID in
 * ActionOnlyNavDirections, so neither navigation passes any arguments.
 */
package com.telvirel.feature.auth.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SignUpFragmentDirections private constructor() {
    companion object {
        fun actionSignUpFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signUpFragment_to_loginFragment)

        fun actionToOtpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_otpFragment)
    }
}
