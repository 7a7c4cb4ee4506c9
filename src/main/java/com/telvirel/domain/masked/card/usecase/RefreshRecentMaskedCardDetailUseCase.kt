/*
 * Suspending trigger for the recent card detail, with no input and no result value.
 */
package com.telvirel.domain.masked.card.usecase

interface RefreshRecentMaskedCardDetailUseCase {

    suspend operator fun invoke()
}
