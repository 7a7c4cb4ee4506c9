/*
 * Describes the navigation action to the paywall fragment and packs an optional PaywallDataModel
 * into the argument Bundle under the key "data", the same key PaywallFragmentArgs reads.
 */
package com.telvirel.feature.paywall

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import com.telvirel.feature.paywall.model.PaywallDataModel
import java.io.Serializable

class GraphPaywallDirections private constructor() {
    data class ActionToPaywallFragment(
        val data: PaywallDataModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_paywallFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The Parcelable branch wins if PaywallDataModel implements both interfaces, and a
                // null data is still stored under "data"; if it implements neither, the Bundle is
                // returned empty.
                if (Parcelable::class.java.isAssignableFrom(PaywallDataModel::class.java)) {
                    result.putParcelable("data", this.data)
                } else if (Serializable::class.java.isAssignableFrom(PaywallDataModel::class.java)) {
                    result.putSerializable("data", this.data as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionToPaywallFragment(data: PaywallDataModel? = null): NavDirections =
            ActionToPaywallFragment(data)
    }
}
