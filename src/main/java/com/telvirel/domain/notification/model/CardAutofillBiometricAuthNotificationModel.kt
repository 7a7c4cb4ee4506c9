/*
 * A biometric autofill notification that also carries the last four card digits, sent across
 * process boundaries as a Parcelable. It has its own equals, hashCode and parcel code;
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.telvirel.domain.notification.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

data class CardAutofillBiometricAuthNotificationModel(
    val cardNumberLast4: String,
    override val biometricKey: String,
    override val domain: String,
    override val domainHash: String,
    override val userId: Long,
    override val type: String,
) : BiometricAuthNotificationModel(biometricKey, domain, domainHash, userId, type), Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Compares all six fields, biometricKey included, while hashCode skips biometricKey. Equal
     * objects still get equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardAutofillBiometricAuthNotificationModel) return false

        if (cardNumberLast4 != other.cardNumberLast4) return false
        if (biometricKey != other.biometricKey) return false
        if (domain != other.domain) return false
        if (domainHash != other.domainHash) return false
        if (userId != other.userId) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Objects.hash(result, s) works out to 961 + result*31 + s.hashCode(); with result 0 that is
     * 961 plus the hash of cardNumberLast4. NotificationModel.uuid returns this value.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = Objects.hash(result, cardNumberLast4)
        return result
    }

    /**
     * Order is cardNumberLast4, biometricKey, domain, domainHash, userId, type; createFromParcel
     * reads in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.cardNumberLast4)
        dest.writeString(this.biometricKey)
        dest.writeString(this.domain)
        dest.writeString(this.domainHash)
        dest.writeLong(this.userId)
        dest.writeString(this.type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CardAutofillBiometricAuthNotificationModel> {
            // Each readString()!! throws if the parcel holds a null string at that position.
            override fun createFromParcel(parcel: Parcel): CardAutofillBiometricAuthNotificationModel {
                return CardAutofillBiometricAuthNotificationModel(
                    cardNumberLast4 = parcel.readString()!!,
                    biometricKey = parcel.readString()!!,
                    domain = parcel.readString()!!,
                    domainHash = parcel.readString()!!,
                    userId = parcel.readLong(),
                    type = parcel.readString()!!,
                )
            }

            // Used for typed array creation when unparcelling arrays; slots start null.
            override fun newArray(size: Int): Array<CardAutofillBiometricAuthNotificationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
