/*
 * Shows the subscription type as Premium or Free, based on isPremium, and lets support copy
 * revenueCatAppUserId through SupportInfo. Only the constructor values are written to the parcel.
 * The ignored fields are rebuilt from them when the object is recreated.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionSettingListItemModel(
    val isPremium: Boolean,
    val canBuySubscription: Boolean,
    val revenueCatAppUserId: String,
) : SettingSimpleListItemModel(
    title = SettingListItemFieldModel(null, LocalizationResources.string.subscription_type),
    value = SettingListItemFieldModel(
        null,
        if (isPremium) LocalizationResources.string.premium else LocalizationResources.string.free
    ),
), SupportInfo, Parcelable {
    @IgnoredOnParcel
    override val supportInfoTag: String = "subscription type"

    @IgnoredOnParcel
    override val supportInfoClickCount: Int = 5

    /**
     * This value comes from revenueCatAppUserId, so it is recomputed after unparcelling.
     */
    @IgnoredOnParcel
    override val supportInfoClipboardValue = SettingListItemFieldModel(revenueCatAppUserId)

    override val supportInfoSnackbarMessage =
        SettingListItemFieldModel(null, LocalizationResources.string.settings_user_id_copied)
}
