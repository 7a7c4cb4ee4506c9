/*
 * A stateless singleton that marks the masked phone feature as not available, made Parcelable so
 * it can pass with other feature states. Writing stores one placeholder int. Reading consumes it
 * and returns the same object, so identity checks still hold.
 */
package com.telvirel.domain.masked.phone.model

import android.os.Parcel
import android.os.Parcelable

object NotAvailableMaskedPhoneFeatureState : MaskedPhoneFeatureState(),
    Parcelable {

    @JvmField
    val CREATOR: Parcelable.Creator<NotAvailableMaskedPhoneFeatureState> = Creator()

    override fun describeContents() = 0x00

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Placeholder value; the singleton carries no state
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<NotAvailableMaskedPhoneFeatureState> {
        override fun createFromParcel(parcel: Parcel): NotAvailableMaskedPhoneFeatureState {
            // The int is read only to keep the parcel position aligned with what writeToParcel
            // wrote.
            parcel.readInt()
            return NotAvailableMaskedPhoneFeatureState
        }

        override fun newArray(size: Int): Array<NotAvailableMaskedPhoneFeatureState?> = arrayOfNulls(size)
    }
}
