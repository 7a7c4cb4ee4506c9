/*
 * Feature state carrying billing info and funding sources. It is parcelled as billingInfo then the
 * list, and Creator reads them back in that same order. The companion CREATOR field is what
 * Android's Parcelable lookup uses.
 */
package com.telvirel.domain.masked.card.usecase

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.masked.card.model.FundingSourceModel

class AvailableMaskedCardFeatureState(
    val billingInfo: BillingInfoModel,
    val fundingSources: List<FundingSourceModel> = emptyList(),
) : MaskedCardFeatureState(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // billingInfo, then fundingSources; Creator reads them back in this order.
        dest.writeParcelable(billingInfo, flags)
        dest.writeList(fundingSources)
    }

    class Creator : Parcelable.Creator<AvailableMaskedCardFeatureState> {
        override fun createFromParcel(parcel: Parcel): AvailableMaskedCardFeatureState {
            // The class's own loader resolves BillingInfoModel, and !! throws if a null parcelable
            // was written.
            val billingInfo = parcel.readParcelable<BillingInfoModel>(AvailableMaskedCardFeatureState::class.java.classLoader)!!
            // readList fills this list in place; an empty list written comes back empty, matching
            // the constructor default.
            val fundingSources = mutableListOf<FundingSourceModel>()
            @Suppress("DEPRECATION")
            parcel.readList(fundingSources, FundingSourceModel::class.java.classLoader)
            return AvailableMaskedCardFeatureState(
                billingInfo = billingInfo,
                fundingSources = fundingSources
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
