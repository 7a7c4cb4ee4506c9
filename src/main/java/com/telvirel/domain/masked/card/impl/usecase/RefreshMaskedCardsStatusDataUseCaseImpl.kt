/*
 * Forwards a refresh of masked card status data to the repository, and any exception it throws
 * reaches the caller unchanged.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase

internal class RefreshMaskedCardsStatusDataUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
) : RefreshMaskedCardsStatusDataUseCase {

    override suspend operator fun invoke() {
        maskedCardRepository.refreshMaskedCardsStatusData()
    }
}
