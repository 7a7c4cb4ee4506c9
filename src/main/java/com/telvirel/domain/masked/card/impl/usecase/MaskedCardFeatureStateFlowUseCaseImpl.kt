/*
 * Returns the flow stored on the shared DataHolder object directly, with no mapping or computation
 * of its own.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.domain.masked.card.impl.DataHolder
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import kotlinx.coroutines.flow.Flow

internal class MaskedCardFeatureStateFlowUseCaseImpl: MaskedCardFeatureStateFlowUseCase {
    override fun invoke(): Flow<MaskedCardFeatureState?> {
        return DataHolder.maskedCardsFeatureStateFlow
    }
}
