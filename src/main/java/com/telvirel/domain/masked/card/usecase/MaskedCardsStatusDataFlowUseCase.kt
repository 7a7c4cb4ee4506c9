/*
 * Flow of MaskedCardsStatusDataModel values, which may be null, beside the one-shot status fetch.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel
import kotlinx.coroutines.flow.Flow

interface MaskedCardsStatusDataFlowUseCase {

    operator fun invoke(): Flow<MaskedCardsStatusDataModel?>
}
