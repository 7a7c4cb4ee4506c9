package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel

/**
 * Top up / add money to a masked card.
 * Returns the updated masked card with its transactions.
 */
interface AddMoneyMaskedCardUseCase {
    /**
     * Amount is in cents, so 1250 adds 12.50 to the card.
     */
    suspend operator fun invoke(
        cardId: String,
        amountCents: Long,
    ): MaskedCardDetailWithTransactionsModel
}
