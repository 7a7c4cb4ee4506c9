/*
 * Suspending lookup by card guid that returns a MaskedCardDetailWithTransactionsModel in one call.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel

interface MaskedCardDetailWithTransactionsUseCase {

    suspend operator fun invoke(cardGuid: String): MaskedCardDetailWithTransactionsModel
}
