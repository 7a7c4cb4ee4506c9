/*
 * Declares a callable contract that returns a Flow emitting lists of identity records.
 */
package com.telvirel.domain.syncstore.record.identity.usecase

import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface IdentityListFlowUseCase {
    operator fun invoke(): Flow<List<IdentityStoreRecordModel>>
}
