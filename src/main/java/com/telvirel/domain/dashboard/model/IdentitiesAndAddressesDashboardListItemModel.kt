/*
 * Singleton dashboard menu entry with a fixed title string and drawable, made Parcelable by hand.
 * Writing puts one int into the parcel, and reading takes that int back and returns the same
 * object, so no state is carried and a round trip keeps object identity.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

object IdentitiesAndAddressesDashboardListItemModel : DashboardListItemModel(
    title = DashboardListItemFieldModel(nameResId = LocalizationResources.string.dashboard_menu_list_item_identities_and_addresses),
    imageResId = UiResources.drawable.ic_drawer_autofill
), Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<IdentitiesAndAddressesDashboardListItemModel> = Creator()

    class Creator : Parcelable.Creator<IdentitiesAndAddressesDashboardListItemModel> {
        override fun createFromParcel(parcel: Parcel): IdentitiesAndAddressesDashboardListItemModel {
            // The value is ignored, but it is still read so the parcel position stays in step with
            // the single int that writeToParcel wrote.
            parcel.readInt()
            return IdentitiesAndAddressesDashboardListItemModel
        }

        override fun newArray(size: Int): Array<IdentitiesAndAddressesDashboardListItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
