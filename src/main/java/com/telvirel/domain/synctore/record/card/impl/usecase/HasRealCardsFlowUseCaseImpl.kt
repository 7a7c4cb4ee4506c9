/*
 * Turns the repository's stream of card lists into a yes-or-no stream that tells whether at least
 * one card record is stored.
 */
package com.telvirel.domain.synctore.record.card.impl.usecase

import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.domain.syncstore.record.card.usecase.HasRealCardsFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HasRealCardsFlowUseCaseImpl(
    private val repository: RealCardStoreRecordRepository,
) : HasRealCardsFlowUseCase {

    override operator fun invoke(): Flow<Boolean> {
        // An empty list emits false and a list of any size above zero emits true; successive equal
        // values are passed on unchanged.
        return repository.getCardListFlow().map { it.isNotEmpty() }
    }
}
