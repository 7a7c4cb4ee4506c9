/*
 * Builds navigation to the address detail screen: the companion factory wraps an address id in a
 * NavDirections that passes it under the bundle key "addressId".
 */
package com.telvirel.feature.record.address.detail

import android.os.Bundle
import androidx.navigation.NavDirections

class AddressDetailFragmentDirections private constructor() {
    data class ActionToAddressDetailFragment(
        val addressId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_addressDetailFragment

        /**
         * A new Bundle is built on every read of this property.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("addressId", this.addressId)
                return result
            }
    }

    companion object {
        fun actionToAddressDetailFragment(addressId: String): NavDirections =
            ActionToAddressDetailFragment(addressId)
    }
}
