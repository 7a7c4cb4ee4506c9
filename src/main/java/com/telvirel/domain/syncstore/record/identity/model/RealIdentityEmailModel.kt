/*
 * Holds a real email string and parcels it as that single string. Being a data class, two
 * instances with the same email are equal, and copies made by the creator compare equal to the
 * original.
 */
package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The account data contains a real email
 */
data class RealIdentityEmailModel(
    val email: String,
) : IdentityEmailModel() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The creator reads this one string back, so both sides must stay paired in the same
        // order.
        dest.writeString(email)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RealIdentityEmailModel> = object : Parcelable.Creator<RealIdentityEmailModel> {
            override fun createFromParcel(parcel: Parcel): RealIdentityEmailModel {
                // The non-null assertion throws NullPointerException if the parcel yields null
                // here, for example when the parcel was not written by writeToParcel above.
                return RealIdentityEmailModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RealIdentityEmailModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
