/*
 * Declares a suspending use case that returns one account record, found by id and record type, or
 * null.
 */
package com.telvirel.domain.syncstore.record.account.usecase

import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel

interface AccountUseCase {

    suspend operator fun invoke(
        id: String,
        recordType: String
    ): AccountStoreRecordModel?

}
