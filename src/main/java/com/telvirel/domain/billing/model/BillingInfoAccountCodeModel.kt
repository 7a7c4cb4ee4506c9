/*
 * Carries one account code string across an Android Parcel, written and read as exactly one
 * string.
 */
package com.telvirel.domain.billing.model

import android.os.Parcel
import android.os.Parcelable

data class BillingInfoAccountCodeModel(
    val accountCode: String = "",
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BillingInfoAccountCodeModel> {
        override fun createFromParcel(parcel: Parcel): BillingInfoAccountCodeModel {
            // The !! throws if the parcel holds null here; writeToParcel never writes null because
            // accountCode is non-null.
            return BillingInfoAccountCodeModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BillingInfoAccountCodeModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountCode)
    }


}
