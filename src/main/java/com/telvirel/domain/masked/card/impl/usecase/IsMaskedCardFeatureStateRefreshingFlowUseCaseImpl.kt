/*
 * Hands callers the refreshing-state flow held by DataHolder without transforming it. Its Boolean
 * values come from wherever that flow is updated.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.domain.masked.card.impl.DataHolder
import com.telvirel.domain.masked.card.usecase.IsMaskedCardFeatureStateRefreshingFlowUseCase

import kotlinx.coroutines.flow.Flow

internal class IsMaskedCardFeatureStateRefreshingFlowUseCaseImpl :
    IsMaskedCardFeatureStateRefreshingFlowUseCase {

    override fun invoke(): Flow<Boolean> {
        return DataHolder.isMaskedCardsFeatureStateRefreshingStateFlow
    }
}
