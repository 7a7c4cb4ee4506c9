/*
 * Settings row that shows an account email under an email label and hands that field out as both
 * its clipboard and tooltip value; only the email text is parceled.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.telvirel.common.localization.R as LocalizationResources

data class EmailSettingListItemModel(
    val email: CharSequence,
) : SettingSimpleListItemModel(
    SettingListItemFieldModel(
        nameResId = LocalizationResources.string.email,
    ),
    SettingListItemFieldModel(
        name = email
    )
), Parcelable, ClipboardValue, TooltipValue {

    /**
     * Both getters return the superclass value field with !!, which throws if that field is null.
     */
    override val clipboardValue: SettingListItemFieldModel
        get() = value!!

    override val tooltipValue: SettingListItemFieldModel
        get() = value!!

    final override fun describeContents(): Int = 0

    final override fun writeToParcel(dest: Parcel, flags: Int) {
        // TextUtils writes the CharSequence together with its spans, and CHAR_SEQUENCE_CREATOR in
        // createFromParcel reads that same format back.
        TextUtils.writeToParcel(email, dest, flags)
    }

    companion object {

        @JvmField
        final val CREATOR: Parcelable.Creator<EmailSettingListItemModel> = object : Parcelable.Creator<EmailSettingListItemModel> {

            override fun createFromParcel(dest: Parcel): EmailSettingListItemModel {
                val email = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(dest)
                return EmailSettingListItemModel(email)
            }

            override fun newArray(size: Int): Array<EmailSettingListItemModel?> = arrayOfNulls(size)
        }
    }
}
