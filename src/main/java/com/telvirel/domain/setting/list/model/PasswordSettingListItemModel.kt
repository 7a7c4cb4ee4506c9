/*
 * Defines the single password row as a simple list item whose title is the localized password
 * string and whose value is the localized change string.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

@Parcelize
object PasswordSettingListItemModel : SettingSimpleListItemModel(
    SettingListItemFieldModel(nameResId = LocalizationResources.string.password),
    SettingListItemFieldModel(nameResId = LocalizationResources.string.change),
), Parcelable
