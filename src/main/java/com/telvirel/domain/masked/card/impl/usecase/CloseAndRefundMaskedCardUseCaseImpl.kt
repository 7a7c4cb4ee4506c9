/*
 * Closes a masked card with a refund through the repository and returns the repository's result
 * translated into the domain model.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.ClosedMaskedCardDataDomainModelMapper
import com.telvirel.domain.masked.card.model.ClosedMaskedCardDataModel
import com.telvirel.domain.masked.card.usecase.CloseAndRefundMaskedCardUseCase

internal class CloseAndRefundMaskedCardUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val mapper: ClosedMaskedCardDataDomainModelMapper,
) : CloseAndRefundMaskedCardUseCase {

    override suspend fun invoke(
        id: Long,
        guid: String,
    ): ClosedMaskedCardDataModel {
        // The suspending repository call finishes before its result is mapped. If the repository
        // throws, the exception reaches the caller and nothing is mapped.
        return mapper.mapTo(
            maskedCardRepository.closeAndRefundMaskedCard(
                id = id,
                guid = guid,
            )
        )
    }
}
