/*
 * Exposes a Flow of booleans reporting refresh activity for recent card details.
 */
package com.telvirel.domain.masked.card.usecase

import kotlinx.coroutines.flow.Flow

interface IsRecentMaskedCardDetailsRefreshingFlowUseCase {

    operator fun invoke(): Flow<Boolean>
}
