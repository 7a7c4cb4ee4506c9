/*
 * Defines the single review-us row as a simple, clickable item with a localized title and no
 * value.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

@Parcelize
object ReviewUsSettingListItemModel : SettingSimpleListItemModel(
    SettingListItemFieldModel(nameResId = LocalizationResources.string.review_us),
), Parcelable
