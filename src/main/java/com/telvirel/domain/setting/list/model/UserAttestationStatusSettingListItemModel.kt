/*
 * A fixed row with no inputs, so its value is always the not-started attestation label.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

/**
 * Unparcelling an object gives back the same single instance.
 */
@Parcelize
object UserAttestationStatusSettingListItemModel : SettingSimpleListItemModel(
    title = SettingListItemFieldModel(null, LocalizationResources.string.berkeley_attestation),
    value = SettingListItemFieldModel(null, LocalizationResources.string.berkeley_attestation_status_not_started),
), Parcelable
