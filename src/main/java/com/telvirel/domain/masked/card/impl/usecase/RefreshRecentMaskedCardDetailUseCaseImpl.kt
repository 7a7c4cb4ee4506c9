/*
 * Refreshes the most recent masked card detail, unless the feature state is NotAvailable or
 * AddPrimaryCard. The check and the refresh both run inside withTrackLoading on DataHolder's
 * refreshing-set flow. The feature state is read from its flow first and is computed directly only
 * when that value is null.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.withTrackLoading
import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.DataHolder
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.RefreshRecentMaskedCardDetailUseCase
import kotlinx.coroutines.flow.first

internal class RefreshRecentMaskedCardDetailUseCaseImpl(
    private val repository: MaskedCardRepository,
    private val maskedCardFeatureStateFlowUseCase: MaskedCardFeatureStateFlowUseCase,
    private val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
) : RefreshRecentMaskedCardDetailUseCase {

    override suspend operator fun invoke() {
        with(DataHolder) {
            // Each call passes its own key from System.nanoTime(), so separate calls do not share
            // a key.
            recentMaskedCardDetailsRefreshingSetStateFlow.withTrackLoading(key = System.nanoTime()) {
                // first() suspends until the flow emits, then takes only that value; a null result
                // falls back to computing the state now.
                val maskedCardsFeatureState = maskedCardFeatureStateFlowUseCase
                    .invoke()
                    .first()
                    ?: maskedCardFeatureStateUseCase.invoke()
                val isNotAvailableOrAddPrimaryCard = maskedCardsFeatureState == NotAvailableMaskedCardFeatureState ||
                        maskedCardsFeatureState == AddPrimaryCardMaskedCardFeatureState

                // Any other state, including a freshly computed one, triggers the refresh;
                // NotAvailableMaskedCardFeatureState skips it.
                if (!isNotAvailableOrAddPrimaryCard.isTrue()) {
                    repository.refreshRecentMaskedCardDetail()
                }
            }
        }
    }
}
