package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Account data contains not the data itself, but the masking plug - a masked phone number
 */
object MaskIdentityPhoneModel : IdentityPhoneModel() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a single int as a marker, since the singleton carries no fields.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MaskIdentityPhoneModel> = object : Parcelable.Creator<MaskIdentityPhoneModel> {
        override fun createFromParcel(parcel: Parcel): MaskIdentityPhoneModel {
            // This read must mirror the write above, or the following parcel data shifts.
            parcel.readInt()
            return MaskIdentityPhoneModel
        }

        override fun newArray(size: Int): Array<MaskIdentityPhoneModel?> {
            return arrayOfNulls(size)
        }
    }
}
