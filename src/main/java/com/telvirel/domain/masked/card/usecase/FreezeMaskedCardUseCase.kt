/*
 * Suspending contract that applies a MaskedCardFreezeAction to the card with the given id and
 * returns a MaskedCardDetailModel.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.model.MaskedCardFreezeAction

interface FreezeMaskedCardUseCase {

    suspend operator fun invoke(cardId: String, action: MaskedCardFreezeAction): MaskedCardDetailModel
}
