/*
 * Singleton marking that the account has no email. It parcels as one int and unparcels back to
 * this same object, so identity checks such as `is` or `==` still match after a Parcel round trip.
 */
package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Account data does not contain an email address
 */
object NoIdentityEmailModel : IdentityEmailModel() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NoIdentityEmailModel> = object : Parcelable.Creator<NoIdentityEmailModel> {
        override fun createFromParcel(parcel: Parcel): NoIdentityEmailModel {
            // Reads past the int written by writeToParcel, keeping later reads from the same
            // parcel aligned.
            parcel.readInt()
            return NoIdentityEmailModel
        }

        override fun newArray(size: Int): Array<NoIdentityEmailModel?> {
            return arrayOfNulls(size)
        }
    }
}
