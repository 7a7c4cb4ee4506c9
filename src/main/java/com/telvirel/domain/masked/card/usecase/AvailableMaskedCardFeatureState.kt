package com.telvirel.domain.masked.card.usecase

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.domain.billing.model.BillingInfoModel

class AvailableMaskedCardFeatureState(val billingInfo: BillingInfoModel) : MaskedCardFeatureState(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only billingInfo is written; Creator reads it back with readParcelable.
        dest.writeParcelable(billingInfo, flags)
    }

    class Creator : Parcelable.Creator<AvailableMaskedCardFeatureState> {
        override fun createFromParcel(parcel: Parcel): AvailableMaskedCardFeatureState {
            // Throws NullPointerException if the parcel holds a null billingInfo.
            return AvailableMaskedCardFeatureState(
                billingInfo = parcel.readParcelable<BillingInfoModel>(AvailableMaskedCardFeatureState::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<AvailableMaskedCardFeatureState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailableMaskedCardFeatureState> = Creator()
    }
}
