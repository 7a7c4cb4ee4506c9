/*
 * Exposes the repository's masked card status stream as domain models. Each value the repository
 * flow emits is mapped as it passes through, so collectors see updates in the same order and at
 * the same time as the source.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardStatusDataDomainModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class MaskedCardsStatusDataFlowUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val mapper: MaskedCardStatusDataDomainModelMapper
) : MaskedCardsStatusDataFlowUseCase {

    override fun invoke(): Flow<MaskedCardsStatusDataModel?> =
        maskedCardRepository
            .maskedCardsStatusDataFlow
            .map {
                // A null emission stays null instead of being mapped, so collectors receive null
                // whenever the repository emits null. Only non-null values go through
                // mapper.mapTo.
                it?.let { mapper.mapTo(it) }
            }
}
