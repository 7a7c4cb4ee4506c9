/*
 * Carries an OtpMethod with an email and password; the enum travels as its constant name string,
 * ahead of email and password.
 */
package com.telvirel.feature.auth.otp.data

import android.os.Parcel
import android.os.Parcelable

data class LoginOtpData(
    val method: OtpMethod,
    override val email: String,
    val password: String
) : OtpData(email), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method.name)
        dest.writeString(email)
        dest.writeString(password)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoginOtpData> {
            override fun createFromParcel(parcel: Parcel) = LoginOtpData(
                method = OtpMethod.valueOf(parcel.readString()!!),
                email = parcel.readString()!!,
                password = parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<LoginOtpData>(size)
        }
    }
}
