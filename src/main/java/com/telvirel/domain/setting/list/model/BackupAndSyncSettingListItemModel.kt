/*
 * Builds the backup and sync settings row, whose value text and clickability both follow isActive.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

/**
 * When isActive is false, the row shows the inactive status and cannot be clicked; when true, it
 * shows the active status and can be clicked.
 */
@Parcelize
data class BackupAndSyncSettingListItemModel(
    val isActive: Boolean
) : SettingSimpleListItemModel(
    title = SettingListItemFieldModel(
        nameResId = LocalizationResources.string.backup_and_sync
    ),
    value = SettingListItemFieldModel(
        nameResId = if (isActive) {
            LocalizationResources.string.backup_and_sync_status_active
        } else {
            LocalizationResources.string.backup_and_sync_status_inactive
        }
    ),
    isClickable = isActive
), Parcelable
