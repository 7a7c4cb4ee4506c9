/*
 * A biometric autofill notification for a login account, sent as a Parcelable. It keeps its own
 * equals, hashCode and parcel code. writeToParcel and CREATOR use the same field order, starting
 * with account.
 */
package com.telvirel.domain.notification.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

data class LoginAutofillBiometricAuthNotificationModel(
    val account: String,
    override val biometricKey: String,
    override val domain: String,
    override val domainHash: String,
    override val userId: Long,
    override val type: String,
) : BiometricAuthNotificationModel(biometricKey, domain, domainHash, userId, type), Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Checks account plus the five shared fields. biometricKey counts here but not in hashCode,
     * which keeps the equals/hashCode contract.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoginAutofillBiometricAuthNotificationModel) return false

        if (account != other.account) return false
        if (biometricKey != other.biometricKey) return false
        if (domain != other.domain) return false
        if (domainHash != other.domainHash) return false
        if (userId != other.userId) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Starts from the base hash (domain, domainHash, userId, type) and folds in account via
     * Objects.hash. Changing account changes uuid; changing only biometricKey does not.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = Objects.hash(result, account)
        return result
    }

    /**
     * The field order here must match createFromParcel; a reordering silently swaps string values
     * on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.account)
        dest.writeString(this.biometricKey)
        dest.writeString(this.domain)
        dest.writeString(this.domainHash)
        dest.writeLong(this.userId)
        dest.writeString(this.type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoginAutofillBiometricAuthNotificationModel> {
            // The !! assertions turn a null or truncated string entry into a NullPointerException.
            override fun createFromParcel(parcel: Parcel): LoginAutofillBiometricAuthNotificationModel {
                return LoginAutofillBiometricAuthNotificationModel(
                    account = parcel.readString()!!,
                    biometricKey = parcel.readString()!!,
                    domain = parcel.readString()!!,
                    domainHash = parcel.readString()!!,
                    userId = parcel.readLong(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<LoginAutofillBiometricAuthNotificationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
