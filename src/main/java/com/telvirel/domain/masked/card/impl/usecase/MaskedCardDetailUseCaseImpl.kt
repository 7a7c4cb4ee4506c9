/*
 * Loads one masked card's detail from the repository by its GUID and converts it to the domain
 * model through the mapper. It adds no caching or checks, so errors from either call reach the
 * caller.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDetailDomainModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailUseCase

internal class MaskedCardDetailUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val mapper: MaskedCardDetailDomainModelMapper,
) : MaskedCardDetailUseCase {

    override suspend fun invoke(cardGuid: String): MaskedCardDetailModel {
        val maskedCardDetail = maskedCardRepository.getMaskedCardDetail(cardGuid)
        return mapper.mapTo(maskedCardDetail)
    }
}
