/*
 * Exposes one navigation action, built with no arguments, that leads from the biometric disable
 * screen to the OTP destination.
 */
package com.telvirel.feature.biometric.disable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class BiometricDisableFragmentDirections private constructor() {
    companion object {
        fun actionToOtpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_otpFragment)
    }
}
