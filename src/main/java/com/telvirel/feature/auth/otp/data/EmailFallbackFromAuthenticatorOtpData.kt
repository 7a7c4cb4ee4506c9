/*
 * Carries an email and password as a Parcelable OtpData variant, written field by field and
 * rebuilt by CREATOR in that same order.
 */
package com.telvirel.feature.auth.otp.data

import android.os.Parcel
import android.os.Parcelable

data class EmailFallbackFromAuthenticatorOtpData(
    override val email: String,
    val password: String
) : OtpData(email), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Email goes first and password second; createFromParcel reads them in exactly this order,
        // so reordering either side swaps the values.
        dest.writeString(email)
        dest.writeString(password)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmailFallbackFromAuthenticatorOtpData> {
            override fun createFromParcel(parcel: Parcel) = EmailFallbackFromAuthenticatorOtpData(
                email = parcel.readString()!!,
                password = parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<EmailFallbackFromAuthenticatorOtpData>(size)
        }
    }
}
