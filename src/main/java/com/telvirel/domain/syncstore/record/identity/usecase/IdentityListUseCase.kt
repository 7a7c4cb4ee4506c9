/*
 * Declares a suspending callable contract that returns a list of identity records.
 */
package com.telvirel.domain.syncstore.record.identity.usecase

import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel

interface IdentityListUseCase {
    suspend operator fun invoke(): List<IdentityStoreRecordModel>
}
