/*
 * Base for plain rows that adds nothing and only forwards its optional fields and clickability to
 * SettingListItemModel.
 */
package com.telvirel.domain.setting.list.model

sealed class SettingSimpleListItemModel(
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
