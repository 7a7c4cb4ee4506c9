/*
 * Builds navigation directions to the masked card detail screen that carry the model as an
 * argument. The companion factory wraps the model in ActionToMaskedCardDetailFragment. Its
 * arguments Bundle stores the model under "maskedCardDetailWithTransactions", the key that
 * MaskedCardDetailFragmentArgs.fromBundle reads.
 */
package com.telvirel.feature.masked.card.detail

import androidx.navigation.NavDirections

import android.os.Bundle
import android.os.Parcelable

import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel

import java.io.Serializable

public class MaskedCardDetailFragmentDirections private constructor() {
  public data class ActionToMaskedCardDetailFragment(
    public val maskedCardDetailWithTransactions: MaskedCardDetailWithTransactionsModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_maskedCardDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)) {
          result.putParcelable("maskedCardDetailWithTransactions",
              this.maskedCardDetailWithTransactions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)) {
          result.putSerializable("maskedCardDetailWithTransactions",
              this.maskedCardDetailWithTransactions as Serializable)
        } else {
          throw UnsupportedOperationException(MaskedCardDetailWithTransactionsModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The return type is the NavDirections interface, so callers see only actionId and arguments.
     */
    public fun actionToMaskedCardDetailFragment(maskedCardDetailWithTransactions:
        MaskedCardDetailWithTransactionsModel): NavDirections =
        ActionToMaskedCardDetailFragment(maskedCardDetailWithTransactions)
  }
}
