/*
 * Declares a suspending callable contract that returns the identity record for an id and record
 * type, or null.
 */
package com.telvirel.domain.syncstore.record.identity.usecase

import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel

interface IdentityUseCase {
    suspend operator fun invoke(id: String, recordType: String): IdentityStoreRecordModel?
}
