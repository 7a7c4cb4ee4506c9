/*
 * Reads account records from the sync store, either once through suspend calls or as flows that
 * keep emitting. Single lookups are keyed by id plus record type and may yield null.
 */
package com.telvirel.data.syncstore.record.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel
import kotlinx.coroutines.flow.Flow

interface AccountStoreRecordRepository : BaseRepository {

    fun getAccountListFlow(): Flow<List<AccountStoreRecordRepoModel>>

    suspend fun getAccountList(): List<AccountStoreRecordRepoModel>

    suspend fun getAccount(
        id: String,
        recordType: String
    ): AccountStoreRecordRepoModel?

    fun getAccountFlow(
        id: String,
        recordType: String
    ): Flow<AccountStoreRecordRepoModel?>
}
