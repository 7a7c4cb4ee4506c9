/*
 * Exposes a Flow of booleans for whether the feature state is refreshing.
 */
package com.telvirel.domain.masked.card.usecase

import kotlinx.coroutines.flow.Flow

interface IsMaskedCardFeatureStateRefreshingFlowUseCase {

    operator fun invoke(): Flow<Boolean>
}
