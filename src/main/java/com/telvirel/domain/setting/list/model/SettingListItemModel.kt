/*
 * Root of the sealed hierarchy of settings rows, holding optional title, value and extra fields
 * plus clickability, and resolving title and value to text through each field's cached
 * getDisplayName.
 */
package com.telvirel.domain.setting.list.model

import android.content.Context

sealed class SettingListItemModel(
    open val title: SettingListItemFieldModel? = null,
    open val value: SettingListItemFieldModel? = null,
    open val extraField: SettingListItemFieldModel? = null,
    open val isClickable: Boolean = true,
) {
    /**
     * Yields null, not an empty string, when the row has no title.
     */
    fun getDisplayTitle(context: Context): CharSequence? {
        return title?.getDisplayName(context)
    }

    fun getDisplayValue(context: Context): CharSequence? {
        return value?.getDisplayName(context)
    }
}
