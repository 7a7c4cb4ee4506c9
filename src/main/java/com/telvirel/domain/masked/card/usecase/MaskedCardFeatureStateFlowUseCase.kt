/*
 * Flow of the current feature state; emitted values may be null.
 */
package com.telvirel.domain.masked.card.usecase

import kotlinx.coroutines.flow.Flow

interface MaskedCardFeatureStateFlowUseCase {

    operator fun invoke(): Flow<MaskedCardFeatureState?>
}
