/*
 * Holds one masked card's detail together with its transactions and flattens both into a Parcel.
 * writeToParcel writes the detail first, then the transaction count, then each transaction, and
 * the Parcel constructor reads them back in that same order.
 */
package com.telvirel.domain.masked.card.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class MaskedCardDetailWithTransactionsModel(
    val cardDetail: MaskedCardDetailModel,
    val transactions: List<MaskedCardTransactionModel>
) : Parcelable {
    /**
     * The reads must mirror writeToParcel exactly, because a read out of order would misalign
     * every later value.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<MaskedCardDetailModel>().createFromParcel(parcel),
        // The list is stored as its size followed by each transaction
        List(parcel.readInt()) { MaskedCardTransactionModel.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        cardDetail.writeToParcel(dest, flags)
        // An empty list writes only 0, so the reader creates no transactions.
        dest.writeInt(transactions.size)
        for (transaction in transactions) {
            transaction.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MaskedCardDetailWithTransactionsModel> {
        override fun createFromParcel(parcel: Parcel): MaskedCardDetailWithTransactionsModel {
            return MaskedCardDetailWithTransactionsModel(parcel)
        }

        override fun newArray(size: Int): Array<MaskedCardDetailWithTransactionsModel?> {
            return arrayOfNulls(size)
        }
    }
}
