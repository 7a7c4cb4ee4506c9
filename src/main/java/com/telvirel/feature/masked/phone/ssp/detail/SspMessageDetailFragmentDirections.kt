/*
 * Builds the navigation action that opens the SSP message detail screen. The action pairs its id
 * with a Bundle that holds the message under "sspMessage", the key
 * SspMessageDetailFragmentArgs.fromBundle reads. Callers get the action through the companion
 * factory, because the outer class cannot be created and only groups the action.
 */
package com.telvirel.feature.masked.phone.ssp.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import java.io.Serializable

class SspMessageDetailFragmentDirections private constructor() {
    data class ActionToSspMessageDetailFragment(
        val sspMessage: SspMessageModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_sspMessageDetailFragment

        /**
         * This is a getter with no backing field, so each access builds a new Bundle and repeats
         * the Parcelable-then-Serializable check.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SspMessageModel::class.java)) {
                    result.putParcelable("sspMessage", this.sspMessage as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SspMessageModel::class.java)) {
                    result.putSerializable("sspMessage", this.sspMessage as Serializable)
                } else {
                    throw UnsupportedOperationException(SspMessageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The factory's declared return type is NavDirections, so callers depend only on the
         * action id and the arguments.
         */
        @JvmStatic
        fun actionToSspMessageDetailFragment(sspMessage: SspMessageModel): NavDirections =
            ActionToSspMessageDetailFragment(sspMessage)
    }
}
