/*
 * Holds process-wide masked-card state: the latest feature state, which is null until first set,
 * and two sets of IDs under refresh, each also exposed as a flag that is true while its set is
 * non-empty.
 */
package com.telvirel.domain.masked.card.impl

import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

internal object DataHolder {

    val maskedCardsFeatureStateFlow = MutableStateFlow<MaskedCardFeatureState?>(null)

    val maskedCardsFeatureStateRefreshingSetStateFlow = MutableStateFlow(setOf<Long>())

    val isMaskedCardsFeatureStateRefreshingStateFlow = maskedCardsFeatureStateRefreshingSetStateFlow.map {
        it.isNotEmpty()
    }

    val recentMaskedCardDetailsRefreshingSetStateFlow = MutableStateFlow(setOf<Long>())

    val isRecentMaskedCardDetailsRefreshingStateFlow = recentMaskedCardDetailsRefreshingSetStateFlow.map {
        it.isNotEmpty()
    }

}
