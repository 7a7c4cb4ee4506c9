/*
 * Fixed settings row with two localized labels, one to get the browser extension and one to show
 * how; as a single object it parcels as one marker int and comes back as the same instance.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources

object BrowserExtensionSettingListItemModel : SettingSimpleListItemModel(
    SettingListItemFieldModel(
        nameResId = LocalizationResources.string.browser_extension_settings_get_our_extension,
    ),
    SettingListItemFieldModel(
        nameResId = LocalizationResources.string.browser_extension_settings_show_me_how,
    )
), Parcelable {

    final override fun describeContents(): Int = 0

    /**
     * The written 1 carries no data; createFromParcel reads it back so both sides move the parcel
     * position by the same amount.
     */
    final override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.writeInt(1)


        @JvmField
        final val CREATOR: Parcelable.Creator<BrowserExtensionSettingListItemModel> = object : Parcelable.Creator<BrowserExtensionSettingListItemModel> {

            override fun createFromParcel(dest: Parcel): BrowserExtensionSettingListItemModel {
                // Consumes the marker int, then returns the existing singleton instead of building
                // a new object.
                dest.readInt()
                return BrowserExtensionSettingListItemModel
            }

            override fun newArray(size: Int): Array<BrowserExtensionSettingListItemModel?> = arrayOfNulls(size)
        }
}
