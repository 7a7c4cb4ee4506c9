/*
 * Maps a network card transaction into the repository model; only the network-to-repository
 * direction is defined here.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardTransactionRepoModel
import com.telvirel.data.maskedcard.net.model.MaskedCardTransactionNetModel
import java.util.Date

internal class MaskedCardTransactionRepoNetModelMapper : BaseMapper<MaskedCardTransactionNetModel,
        MaskedCardTransactionRepoModel> {

    /**
     * A missing date becomes the current time through Date(), and a missing amount becomes 0.0. A
     * record lacking both therefore reads as a zero-value transaction made at mapping time.
     */
    override fun mapTo(model: MaskedCardTransactionNetModel): MaskedCardTransactionRepoModel {
        return MaskedCardTransactionRepoModel(
            merchant = model.merchant.getNonNull(),
            date = model.date ?: Date(),
            amount = model.amount ?: 0.0,
            status = model.status.getNonNull(),
            notes = model.notes.getNonNull(),
        )
    }

}
