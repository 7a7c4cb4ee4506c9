/*
 * Phone-number settings row whose value text depends on the masked-phone feature state. The value
 * field is an anonymous subclass that builds its display name only when given a Context, reading
 * the captured state at that time. Only the state is parceled; unparcelling calls the constructor,
 * which recreates both fields from it.
 */
package com.telvirel.domain.setting.list.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.domain.masked.phone.model.AddPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.NotAvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.VerifyPhoneMaskedPhoneFeatureState

data class MaskedPhoneSettingListItemModel(
    val phoneFeatureState: MaskedPhoneFeatureState,
) : SettingSimpleListItemModel(
    SettingListItemFieldModel(
        nameResId = LocalizationResources.string.phone_number,
    ),
    object : SettingListItemFieldModel() {

        /**
         * Not available gives an empty string, add gives the localized add label, verify puts the
         * formatted number into the verify-number string, and available shows the formatted number
         * as is.
         */
        override fun obtainDisplayName(context: Context): CharSequence = when (phoneFeatureState) {
            NotAvailableMaskedPhoneFeatureState -> ""
            AddPhoneMaskedPhoneFeatureState -> context.getString(
                LocalizationResources.string.masked_emails_list_menu_add
            )

            is VerifyPhoneMaskedPhoneFeatureState -> context.getString(
                LocalizationResources.string.verify_number, phoneFeatureState.phoneData.numberFormatted
            )

            is AvailableMaskedPhoneFeatureState -> phoneFeatureState.phoneData.numberFormatted
        }
    }
), Parcelable {

    final override fun describeContents(): Int = 0

    final override fun writeToParcel(dest: Parcel, flags: Int) {
        // The state must itself be Parcelable; CREATOR reads it with this class's class loader,
        // and the !! throws on a null.
        dest.writeParcelable(phoneFeatureState, flags)
    }

    companion object {

        @JvmField
        final val CREATOR: Parcelable.Creator<MaskedPhoneSettingListItemModel> =
            object : Parcelable.Creator<MaskedPhoneSettingListItemModel> {

                override fun createFromParcel(dest: Parcel): MaskedPhoneSettingListItemModel = MaskedPhoneSettingListItemModel(
                    phoneFeatureState = dest.readParcelable<MaskedPhoneFeatureState>(MaskedPhoneSettingListItemModel::class.java.classLoader)!!
                )

                override fun newArray(size: Int): Array<MaskedPhoneSettingListItemModel?> = arrayOfNulls(size)
            }
    }
}
