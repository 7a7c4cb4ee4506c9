/*
 * Singleton marking that the account has no phone number. It writes one int to a Parcel and its
 * creator returns this same object, so identity comparisons survive a Parcel round trip.
 */
package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Account data does not contain a phone number
 */
object NoIdentityPhoneModel : IdentityPhoneModel() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NoIdentityPhoneModel> = object : Parcelable.Creator<NoIdentityPhoneModel> {
        override fun createFromParcel(parcel: Parcel): NoIdentityPhoneModel {
            // Consumes the int written by writeToParcel so the parcel's read position stays
            // aligned.
            parcel.readInt()
            return NoIdentityPhoneModel
        }

        override fun newArray(size: Int): Array<NoIdentityPhoneModel?> {
            return arrayOfNulls(size)
        }
    }
}
