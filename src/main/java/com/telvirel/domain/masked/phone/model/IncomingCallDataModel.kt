/*
 * Holds one incoming caller entry: counts, a label, the caller number, an allow flag and two
 * dates. writeToParcel and createFromParcel must keep the same field order, because a Parcel
 * stores values by position and not by name.
 */
package com.telvirel.domain.masked.phone.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class IncomingCallDataModel(
    val id: Long,
    val callCount: Long,
    val label: String,
    val callerPhoneNumber: String,
    val isAllowed: Boolean,
    val createDate: Date,
    val updateDate: Date,
    val textCount: Long,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(callCount)
        dest.writeString(label)
        dest.writeString(callerPhoneNumber)
        // The Boolean is stored as an int, 1 or 0, and the reader treats any nonzero value as
        // true.
        dest.writeInt(if (isAllowed) 1 else 0)
        // The dates use Java serialization, and the reader casts them back to a non-null Date.
        dest.writeSerializable(createDate)
        dest.writeSerializable(updateDate)
        dest.writeLong(textCount)
    }

    companion object CREATOR : Parcelable.Creator<IncomingCallDataModel> {
        override fun createFromParcel(parcel: Parcel): IncomingCallDataModel {
            // If either string reads back as null, requireNotNull throws IllegalArgumentException
            // instead of building a partial model.
            return IncomingCallDataModel(
                id = parcel.readLong(),
                callCount = parcel.readLong(),
                label = requireNotNull(parcel.readString()),
                callerPhoneNumber = requireNotNull(parcel.readString()),
                isAllowed = parcel.readInt() != 0,
                createDate = parcel.readSerializable() as Date,
                updateDate = parcel.readSerializable() as Date,
                textCount = parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<IncomingCallDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
