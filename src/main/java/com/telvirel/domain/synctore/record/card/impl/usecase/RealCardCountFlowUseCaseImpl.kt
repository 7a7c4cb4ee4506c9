/*
 * Turns the repository's stream of card lists into a stream of counts, so callers can watch how
 * many card records exist.
 */
package com.telvirel.domain.synctore.record.card.impl.usecase

import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.domain.syncstore.record.card.usecase.RealCardCountFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RealCardCountFlowUseCaseImpl(
    private val repository: RealCardStoreRecordRepository,
) : RealCardCountFlowUseCase {

    override operator fun invoke(): Flow<Int> {
        // Each emitted list gives its size: an empty list emits 0 and a list of two cards emits 2,
        // with no filtering of repeats.
        return repository.getCardListFlow().map { it.size }
    }
}
