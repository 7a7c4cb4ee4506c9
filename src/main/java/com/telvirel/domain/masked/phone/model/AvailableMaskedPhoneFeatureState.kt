/*
 * A feature state that wraps one phone data model and parcels by handing the work to that model.
 * Its parcel content is exactly the model's, and the creator rebuilds the model through
 * MaskedPhoneDataModel.CREATOR and wraps it again.
 */
package com.telvirel.domain.masked.phone.model

import android.os.Parcel
import android.os.Parcelable

data class AvailableMaskedPhoneFeatureState(
    val phoneData: MaskedPhoneDataModel,
) : MaskedPhoneFeatureState(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        phoneData.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<AvailableMaskedPhoneFeatureState> {
        override fun createFromParcel(parcel: Parcel): AvailableMaskedPhoneFeatureState {
            return AvailableMaskedPhoneFeatureState(MaskedPhoneDataModel.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AvailableMaskedPhoneFeatureState?> {
            return arrayOfNulls(size)
        }
    }
}
