/*
 * Builds the navigation action that carries an email, a request key and a session verification
 * type to the biometric verification destination. The companion factory returns the data class
 * typed as NavDirections, and callers hand it to navigation, which reads actionId and arguments.
 * Each read of arguments builds a new Bundle. The way the verification type is stored is picked by
 * reflection on its class.
 */
package com.telvirel.feature.biometric.verification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationType
import java.io.Serializable

class GraphBiometricVerificationDirections private constructor() {
    data class ActionToBiometricVerificationFragment(
        val email: String,
        val requestKey: String,
        val sessionVerificationType: BiometricSessionVerificationType
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_biometricVerificationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                result.putString("requestKey", this.requestKey)
                // The check is on the declared class, not the value, so every instance takes the
                // same branch; Parcelable is tried first, so a type that implements both is stored
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(BiometricSessionVerificationType::class.java)) {
                    result.putParcelable("sessionVerificationType",
                            this.sessionVerificationType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BiometricSessionVerificationType::class.java)) {
                    result.putSerializable("sessionVerificationType",
                            this.sessionVerificationType as Serializable)
                } else {
                    // This is thrown when arguments is read, not when the action is built.
                    throw UnsupportedOperationException(BiometricSessionVerificationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

    }

    companion object {
        fun actionToBiometricVerificationFragment(
            email: String,
            requestKey: String,
            sessionVerificationType: BiometricSessionVerificationType
        ): NavDirections =
            ActionToBiometricVerificationFragment(email, requestKey, sessionVerificationType)
    }
}
