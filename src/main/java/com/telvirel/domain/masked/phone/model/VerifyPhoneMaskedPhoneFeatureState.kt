/*
 * A feature state that wraps a single MaskedPhoneDataModel. Parceling delegates wholly to that
 * model and adds no bytes of its own.
 */
package com.telvirel.domain.masked.phone.model

import android.os.Parcel
import android.os.Parcelable

data class VerifyPhoneMaskedPhoneFeatureState(val phoneData: MaskedPhoneDataModel) :
    MaskedPhoneFeatureState(), Parcelable {

    companion object CREATOR : Parcelable.Creator<VerifyPhoneMaskedPhoneFeatureState> {
        /**
         * Reads with MaskedPhoneDataModel's creator, so it accepts exactly what
         * phoneData.writeToParcel produced.
         */
        override fun createFromParcel(parcel: Parcel) =
            VerifyPhoneMaskedPhoneFeatureState(phoneData = MaskedPhoneDataModel.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<VerifyPhoneMaskedPhoneFeatureState?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0x00

    override fun writeToParcel(dest: Parcel, flags: Int) {
        phoneData.writeToParcel(dest, flags)
    }
}
