/*
 * A singleton feature state with no data that can still travel through a Parcel. writeToParcel
 * stores one int marker, and the creator reads that int back and returns the same object, so the
 * same instance comes back after unparceling.
 */
package com.telvirel.domain.masked.phone.model

import android.os.Parcel
import android.os.Parcelable

object AddPhoneMaskedPhoneFeatureState : MaskedPhoneFeatureState(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddPhoneMaskedPhoneFeatureState> =
        object : Parcelable.Creator<AddPhoneMaskedPhoneFeatureState> {
            override fun createFromParcel(parcel: Parcel): AddPhoneMaskedPhoneFeatureState {
                // The int is read and ignored only so the parcel position moves past the marker
                // that writeToParcel wrote.
                parcel.readInt()

                return AddPhoneMaskedPhoneFeatureState
            }

            override fun newArray(size: Int): Array<AddPhoneMaskedPhoneFeatureState?> {
                return arrayOfNulls(size)
            }
        }
}
