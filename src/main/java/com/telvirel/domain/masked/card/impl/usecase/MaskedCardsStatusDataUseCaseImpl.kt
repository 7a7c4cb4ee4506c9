/*
 * Reads the masked card status once from the repository and returns it mapped to the domain model.
 * It is the one-shot counterpart of the flow-based status use case.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardStatusDataDomainModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataUseCase

internal class MaskedCardsStatusDataUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val mapper: MaskedCardStatusDataDomainModelMapper
) : MaskedCardsStatusDataUseCase {

    override suspend fun invoke(): MaskedCardsStatusDataModel {
        // Unlike the flow version, there is no null branch here: the repository result is passed
        // straight to mapper.mapTo.
        val dataModel = maskedCardRepository.getMaskedCardsStatusData()
        return mapper.mapTo(dataModel)
    }
}
