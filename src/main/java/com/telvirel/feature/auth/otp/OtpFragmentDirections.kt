/*
 * Builds the navigation actions that start from the OTP screen. Two factories return
 * ActionOnlyNavDirections with no arguments. actionToOtpFragment returns an ActionToOtpFragment
 * that carries an OtpData. That data class exposes a fixed action id and builds a new Bundle on
 * every read of arguments, storing the OtpData under "otpData", the key that
 * OtpFragmentArgs.fromBundle reads.
 */
package com.telvirel.feature.auth.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import com.telvirel.feature.auth.otp.data.OtpData
import java.io.Serializable

class OtpFragmentDirections private constructor() {
    data class ActionToOtpFragment(
        val otpData: OtpData
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_otpFragment

        /**
         * Rebuilt on each access rather than cached, so it always reflects otpData. As in
         * OtpFragmentArgs.toBundle, Parcelable wins over Serializable when both apply.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OtpData::class.java)) {
                    result.putParcelable("otpData", this.otpData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OtpData::class.java)) {
                    result.putSerializable("otpData", this.otpData as Serializable)
                } else {
                    throw UnsupportedOperationException(OtpData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionOtpFragmentToDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_otpFragment_to_dashboardFragment)

        /**
         * Returns the data class, so two such directions are equal when their otpData values are
         * equal.
         */
        fun actionToOtpFragment(otpData: OtpData): NavDirections =
            ActionToOtpFragment(otpData)

        fun actionToPaywallFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_paywallFragment)
    }
}
