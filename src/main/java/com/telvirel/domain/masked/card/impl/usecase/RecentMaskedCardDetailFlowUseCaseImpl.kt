/*
 * Exposes the repository's most recent masked card detail as a stream of domain models, converting
 * each upstream emission through the mapper.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDetailDomainModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.usecase.RecentMaskedCardDetailFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class RecentMaskedCardDetailFlowUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val mapper: MaskedCardDetailDomainModelMapper,
) : RecentMaskedCardDetailFlowUseCase {

    override fun invoke(): Flow<MaskedCardDetailModel?> {
        // A null emission is passed on as null instead of being mapped, so collectors receive null
        // whenever the repository emits null.
        return maskedCardRepository.recentMaskedCardDetailFlow.map { databaseMaskedCardDetailDataModel ->
            databaseMaskedCardDetailDataModel?.let {
                mapper.mapTo(it)
            }
        }
    }
}
