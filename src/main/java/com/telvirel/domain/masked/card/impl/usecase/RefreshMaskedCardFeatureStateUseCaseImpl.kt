/*
 * Recomputes the masked card feature state and publishes it to the shared DataHolder flow that
 * other use cases read.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.domain.masked.card.impl.DataHolder
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase

internal class RefreshMaskedCardFeatureStateUseCaseImpl(
    private val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
) : RefreshMaskedCardFeatureStateUseCase {

    override suspend fun invoke() {
        with(DataHolder) {
            // The suspend call finishes before the assignment, so the flow gets one new value.
            maskedCardsFeatureStateFlow.value = maskedCardFeatureStateUseCase.invoke()
        }
    }
}
