/*
 * Singleton feature state that parcels as a single int marker and unparcels back to the same
 * object, so identity checks still hold after a round trip.
 */
package com.telvirel.domain.masked.card.usecase

import android.os.Parcel
import android.os.Parcelable

object AddPrimaryCardMaskedCardFeatureState : MaskedCardFeatureState(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddPrimaryCardMaskedCardFeatureState> = Creator()

    class Creator : Parcelable.Creator<AddPrimaryCardMaskedCardFeatureState> {
        override fun createFromParcel(parcel: Parcel): AddPrimaryCardMaskedCardFeatureState {
            // Consumes the marker int written by writeToParcel so the parcel position stays
            // aligned, then returns the singleton instead of a new object.
            parcel.readInt()
            return AddPrimaryCardMaskedCardFeatureState
        }

        override fun newArray(size: Int): Array<AddPrimaryCardMaskedCardFeatureState?> {
            return arrayOfNulls(size)
        }
    }
}
