package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The account data contains not the data itself, but the masking plug - the primary phone number from IdentityRecord
 */
object PrimaryIdentityPhoneModel : IdentityPhoneModel() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one int although no number is stored; the primary number is not parcelled.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PrimaryIdentityPhoneModel> =
        object : Parcelable.Creator<PrimaryIdentityPhoneModel> {
            override fun createFromParcel(parcel: Parcel): PrimaryIdentityPhoneModel {
                // Reads and drops the marker int to stay in step with writeToParcel.
                parcel.readInt()
                return PrimaryIdentityPhoneModel
            }

            override fun newArray(size: Int): Array<PrimaryIdentityPhoneModel?> {
                return arrayOfNulls(size)
            }
        }
}
