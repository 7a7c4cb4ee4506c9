/*
 * Describes one transaction with a merchant, date, amount, status and notes. It is flattened to a
 * Parcel field by field in declaration order and rebuilt by the Parcel constructor in the same
 * order. The defaults give blank strings, a zero amount and the time the object was created.
 */
package com.telvirel.domain.masked.card.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class MaskedCardTransactionModel(
    val merchant: String = "",
    val date: Date = Date(),
    val amount: Double = 0.0,
    val status: String = "",
    val notes: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readSerializable() as Date,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(merchant)
        dest.writeSerializable(date)
        dest.writeDouble(amount)
        dest.writeString(status)
        dest.writeString(notes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MaskedCardTransactionModel> {
        override fun createFromParcel(parcel: Parcel): MaskedCardTransactionModel {
            return MaskedCardTransactionModel(parcel)
        }

        override fun newArray(size: Int): Array<MaskedCardTransactionModel?> {
            return arrayOfNulls(size)
        }
    }
}
