/*
 * Carries email, password, first and last name, and hash as a Parcelable OtpData variant, written
 * and read back positionally.
 */
package com.telvirel.feature.auth.otp.data

import android.os.Parcel
import android.os.Parcelable

data class SignUpOtpData(
    override val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val hash: String
) : OtpData(email), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel keeps no field names, so this order (email, password, firstName, lastName, hash)
        // must match createFromParcel; swapping firstName and lastName here alone would silently
        // swap them on restore.
        dest.writeString(email)
        dest.writeString(password)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(hash)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SignUpOtpData> {
            override fun createFromParcel(parcel: Parcel) = SignUpOtpData(
                email = parcel.readString()!!,
                password = parcel.readString()!!,
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                hash = parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<SignUpOtpData>(size)
        }
    }
}
