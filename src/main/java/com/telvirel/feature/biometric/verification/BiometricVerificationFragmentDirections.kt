/*
 * Builds the navigation actions used around the biometric verification screen.
 * actionToBiometricVerificationFragment hands its three arguments unchanged to
 * GraphBiometricVerificationDirections, so the order there must match. actionToOtpFragment carries
 * no arguments and only names its action id.
 */
package com.telvirel.feature.biometric.verification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationType

/**
 * The private constructor leaves the companion's factory functions as the only entry point.
 */
class BiometricVerificationFragmentDirections private constructor() {
    companion object {
        fun actionToBiometricVerificationFragment(
            email: String,
            requestKey: String,
            sessionVerificationType: BiometricSessionVerificationType
        ): NavDirections {
            return GraphBiometricVerificationDirections.actionToBiometricVerificationFragment(
                email,
                requestKey,
                sessionVerificationType
            )
        }

        fun actionToOtpFragment(): NavDirections {
            // ActionOnlyNavDirections supplies an empty argument Bundle, so the destination
            // receives no arguments.
            return ActionOnlyNavDirections(R.id.action_to_otpFragment)
        }
    }
}
