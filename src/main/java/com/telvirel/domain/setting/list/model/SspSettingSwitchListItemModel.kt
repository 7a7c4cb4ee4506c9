/*
 * Models the passcode protection toggle row, whose title is built at display time from two
 * localized strings, with the beta tag highlighted in the theme's danger text color.
 */
package com.telvirel.domain.setting.list.model

import android.content.Context
import android.os.Parcelable
import androidx.core.text.buildSpannedString
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.extension.getAttrColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class SspSettingSwitchListItemModel(
    override val isChecked: Boolean,
) : SettingSwitchListItemModel(
    isChecked = isChecked,
    title = object : SettingListItemFieldModel() {
        /**
         * The anonymous field has no name or resource ids, so its text comes only from this
         * override.
         */
        override fun obtainDisplayName(context: Context): CharSequence =
            buildSpannedString {
                append(context.getString(LocalizationResources.string.passcode_protection))
                append(" ")
                // Produces text like "passcode text (beta text)" with only the parenthesized part
                // styled, and the color is read from the context theme at first display and then
                // cached by getDisplayName.
                append(
                    "(${context.getString(LocalizationResources.string.beta)})".addHighlight(
                        color = context.getAttrColor(UiResources.attr._color_txt_danger)
                    )
                )
            }
    },
), Parcelable
