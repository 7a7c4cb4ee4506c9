/*
 * Suspending one-shot fetch of a non-null MaskedCardsStatusDataModel.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel

interface MaskedCardsStatusDataUseCase {

    suspend operator fun invoke(): MaskedCardsStatusDataModel
}
