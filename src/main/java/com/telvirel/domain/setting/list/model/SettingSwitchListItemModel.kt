/*
 * Base for toggle rows that adds the checked state and passes title, value and clickability up,
 * leaving extraField null.
 */
package com.telvirel.domain.setting.list.model

sealed class SettingSwitchListItemModel(
    open val isChecked: Boolean,
    title: SettingListItemFieldModel? = null,
    value: SettingListItemFieldModel? = null,
    isClickable: Boolean = true,
) : SettingListItemModel(
    title = title,
    value = value,
    isClickable = isClickable,
)
