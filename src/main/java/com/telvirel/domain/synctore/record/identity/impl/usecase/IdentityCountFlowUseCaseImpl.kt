/*
 * Turns the repository's stream of identity lists into a stream of counts, so callers follow the
 * number of identities as it changes.
 */
package com.telvirel.domain.synctore.record.identity.impl.usecase

import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityCountFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IdentityCountFlowUseCaseImpl(
    private val repository: IdentityStoreRecordRepository,
) : IdentityCountFlowUseCase {
    override operator fun invoke(): Flow<Int> {
        // The count is the list size: an empty list emits 0 and a list of four identities emits 4,
        // with no filtering of repeats.
        return repository.getIdentityListFlow().map { it.size }
    }
}
