/*
 * Builds the two argument-free navigation actions that leave the biometric enroll screen, one to
 * biometric onboarding and one to the notification enable prompt; the private constructor leaves
 * the companion functions as the only entry points.
 */
package com.telvirel.feature.biometric.enroll

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class BiometricEnrollFragmentDirections private constructor() {
    companion object {
        fun actionBiometricEnrollFragmentToBiometricOnboardingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_biometricEnrollFragment_to_biometricOnboardingFragment)

        fun actionToNotificationEnablePromptFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_notificationEnablePromptFragment)
    }
}
