/*
 * Defines one shared parcelable detail row for settings, titled with the backup passphrase string
 * and holding no per-instance state.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

@Parcelize
object BackupPassphraseSettingDetailListItemModel : SettingDetailListItemModel(
    title = SettingListItemFieldModel(
        nameResId = LocalizationResources.string.backup_passphrase
    )
), Parcelable
