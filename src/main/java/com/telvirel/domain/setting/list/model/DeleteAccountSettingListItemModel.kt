/*
 * Single-object settings row carrying only the delete-account label; it parcels as one marker int.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources

object DeleteAccountSettingListItemModel : SettingSimpleListItemModel(
    SettingListItemFieldModel(
        nameResId = LocalizationResources.string.delete_account,
    )
), Parcelable {

    final override fun describeContents(): Int = 0

    final override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 1 carries no data; createFromParcel reads and discards it so the read position
        // matches what was written.
        dest.writeInt(1)
    }


        @JvmField
        final val CREATOR: Parcelable.Creator<DeleteAccountSettingListItemModel> = object : Parcelable.Creator<DeleteAccountSettingListItemModel> {

            override fun createFromParcel(dest: Parcel): DeleteAccountSettingListItemModel {
                dest.readInt()
                // Unparcelling yields the shared singleton, so identity checks against
                // DeleteAccountSettingListItemModel still hold after a round trip.
                return DeleteAccountSettingListItemModel
            }

            override fun newArray(size: Int): Array<DeleteAccountSettingListItemModel?> = arrayOfNulls(size)
        }
}
