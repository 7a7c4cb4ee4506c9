/*
 * Builds the subscription status row. The caller supplies the status text and an optional
 * extraField, which go straight to the parent row. isPremium, isSubscriptionActive and
 * managementUrl are only carried as data.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionStatusSettingListItemModel(
    val isPremium: Boolean,
    val isSubscriptionActive: Boolean,
    val status: SettingListItemFieldModel,
    override val extraField: SettingListItemFieldModel? = null,
    val managementUrl: String,
) : SettingSimpleListItemModel(
    title = SettingListItemFieldModel(null, LocalizationResources.string.subscription_status),
    value = status,
    extraField = extraField,
), Parcelable
