/*
 * Feature state holding only billing info. writeToParcel stores that one parcelable and Creator
 * reads it back; the companion CREATOR is the entry point that Android's Parcelable machinery
 * looks up.
 */
package com.telvirel.domain.masked.card.usecase

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.domain.billing.model.BillingInfoModel

class VerifyPrimaryCardMaskedCardFeatureState(val billingInfo: BillingInfoModel) :
    MaskedCardFeatureState(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(billingInfo, flags)
    }

    class Creator : Parcelable.Creator<VerifyPrimaryCardMaskedCardFeatureState> {
        override fun createFromParcel(parcel: Parcel): VerifyPrimaryCardMaskedCardFeatureState {
            // Reads the single parcelable written by writeToParcel using this class's loader; !!
            // throws if null was written, which keeps billingInfo non-null.
            return VerifyPrimaryCardMaskedCardFeatureState(
                billingInfo = parcel.readParcelable<BillingInfoModel>(VerifyPrimaryCardMaskedCardFeatureState::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<VerifyPrimaryCardMaskedCardFeatureState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyPrimaryCardMaskedCardFeatureState> = Creator()
    }
}
