/*
 * Turns the repository's stream of identity lists into a yes-or-no stream that reports whether at
 * least one identity record is stored.
 */
package com.telvirel.domain.synctore.record.identity.impl.usecase

import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.domain.syncstore.record.identity.usecase.HasIdentitiesFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HasIdentitiesFlowUseCaseImpl(
    private val repository: IdentityStoreRecordRepository,
) : HasIdentitiesFlowUseCase {
    override operator fun invoke(): Flow<Boolean> {
        // An empty list emits false and any list of one or more identities emits true; every
        // upstream emission produces exactly one value here.
        return repository.getIdentityListFlow().map { it.isNotEmpty() }
    }
}
