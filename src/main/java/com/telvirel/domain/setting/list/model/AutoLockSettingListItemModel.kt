/*
 * Builds the auto-lock settings row, with the auto-lock title and a value text chosen from the
 * selected lock type.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.domain.autolock.model.AutoLockType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AutoLockSettingListItemModel(
    val autoLockType: AutoLockType
) : SettingSimpleListItemModel(
    title = SettingListItemFieldModel(
        nameResId = LocalizationResources.string.auto_lock
    ),
    value = SettingListItemFieldModel(
        nameResId = when (autoLockType) {
            /**
             * The when has no else branch, so each lock type needs its own mapping here; for
             * example, ONE_HOUR shows the after-one-hour text.
             */
            AutoLockType.NEVER -> LocalizationResources.string.never
            AutoLockType.FIVE_MINUTES -> LocalizationResources.string.after_five_minutes
            AutoLockType.ONE_HOUR -> LocalizationResources.string.after_one_hour
            AutoLockType.ALWAYS -> LocalizationResources.string.always
        }
    )
), Parcelable
