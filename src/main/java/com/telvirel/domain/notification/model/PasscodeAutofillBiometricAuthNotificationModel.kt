/*
 * A biometric autofill notification with only the shared fields, sent as a Parcelable. It defines
 * no equals or hashCode of its own, so the data class generates both from all five constructor
 * properties.
 */
package com.telvirel.domain.notification.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Unlike the card and login models, biometricKey takes part in this class's generated hashCode, so
 * it also changes uuid.
 */
data class PasscodeAutofillBiometricAuthNotificationModel(
    override val biometricKey: String,
    override val domain: String,
    override val domainHash: String,
    override val userId: Long,
    override val type: String,
) : BiometricAuthNotificationModel(biometricKey, domain, domainHash, userId, type), Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Order is biometricKey, domain, domainHash, userId, type; the creator must read back in the
     * same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.biometricKey)
        dest.writeString(this.domain)
        dest.writeString(this.domainHash)
        dest.writeLong(this.userId)
        dest.writeString(this.type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PasscodeAutofillBiometricAuthNotificationModel> {
            // Each non-null assertion fails if a string slot holds null.
            override fun createFromParcel(parcel: Parcel): PasscodeAutofillBiometricAuthNotificationModel {
                return PasscodeAutofillBiometricAuthNotificationModel(
                    biometricKey = parcel.readString()!!,
                    domain = parcel.readString()!!,
                    domainHash = parcel.readString()!!,
                    userId = parcel.readLong(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<PasscodeAutofillBiometricAuthNotificationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
