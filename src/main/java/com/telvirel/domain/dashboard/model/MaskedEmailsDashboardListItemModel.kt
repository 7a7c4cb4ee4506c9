/*
 * Singleton menu entry for emails with a fixed title and drawable. Parceling writes one int that
 * carries no meaning, and unparceling reads it back and returns the same object instead of
 * building a new one.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

object MaskedEmailsDashboardListItemModel : DashboardListItemModel(
    title = DashboardListItemFieldModel(nameResId = LocalizationResources.string.dashboard_menu_list_item_emails),
    imageResId = UiResources.drawable.ic_drawer_masked_emails
), Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MaskedEmailsDashboardListItemModel> = Creator()

    class Creator : Parcelable.Creator<MaskedEmailsDashboardListItemModel> {
        override fun createFromParcel(parcel: Parcel): MaskedEmailsDashboardListItemModel {
            // Read only to advance past the int written by writeToParcel.
            parcel.readInt()
            return MaskedEmailsDashboardListItemModel
        }

        override fun newArray(size: Int): Array<MaskedEmailsDashboardListItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
