/*
 * Describes the single navigation action to the masked email inbox detail screen. The action pairs
 * its action id with a Bundle that holds the chosen MaskedEmailInboxModel.
 */
package com.telvirel.feature.masked.email.inbox.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import java.io.Serializable

/**
 * With a private constructor, the action can only be obtained through the companion factory.
 */
class MaskedEmailInboxDetailFragmentDirections private constructor() {
    data class ActionToMaskedEmailInboxDetailFragment(
        val maskedEmailInbox: MaskedEmailInboxModel,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_maskedEmailInboxDetailFragment

        /**
         * Builds a new Bundle on each read. It uses the same key and the same
         * Parcelable-then-Serializable order that MaskedEmailInboxDetailFragmentArgs.fromBundle
         * reads back.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java)) {
                    result.putParcelable("maskedEmailInbox", this.maskedEmailInbox as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MaskedEmailInboxModel::class.java)) {
                    result.putSerializable("maskedEmailInbox", this.maskedEmailInbox as Serializable)
                } else {
                    throw UnsupportedOperationException(MaskedEmailInboxModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the action as plain NavDirections. Being a data class, two actions are equal
         * when their models are equal.
         */
        fun actionToMaskedEmailInboxDetailFragment(maskedEmailInbox: MaskedEmailInboxModel):
                NavDirections = ActionToMaskedEmailInboxDetailFragment(maskedEmailInbox)
    }
}
