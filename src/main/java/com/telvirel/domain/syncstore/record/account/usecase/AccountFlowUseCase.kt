/*
 * Declares a callable use case that streams one account record, found by id and record type, as a
 * flow whose values may be null.
 */
package com.telvirel.domain.syncstore.record.account.usecase

import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface AccountFlowUseCase {

    operator fun invoke(
        id: String,
        recordType: String
    ): Flow<AccountStoreRecordModel?>

}
