/*
 * Dashboard menu entry for cards with a fixed title and drawable, whose state is four booleans
 * plus a disabled message. It fills the DashboardWarningItem, DashboardPremiumItem,
 * DashboardUsOnlyItem and DashboardEnableItem contracts. writeToParcel and the CREATOR companion
 * have to agree on field order for a round trip to rebuild an equal instance.
 */
package com.telvirel.domain.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

data class MaskedCardsDashboardListItemModel(
    override val isWarningVisible: Boolean,
    override val isPremium: Boolean,
    override val isUsOnly: Boolean,
    override val isEnabled: Boolean = true,
    override val disabledMessage: DashboardListItemFieldModel = DashboardListItemFieldModel(nameResId = LocalizationResources.string.dashboard_premium_users_only)
) : DashboardListItemModel(
    title = DashboardListItemFieldModel(nameResId = LocalizationResources.string.dashboard_menu_list_item_cards),
    imageResId = UiResources.drawable.ic_drawer_masked_cards
), DashboardWarningItem, DashboardPremiumItem, DashboardUsOnlyItem, DashboardEnableItem, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Each flag is written as an int, 1 or 0, in the order warning, premium, usOnly, enabled, and
     * then the message is written; createFromParcel reads in the same order, so reordering either
     * side silently swaps flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isWarningVisible) 1 else 0)
        dest.writeInt(if (isPremium) 1 else 0)
        dest.writeInt(if (isUsOnly) 1 else 0)
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeParcelable(disabledMessage, flags)
    }

    /**
     * A companion object named CREATOR becomes a static CREATOR field on the class, which is what
     * the Parcelable machinery needs.
     */
    companion object CREATOR : Parcelable.Creator<MaskedCardsDashboardListItemModel> {

        /**
         * Any nonzero int reads back as true. The disabled message is loaded with this class's
         * loader and asserted non-null, so a parcel holding null there throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): MaskedCardsDashboardListItemModel {
            return MaskedCardsDashboardListItemModel(
                isWarningVisible = parcel.readInt() != 0,
                isPremium = parcel.readInt() != 0,
                isUsOnly = parcel.readInt() != 0,
                isEnabled = parcel.readInt() != 0,
                disabledMessage = parcel.readParcelable(MaskedCardsDashboardListItemModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<MaskedCardsDashboardListItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
