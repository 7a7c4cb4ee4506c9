/*
 * Holds one masked email record and lets it pass through Android Parcels. writeToParcel and
 * createFromParcel must handle the ten constructor fields in the same order and with the same
 * types. The derived email, displayLabel and hasInbox values are computed from those fields and
 * are never written to the Parcel.
 */
package com.telvirel.domain.masked.email.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class MaskedEmailModel(
    val id: Long = 0,
    val guid: String = "",
    val label: String = "",
    val username: String = "",
    val domain: String = "",
    val targetEmail: String = "",
    val receivedEmailCount: Long = 0,
    val isForwardingActive: Boolean = false,
    val createDate: Date = Date(),
    val lastContactDate: Date? = null
) : Parcelable {

    val email: String
        get() = username + "@" + domain

    /**
     * Falls back to domain when label is empty. The value is cached after the first read, which
     * holds only because label and domain are vals.
     */
    val displayLabel: String by lazy {
        label.takeIf { !it.isNullOrEmpty() } ?: domain
    }

    val hasInbox: Boolean by lazy {
        receivedEmailCount > 0
    }

    companion object {

        val EMPTY = MaskedEmailModel()

        @JvmField
        val CREATOR = object : Parcelable.Creator<MaskedEmailModel> {
            override fun createFromParcel(parcel: Parcel): MaskedEmailModel {
                return MaskedEmailModel(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readSerializable() as Date,
                    parcel.readSerializable() as Date?,
                )
            }

            override fun newArray(size: Int): Array<MaskedEmailModel?> {
                return arrayOfNulls(size)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(guid)
        dest.writeString(label)
        dest.writeString(username)
        dest.writeString(domain)
        dest.writeString(targetEmail)
        dest.writeLong(receivedEmailCount)
        // The Boolean is written as 1 or 0, and createFromParcel reads any nonzero int back as
        // true.
        dest.writeInt(if (isForwardingActive) 1 else 0)
        dest.writeSerializable(createDate)
        dest.writeSerializable(lastContactDate)
    }
}
