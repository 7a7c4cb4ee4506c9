/*
 * Flow of the recent card detail model; emitted values may be null.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import kotlinx.coroutines.flow.Flow

interface RecentMaskedCardDetailFlowUseCase {

    operator fun invoke(): Flow<MaskedCardDetailModel?>
}
