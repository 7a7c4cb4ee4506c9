/*
 * Singleton menu entry for the generator with a fixed title and drawable. Its Parcelable support
 * has no fields to save: one int is written, and on reading that int is consumed and the single
 * instance is returned, so equality and identity hold after a round trip.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

object MaskedEntityGeneratorDashboardListItemModel : DashboardListItemModel(
    title = DashboardListItemFieldModel(nameResId = LocalizationResources.string.dashboard_menu_list_item_generator),
    imageResId = UiResources.drawable.ic_drawer_generator
), Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MaskedEntityGeneratorDashboardListItemModel> = Creator()

    class Creator : Parcelable.Creator<MaskedEntityGeneratorDashboardListItemModel> {

        override fun createFromParcel(parcel: Parcel): MaskedEntityGeneratorDashboardListItemModel {
            // The value is discarded; reading it keeps the parcel aligned for whatever follows it.
            parcel.readInt()
            return MaskedEntityGeneratorDashboardListItemModel
        }

        override fun newArray(size: Int): Array<MaskedEntityGeneratorDashboardListItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
