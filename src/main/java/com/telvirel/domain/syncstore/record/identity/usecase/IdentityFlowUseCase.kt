/*
 * Declares a callable contract that returns a Flow of the identity record matching an id and
 * record type, or null.
 */
package com.telvirel.domain.syncstore.record.identity.usecase

import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface IdentityFlowUseCase {
    operator fun invoke(id: String, recordType: String): Flow<IdentityStoreRecordModel?>
}
