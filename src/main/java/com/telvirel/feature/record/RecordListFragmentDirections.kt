/*
 * Navigation directions from the record list screen. Four actions are offered, and only the one
 * targeting the record list carries a RecordsDataModel argument. The other three wrap just an
 * action id.
 */
package com.telvirel.feature.record

import android.os.Bundle
import android.os.Parcelable
import com.telvirel.feature.record.model.navigation.RecordsDataModel
import java.io.Serializable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class RecordListFragmentDirections private constructor() {
  public data class ActionToRecordListFragment(
    public val `data`: RecordsDataModel,
  ) : NavDirections {
    /**
     * Resource id that the navigation graph resolves to a destination.
     */
    public override val actionId: Int = R.id.action_to_recordListFragment

    /**
     * A new Bundle is built on each read of this getter, under the key "data" that
     * RecordListFragmentArgs.fromBundle expects.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CyclomaticComplexMethod")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RecordsDataModel::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecordsDataModel::class.java)) {
          result.putSerializable("data", this.`data` as Serializable)
        } else {
          throw UnsupportedOperationException(RecordsDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections returns an empty arguments Bundle, so the target screen receives no
     * arguments from this action.
     */
    public fun actionToIdentityDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_identityDetailFragment)

    public fun actionToRealCardDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_realCardDetailFragment)

    public fun actionToRecordListFragment(`data`: RecordsDataModel): NavDirections =
        ActionToRecordListFragment(data)

    public fun actionToAddressDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_addressDetailFragment)
  }
}
