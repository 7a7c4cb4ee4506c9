/*
 * Describes the masked-phone dashboard entry and lets it pass through a Parcel. The title and
 * drawer icon are fixed, while the badge count, premium flag, enabled flag and disabled message
 * vary. writeToParcel and Creator.createFromParcel must handle these fields in the same order.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable

import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

/**
 * Because this is a data class, equality and copy use only the four constructor fields, not the
 * fixed title and icon.
 */
data class MaskedPhoneDashboardListItemModel(
    override val badgeCount: Int,
    override val isPremium: Boolean,
    override val isEnabled: Boolean = true,
    override val disabledMessage: DashboardListItemFieldModel = DashboardListItemFieldModel(
        nameResId = LocalizationResources.string.dashboard_premium_users_only
    )
) : DashboardListItemModel(
    title = DashboardListItemFieldModel(
        nameResId = LocalizationResources.string.dashboard_menu_list_item_phones
    ),
    imageResId = UiResources.drawable.ic_drawer_masked_phone
), DashboardBadgeItem, DashboardPremiumItem, DashboardEnableItem, Parcelable {

    companion object {
        /**
         * Exposes CREATOR as a static field, which is what Android's Parcelable lookup expects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MaskedPhoneDashboardListItemModel> = Creator()
    }

    class Creator : Parcelable.Creator<MaskedPhoneDashboardListItemModel> {
        /**
         * Reads the fields in the order writeToParcel writes them. Any nonzero int becomes true,
         * and a null disabledMessage in the parcel makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel) = MaskedPhoneDashboardListItemModel(
            badgeCount = parcel.readInt(),
            isPremium = parcel.readInt() != 0,
            isEnabled = parcel.readInt() != 0,
            disabledMessage = parcel.readParcelable(MaskedPhoneDashboardListItemModel::class.java.classLoader)!!
        )

        override fun newArray(size: Int) = arrayOfNulls<MaskedPhoneDashboardListItemModel>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(badgeCount)
        dest.writeInt(if (isPremium) 1 else 0)
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeParcelable(disabledMessage, flags)
    }
}
