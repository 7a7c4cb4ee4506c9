/*
 * Provides the support drawer entry as one Parcelable object with a fixed title and icon.
 * writeToParcel stores only the int 1. createFromParcel reads that int and returns this same
 * object. @Keep stops code shrinking from removing or renaming the class.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable

import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

import androidx.annotation.Keep

@Keep
object SupportDashboardListItemModel : DashboardListItemModel(
    title = DashboardListItemFieldModel(
        nameResId = LocalizationResources.string.dashboard_menu_list_item_support
    ),
    imageResId = UiResources.drawable.ic_drawer_support
), Parcelable {

    @JvmField
    val CREATOR: Parcelable.Creator<SupportDashboardListItemModel> = Creator()

    class Creator : Parcelable.Creator<SupportDashboardListItemModel> {
        override fun createFromParcel(parcel: Parcel): SupportDashboardListItemModel {
            // Consumes the single int written by writeToParcel so the parcel stays aligned.
            parcel.readInt()
            return SupportDashboardListItemModel
        }

        override fun newArray(size: Int) = arrayOfNulls<SupportDashboardListItemModel>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
