/*
 * Carries an enable flag and a list of SspMessageModel values across an Android Parcel.
 * writeToParcel writes the flag as an int, then the list size, then each message's own fields. The
 * Creator reads these back in exactly that order, so the two sides must change together.
 */
package com.telvirel.domain.masked.phone.ssp.model

import android.os.Parcel
import android.os.Parcelable

data class SspMessageListDataModel(
    val isSspEnabled: Boolean,
    val messages: List<SspMessageModel>,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SspMessageListDataModel> = Creator()
    }

    class Creator : Parcelable.Creator<SspMessageListDataModel> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            SspMessageListDataModel(
                isSspEnabled = readInt() != 0,
                // Size followed by each message written without a null marker
                messages = List(readInt()) { SspMessageModel.CREATOR.createFromParcel(this) },
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<SspMessageListDataModel>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The reader treats any nonzero int as true, so writing 1 or 0 round-trips the flag.
        dest.writeInt(if (isSspEnabled) 1 else 0)
        dest.writeInt(messages.size)
        messages.forEach { it.writeToParcel(dest, flags) }
    }

}
