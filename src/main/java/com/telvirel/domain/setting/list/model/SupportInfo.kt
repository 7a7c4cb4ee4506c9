/*
 * A sealed interface, so every implementation must be in this module and package.
 */
package com.telvirel.domain.setting.list.model

sealed interface SupportInfo {
    val supportInfoTag: String
    val supportInfoClickCount: Int
    val supportInfoClipboardValue: SettingListItemFieldModel?
    val supportInfoSnackbarMessage: SettingListItemFieldModel?
}
