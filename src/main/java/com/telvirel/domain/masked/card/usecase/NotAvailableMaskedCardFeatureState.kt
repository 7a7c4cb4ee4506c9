/*
 * Singleton feature state that writes one int marker when parcelled and restores the same object,
 * so equality and identity checks survive a round trip.
 */
package com.telvirel.domain.masked.card.usecase

import android.os.Parcel
import android.os.Parcelable

object NotAvailableMaskedCardFeatureState : MaskedCardFeatureState(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NotAvailableMaskedCardFeatureState> = Creator()

    class Creator : Parcelable.Creator<NotAvailableMaskedCardFeatureState> {
        override fun createFromParcel(parcel: Parcel): NotAvailableMaskedCardFeatureState {
            // Reads and discards the marker so the parcel stays aligned with writeToParcel, then
            // hands back the singleton.
            parcel.readInt()
            return NotAvailableMaskedCardFeatureState
        }

        override fun newArray(size: Int): Array<NotAvailableMaskedCardFeatureState?> {
            return arrayOfNulls(size)
        }
    }
}
