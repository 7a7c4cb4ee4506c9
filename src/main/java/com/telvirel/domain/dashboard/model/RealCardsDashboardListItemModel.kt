/*
 * Provides the single real-cards drawer entry, with a fixed title and icon, as a Parcelable. The
 * object holds no state, so writeToParcel writes one int. createFromParcel reads that int back,
 * throws it away and returns the same instance.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable

import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

object RealCardsDashboardListItemModel : DashboardListItemModel(
    title = DashboardListItemFieldModel(
        nameResId = LocalizationResources.string.dashboard_menu_list_item_real_cards
    ),
    imageResId = UiResources.drawable.ic_drawer_masked_cards
), Parcelable {

    @JvmField
    val CREATOR: Parcelable.Creator<RealCardsDashboardListItemModel> = Creator()

    class Creator : Parcelable.Creator<RealCardsDashboardListItemModel> {
        override fun createFromParcel(parcel: Parcel): RealCardsDashboardListItemModel {
            // Reading the int keeps the parcel position in step for whatever value is read next.
            parcel.readInt()
            return RealCardsDashboardListItemModel
        }

        override fun newArray(size: Int) = arrayOfNulls<RealCardsDashboardListItemModel>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
