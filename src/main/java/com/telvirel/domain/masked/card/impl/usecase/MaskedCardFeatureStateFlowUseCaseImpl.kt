package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.domain.masked.card.impl.DataHolder
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import gg.c_2

internal class MaskedCardFeatureStateFlowUseCaseImpl: MaskedCardFeatureStateFlowUseCase {
    /**
     * Passes on DataHolder's flow directly; this class keeps no state of its own.
     */
    override fun invoke(): c_2<MaskedCardFeatureState> {
        return DataHolder.maskedCardsFeatureStateFlow
    }
}
