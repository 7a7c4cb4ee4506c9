/*
 * Builds the domain transaction from a repository transaction by copying merchant, date, amount,
 * status and notes unchanged. No domain-to-repository direction is defined here.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardTransactionRepoModel
import com.telvirel.domain.masked.card.model.MaskedCardTransactionModel

class MaskedCardTransactionDomainModelMapper :
    BaseMapper<MaskedCardTransactionRepoModel, MaskedCardTransactionModel> {

    override fun mapTo(model: MaskedCardTransactionRepoModel) =
        MaskedCardTransactionModel(
            merchant = model.merchant,
            date = model.date,
            amount = model.amount,
            status = model.status,
            notes = model.notes,
        )
}
