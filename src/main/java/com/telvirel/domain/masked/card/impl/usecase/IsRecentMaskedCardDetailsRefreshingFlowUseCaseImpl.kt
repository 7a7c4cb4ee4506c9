/*
 * Hands callers the flow kept in DataHolder that reports whether recent masked card details are
 * refreshing.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.domain.masked.card.impl.DataHolder
import com.telvirel.domain.masked.card.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCase

class IsRecentMaskedCardDetailsRefreshingFlowUseCaseImpl :
    IsRecentMaskedCardDetailsRefreshingFlowUseCase {

    override fun invoke() = DataHolder.isRecentMaskedCardDetailsRefreshingStateFlow
}
