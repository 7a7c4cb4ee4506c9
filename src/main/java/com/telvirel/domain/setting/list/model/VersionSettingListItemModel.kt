/*
 * Defines the version row. Its value is an anonymous field that reads the app's version name from
 * the package info each time it is shown. clipboardValue returns that same field, so copying uses
 * the same lookup.
 */
package com.telvirel.domain.setting.list.model

import android.content.Context
import android.os.Parcelable
import com.telvirel.common.android.extension.getPackageInfoCompat
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
object VersionSettingListItemModel : SettingSimpleListItemModel(
    title = SettingListItemFieldModel(null, LocalizationResources.string.version),
    value = object : SettingListItemFieldModel() {
        override fun obtainDisplayName(context: Context): CharSequence {
            val packageInfo = context.getPackageInfoCompat()
            // If the package info is missing, versionName is null, and getNonNull must still
            // return a non-null CharSequence.
            return packageInfo?.versionName.getNonNull()
        }
    },
), Parcelable, ClipboardValue {
    @IgnoredOnParcel
    override val clipboardValue: SettingListItemFieldModel
        get() = value!!
}
