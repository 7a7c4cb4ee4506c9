/*
 * Holds an available balance, an open-authorization flag, a status code and a reason. They are
 * written to a Parcel in declaration order and read back by the Parcel constructor in the same
 * order. The defaults give a zero balance and empty strings.
 */
package com.telvirel.domain.masked.card.model

import android.os.Parcel
import android.os.Parcelable

data class MaskedCardStatusModel(
    val availableBalance: Long = 0L,
    val hasOpenAuths: Boolean = false,
    val statusCode: String = "",
    val reason: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(availableBalance)
        dest.writeInt(if (hasOpenAuths) 1 else 0)
        dest.writeString(statusCode)
        dest.writeString(reason)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MaskedCardStatusModel> {
        override fun createFromParcel(parcel: Parcel): MaskedCardStatusModel {
            return MaskedCardStatusModel(parcel)
        }

        override fun newArray(size: Int): Array<MaskedCardStatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
