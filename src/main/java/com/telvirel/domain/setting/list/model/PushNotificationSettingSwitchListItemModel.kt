/*
 * Models the push notifications toggle row, where each instance carries only its checked state and
 * the title is a fixed localized field.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only isChecked, and on restore the constructor runs again and rebuilds the same
 * title field.
 */
@Parcelize
data class PushNotificationSettingSwitchListItemModel(
    override val isChecked: Boolean,
) : SettingSwitchListItemModel(
    isChecked = isChecked,
    title = SettingListItemFieldModel(nameResId = LocalizationResources.string.push_notifications),
), Parcelable
