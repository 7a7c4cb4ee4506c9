/*
 * Suspending trigger for the feature state, with no input and no result value.
 */
package com.telvirel.domain.masked.card.usecase

interface RefreshMaskedCardFeatureStateUseCase {

    suspend operator fun invoke()
}
