/*
 * Adds money to a masked card through the repository and returns the card's updated detail
 * together with its transactions, both mapped into domain models.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDetailDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardTransactionDomainModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel
import com.telvirel.domain.masked.card.usecase.AddMoneyMaskedCardUseCase

internal class AddMoneyMaskedCardUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val mapper: MaskedCardDetailDomainModelMapper,
    private val transactionMapper: MaskedCardTransactionDomainModelMapper
) : AddMoneyMaskedCardUseCase {

    override suspend fun invoke(cardId: String, amountCents: Long): MaskedCardDetailWithTransactionsModel {
        // The amount is passed through unchanged in cents, so 1050 means 10.50 in the main
        // currency unit. The repository result is destructured into the card detail and its
        // transaction list.
        val (cardDetail, transactions) = maskedCardRepository.addMoneyMaskedCard(cardId, amountCents)
        // Each transaction is mapped on its own in the repository's order, and an empty list gives
        // an empty transactions list.
        return MaskedCardDetailWithTransactionsModel(
            cardDetail = mapper.mapTo(cardDetail),
            transactions = transactions.map { transactionMapper.mapTo(it) },
        )
    }
}
