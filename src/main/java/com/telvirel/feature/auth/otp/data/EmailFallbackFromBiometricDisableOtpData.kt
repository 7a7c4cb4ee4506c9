/*
 * Holds an email and a hash as a Parcelable OtpData variant; writeToParcel and CREATOR must stay
 * mirrored field for field.
 */
package com.telvirel.feature.auth.otp.data

import android.os.Parcel
import android.os.Parcelable

data class EmailFallbackFromBiometricDisableOtpData(
    override val email: String,
    val hash: String
) : OtpData(email), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(hash)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmailFallbackFromBiometricDisableOtpData> {
            override fun createFromParcel(parcel: Parcel) = EmailFallbackFromBiometricDisableOtpData(
                email = parcel.readString()!!,
                hash = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<EmailFallbackFromBiometricDisableOtpData>(size)
        }
    }
}
