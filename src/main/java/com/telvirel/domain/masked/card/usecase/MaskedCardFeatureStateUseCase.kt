/*
 * Suspending one-shot fetch of a non-null MaskedCardFeatureState, unlike the nullable flow
 * variant.
 */
package com.telvirel.domain.masked.card.usecase

interface MaskedCardFeatureStateUseCase {

    suspend operator fun invoke(): MaskedCardFeatureState
}
