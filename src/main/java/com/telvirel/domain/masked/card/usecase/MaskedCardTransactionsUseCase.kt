/*
 * Suspending lookup that returns the transaction models for the card identified by cardGuid.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardTransactionModel

interface MaskedCardTransactionsUseCase {
    suspend operator fun invoke(cardGuid: String): List<MaskedCardTransactionModel>
}
