/*
 * Represents the account-logins drawer entry as a Parcelable singleton. Writing stores one int
 * marker, and reading consumes that marker and returns the same object.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R
import com.telvirel.common.ui.R as UiR

object AccountLoginsDashboardListItemModel : DashboardListItemModel(
    title = DashboardListItemFieldModel(nameResId = R.string.dashboard_menu_list_item_logins),
    imageResId = UiR.drawable.ic_drawer_account_logins,
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AccountLoginsDashboardListItemModel> = Creator()

    class Creator : Parcelable.Creator<AccountLoginsDashboardListItemModel> {
        override fun createFromParcel(source: Parcel): AccountLoginsDashboardListItemModel {
            // Reads the marker that writeToParcel wrote so the parcel stays aligned. Its value is
            // ignored.
            source.readInt()
            return AccountLoginsDashboardListItemModel
        }

        override fun newArray(size: Int): Array<AccountLoginsDashboardListItemModel?> =
            arrayOfNulls(size)

    }
}
