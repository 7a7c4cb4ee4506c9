/*
 * Holds an email and a hash as a Parcelable OtpData variant with the same two-string layout as
 * EmailFallbackFromBiometricDisableOtpData.
 */
package com.telvirel.feature.auth.otp.data

import android.os.Parcel
import android.os.Parcelable

data class EmailFallbackFromBiometricVerificationOtpData(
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
        val CREATOR = object : Parcelable.Creator<EmailFallbackFromBiometricVerificationOtpData> {
            // Each readString()!! throws NullPointerException when a null string is read, so a
            // parcel whose layout doesn't match fails here rather than producing a half-built
            // object.
            override fun createFromParcel(parcel: Parcel) = EmailFallbackFromBiometricVerificationOtpData(
                email = parcel.readString()!!,
                hash = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<EmailFallbackFromBiometricVerificationOtpData>(size)
        }
    }
}
