/*
 * Wraps a BillingInfoAccountCodeModel and parcels by delegating both directions to it, so its
 * parcel form is just that model's one string.
 */
package com.telvirel.domain.billing.model

import android.os.Parcel
import android.os.Parcelable

data class BillingInfoAccountModel(
    val account: BillingInfoAccountCodeModel = BillingInfoAccountCodeModel(),
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BillingInfoAccountModel> {
        override fun createFromParcel(parcel: Parcel): BillingInfoAccountModel {
            return BillingInfoAccountModel(BillingInfoAccountCodeModel.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BillingInfoAccountModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes nested fields inline with no class name, so createFromParcel must read them
        // directly at the same position.
        account.writeToParcel(dest, flags)
    }


}
