/*
 * Holds a subscription's state, next due date, plan code, manager and card-setup flag, and
 * flattens them into a Parcel so Android can pass the model between components.
 */
package com.telvirel.domain.billing.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class BillingInfoSubscriptionModel(
    val state: String = "",
    val nextDueDate: Date? = null,
    val planCode: String? = null,
    val manager: String? = null,
    val cardNotSetup: Boolean = true
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Write order is the contract createFromParcel reads back, so reorder both sides together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(state)
        writeSerializable(nextDueDate)
        writeString(planCode)
        writeString(manager)
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        writeInt(if (cardNotSetup) 1 else 0)
    }

    class Creator : Parcelable.Creator<BillingInfoSubscriptionModel> {
        /**
         * state is always written non-null, so asserting on its read holds for parcels from
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = BillingInfoSubscriptionModel(
            parcel.readString()!!,
            parcel.readSerializable() as Date?,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<BillingInfoSubscriptionModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingInfoSubscriptionModel> = Creator()
    }
}
