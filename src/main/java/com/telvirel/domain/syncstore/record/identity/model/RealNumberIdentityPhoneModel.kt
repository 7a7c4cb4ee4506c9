/*
 * Holds a real phone number string and parcels it as that single string. Unlike
 * RealIdentityEmailModel it is a plain class, so two instances with the same phone are not equal,
 * and an instance rebuilt from a Parcel is not equal to the one written.
 */
package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The account data contains a real phone number that is not a masked one
 */
class RealNumberIdentityPhoneModel(
    val phone: String,
) : IdentityPhoneModel() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The creator reads this single string back, so writing and reading must stay in the same
        // order.
        dest.writeString(phone)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RealNumberIdentityPhoneModel> =
            object : Parcelable.Creator<RealNumberIdentityPhoneModel> {
                override fun createFromParcel(parcel: Parcel): RealNumberIdentityPhoneModel {
                    // If the parcel yields null here, the non-null assertion throws
                    // NullPointerException.
                    return RealNumberIdentityPhoneModel(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<RealNumberIdentityPhoneModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
