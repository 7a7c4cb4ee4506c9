/*
 * Lets a settings row name the field it supplies as clipboard value.
 */
package com.telvirel.domain.setting.list.model

interface ClipboardValue {

    val clipboardValue: SettingListItemFieldModel
}
