/*
 * Builds the biometric authentication switch row, with its title and the given checked state.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.Parcelize

/**
 * isChecked overrides the parent's property and is also passed to the parent constructor with the
 * same value.
 */
@Parcelize
data class BiometricAuthenticationSettingSwitchListItemModel(
    override val isChecked: Boolean
) : SettingSwitchListItemModel(
    isChecked = isChecked,
    title = SettingListItemFieldModel(
        nameResId = LocalizationResources.string.biometric_auth
    )
), Parcelable
