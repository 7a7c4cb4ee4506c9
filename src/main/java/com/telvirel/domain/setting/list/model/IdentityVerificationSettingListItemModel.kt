/*
 * Settings list row for identity verification whose title and value are fixed localized strings.
 * Its only varying part is the description, and that alone is carried through a Parcel.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcel
import android.os.Parcelable

import com.telvirel.common.localization.R

data class IdentityVerificationSettingListItemModel(
    val description: SettingListItemFieldModel,
) : SettingDetailListItemModel(
    title = SettingListItemFieldModel(nameResId = R.string.identity_verification),
    value = SettingListItemFieldModel(nameResId = R.string.iv_action_verify),
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only description is written, because the constructor rebuilds the fixed title and value
        // on read.
        parcel.writeParcelable(description, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<IdentityVerificationSettingListItemModel> {
        /**
         * The non-null assertion throws if the parcel holds null where the description was
         * expected.
         */
        override fun createFromParcel(parcel: Parcel) =
            IdentityVerificationSettingListItemModel(
                parcel.readParcelable<SettingListItemFieldModel>(
                    IdentityVerificationSettingListItemModel::class.java.classLoader
                )!!
            )

        override fun newArray(size: Int) =
            arrayOfNulls<IdentityVerificationSettingListItemModel?>(size)
    }
}
