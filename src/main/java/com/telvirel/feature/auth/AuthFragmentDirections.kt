/*
 * Builds navigation directions for the auth fragment. Each factory wraps one nav-graph action id
 * in an ActionOnlyNavDirections, which carries no arguments. The private constructor leaves only
 * the companion factories usable.
 */
package com.telvirel.feature.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AuthFragmentDirections private constructor() {
    companion object {
        fun actionToLockFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_lockFragment)
        fun actionAuthFragmentToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_authFragment_to_loginFragment)
        fun actionAuthFragmentToSignUpFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_authFragment_to_signUpFragment)
    }
}
