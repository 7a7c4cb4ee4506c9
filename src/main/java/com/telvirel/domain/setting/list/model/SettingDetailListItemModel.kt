/*
 * Base for detail rows that adds a chevron flag, visible by default, and passes every other field
 * unchanged to SettingListItemModel.
 */
package com.telvirel.domain.setting.list.model

sealed class SettingDetailListItemModel(
    open val isChevronVisible: Boolean = true,
    title: SettingListItemFieldModel? = null,
    value: SettingListItemFieldModel? = null,
    extraField: SettingListItemFieldModel? = null,
    isClickable: Boolean = true,
) : SettingListItemModel(
    title = title,
    value = value,
    extraField = extraField,
    isClickable = isClickable,
)
