/*
 * Suspending trigger for the status data, with no input and no result value.
 */
package com.telvirel.domain.masked.card.usecase

interface RefreshMaskedCardsStatusDataUseCase {

    suspend operator fun invoke()
}
