/*
 * Defines the single My devices entry of the settings list as a detail row, keeping the default
 * visible chevron and clickability.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

@Parcelize
object MyDevicesSettingDetailListItemModel : SettingDetailListItemModel(
    title = SettingListItemFieldModel(nameResId = LocalizationResources.string.my_devices),
), Parcelable
