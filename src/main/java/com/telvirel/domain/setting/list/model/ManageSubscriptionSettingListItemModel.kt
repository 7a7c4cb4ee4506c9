/*
 * Detail-style settings row labelled manage subscription that carries a management URL; only the
 * URL is parceled, and the label field is rebuilt when the row is recreated from a parcel.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources

data class ManageSubscriptionSettingListItemModel(
    val managementUrl: String,
) : SettingDetailListItemModel(
    false,
    SettingListItemFieldModel(
        nameResId = LocalizationResources.string.manage_subscription,
    )
), Parcelable {

    final override fun describeContents(): Int = 0

    final override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(managementUrl)
    }

    companion object {

        @JvmField
        final val CREATOR: Parcelable.Creator<ManageSubscriptionSettingListItemModel> = object : Parcelable.Creator<ManageSubscriptionSettingListItemModel> {

            // writeString stores the non-null URL, so for parcels this class wrote readString
            // returns it and the !! holds; a null there throws.
            override fun createFromParcel(dest: Parcel): ManageSubscriptionSettingListItemModel = ManageSubscriptionSettingListItemModel(
                managementUrl = dest.readString()!!
            )

            override fun newArray(size: Int): Array<ManageSubscriptionSettingListItemModel?> = arrayOfNulls(size)
        }
    }
}
