/*
 * Suspending contract that takes a numeric id and a guid and returns a ClosedMaskedCardDataModel.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.ClosedMaskedCardDataModel

interface CloseAndRefundMaskedCardUseCase {

    suspend operator fun invoke(id: Long, guid: String): ClosedMaskedCardDataModel
}
