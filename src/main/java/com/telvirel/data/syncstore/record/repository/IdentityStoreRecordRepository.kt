/*
 * Gives identity records from the sync store as one-shot suspend results or as flows that re-emit
 * on change. Lookups of one identity need both id and record type and can return null.
 */
package com.telvirel.data.syncstore.record.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import kotlinx.coroutines.flow.Flow

interface IdentityStoreRecordRepository : BaseRepository {

    fun getIdentityListFlow(): Flow<List<IdentityStoreRecordRepoModel>>

    suspend fun getIdentityList(): List<IdentityStoreRecordRepoModel>

    suspend fun getIdentity(
        id: String,
        recordType: String
    ): IdentityStoreRecordRepoModel?

    fun getIdentityFlow(
        id: String,
        recordType: String
    ): Flow<IdentityStoreRecordRepoModel?>
}
