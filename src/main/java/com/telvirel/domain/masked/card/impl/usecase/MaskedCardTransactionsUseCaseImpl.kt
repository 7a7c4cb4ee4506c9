/*
 * Loads the transactions of one masked card, identified by its GUID, from the repository and maps
 * each into the domain transaction model.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardTransactionDomainModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardTransactionModel
import com.telvirel.domain.masked.card.usecase.MaskedCardTransactionsUseCase

class MaskedCardTransactionsUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val transactionMapper: MaskedCardTransactionDomainModelMapper
) : MaskedCardTransactionsUseCase {

    /**
     * The repository's order and count are kept, with one domain model per entry, and an empty
     * list stays empty.
     */
    override suspend fun invoke(cardGuid: String): List<MaskedCardTransactionModel> {
        return maskedCardRepository.getMaskedCardTransactions(cardGuid)
            .map { transactionMapper.mapTo(it) }
    }
}
