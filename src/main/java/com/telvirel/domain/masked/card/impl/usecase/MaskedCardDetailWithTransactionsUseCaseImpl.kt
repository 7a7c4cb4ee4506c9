/*
 * Loads one masked card's detail and its transactions for a card GUID and combines them into a
 * single domain model. Both repository calls run as concurrent children of one coroutine scope,
 * each result going through its own mapper, and the model is built only once both have finished.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDetailDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardTransactionDomainModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailWithTransactionsUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class MaskedCardDetailWithTransactionsUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val mapper: MaskedCardDetailDomainModelMapper,
    private val transactionMapper: MaskedCardTransactionDomainModelMapper,
) : MaskedCardDetailWithTransactionsUseCase {

    override suspend fun invoke(
        cardGuid: String,
    ): MaskedCardDetailWithTransactionsModel = coroutineScope {
        // Both async children start before either await, so the two fetches overlap. If either one
        // throws, coroutineScope cancels the other and rethrows from invoke.
        val cardDetailDeferred = async {
            mapper.mapTo(maskedCardRepository.getMaskedCardDetail(cardGuid))
        }
        val transactionsDeferred = async {
            maskedCardRepository.getMaskedCardTransactions(cardGuid).map { transaction ->
                transactionMapper.mapTo(transaction)
            }
        }

        // Awaiting the detail first does not delay the transactions, which are already running.
        MaskedCardDetailWithTransactionsModel(
            cardDetail = cardDetailDeferred.await(),
            transactions = transactionsDeferred.await(),
        )
    }
}
