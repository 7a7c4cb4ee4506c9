/*
 * Stateless singleton menu entry with a fixed title and drawable. Its hand-written Parcelable
 * support writes a single placeholder int and, on reading, consumes it and returns the one shared
 * instance.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

object LeaveFeedbackDashboardListItemModel : DashboardListItemModel(
    title = DashboardListItemFieldModel(nameResId = LocalizationResources.string.dashboard_menu_list_item_leave_feedback),
    imageResId = UiResources.drawable.ic_drawer_feedback
), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LeaveFeedbackDashboardListItemModel> = Creator()

    class Creator : Parcelable.Creator<LeaveFeedbackDashboardListItemModel> {

        override fun createFromParcel(parcel: Parcel): LeaveFeedbackDashboardListItemModel {
            // Consumed only to match the write side; any value yields the same singleton.
            parcel.readInt()
            return LeaveFeedbackDashboardListItemModel
        }

        override fun newArray(size: Int): Array<LeaveFeedbackDashboardListItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
