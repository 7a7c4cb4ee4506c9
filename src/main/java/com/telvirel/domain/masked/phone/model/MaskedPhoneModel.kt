/*
 * Holds one masked phone's number, suspension and release flags, two balances and incoming
 * callers, and carries it across Android Parcels. writeToParcel and CREATOR.createFromParcel must
 * keep the same field order. The total and formatted values are computed lazily on first read and
 * are never written to the parcel.
 */
package com.telvirel.domain.masked.phone.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.kotlin.extension.balanceFormatted
import com.telvirel.common.kotlin.extension.nonNull

data class MaskedPhoneModel(
    val id: Long, val countryCode: String, val number: String, val isSuspended: Boolean,
    val balance: Double,
    val personalBalance: Double,
    val isReleased: Boolean,
    val incomingCallers: List<IncomingCallDataModel>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<MaskedPhoneModel> {
        /**
         * Reads fields in exactly the order writeToParcel writes them. Any nonzero int reads back
         * as true, and a null string fails at the !! here.
         */
        override fun createFromParcel(parcel: Parcel) = MaskedPhoneModel(
            id = parcel.readLong(), countryCode = parcel.readString()!!, number = parcel.readString()!!,
            isSuspended = (parcel.readInt() != 0), balance = parcel.readDouble(),
            personalBalance = parcel.readDouble(), isReleased = (parcel.readInt() != 0),
            // List is written as its size followed by each element
            incomingCallers = parcel.readInt().let { size ->
                ArrayList<IncomingCallDataModel>(size).apply {
                    // Each element is read by IncomingCallDataModel's own creator, so it must
                    // match that element's writeToParcel.
                    repeat(size) { add(IncomingCallDataModel.createFromParcel(parcel)) }
                }
            }
        )

        override fun newArray(size: Int): Array<MaskedPhoneModel?> = arrayOfNulls(size)

        /**
         * Sums both balances, e.g. 1.5 + 0.25 gives 1.75.
         */
        private fun computeTotalBalance(model: MaskedPhoneModel) = model.balance + model.personalBalance

        private fun computeTotalBalanceFormatted(model: MaskedPhoneModel) =
            model.totalBalance.balanceFormatted

        /**
         * For example, countryCode "1" and number "5550100" give "+1 5550100".
         */
        private fun computeNumberFormatted(model: MaskedPhoneModel) =
            "+" + model.countryCode.nonNull + " " + model.number.nonNull
    }

    /**
     * Cached after first read. Being a body property, it is left out of equals, hashCode and copy.
     */
    val totalBalance by lazy { computeTotalBalance(this) }
    val totalBalanceFormatted by lazy { computeTotalBalanceFormatted(this) }
    val numberFormatted by lazy { computeNumberFormatted(this) }

    override fun describeContents() = 0x00

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(countryCode)
        dest.writeString(number)
        dest.writeInt(if (isSuspended) 1 else 0)
        dest.writeDouble(balance)
        dest.writeDouble(personalBalance)
        dest.writeInt(if (isReleased) 1 else 0)
        // The size goes first so the reader knows how many elements follow.
        dest.writeInt(incomingCallers.size)
        incomingCallers.forEach { it.writeToParcel(dest, flags) }
    }
}
