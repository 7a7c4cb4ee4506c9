/*
 * Holds a biometric-auth notification's key, domain, domain hash, user id and type, passes them to
 * the BiometricAuthNotificationModel base and makes them Parcelable by hand. writeToParcel and
 * Creator.createFromParcel must handle the five fields in the same order: three strings, a long,
 * then a string.
 */
package com.telvirel.domain.notification.model

import android.os.Parcel
import android.os.Parcelable

internal data class UnknownAutofillBiometricAuthNotificationModel(
    override val biometricKey: String,
    override val domain: String,
    override val domainHash: String,
    override val userId: Long,
    override val type: String,
) : BiometricAuthNotificationModel(
    biometricKey = biometricKey,
    domain = domain,
    domainHash = domainHash,
    userId = userId,
    type = type
), Parcelable {
    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.biometricKey)
        dest.writeString(this.domain)
        dest.writeString(this.domainHash)
        dest.writeLong(this.userId)
        dest.writeString(this.type)
    }

    class Creator : Parcelable.Creator<UnknownAutofillBiometricAuthNotificationModel> {
        override fun createFromParcel(parcel: Parcel): UnknownAutofillBiometricAuthNotificationModel {
            // Each !! throws NullPointerException if the parcel holds a null string where a field
            // is expected.
            val biometricKey = parcel.readString()!!
            val name = parcel.readString()!!
            val uri = parcel.readString()!!
            val userId = parcel.readLong()
            val type = parcel.readString()!!

            return UnknownAutofillBiometricAuthNotificationModel(
                biometricKey = biometricKey,
                domain = name,
                domainHash = uri,
                userId = userId,
                type = type
            )
        }

        override fun newArray(size: Int): Array<UnknownAutofillBiometricAuthNotificationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnknownAutofillBiometricAuthNotificationModel> = Creator()
    }
}
