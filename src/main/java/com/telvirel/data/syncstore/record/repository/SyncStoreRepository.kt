/*
 * Exposes sync store auth data, lets callers refresh it, runs a record synchronization that
 * reports a result model, and saves a single record locally.
 */
package com.telvirel.data.syncstore.record.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.syncstore.record.model.BaseStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.RecordSynchronizationResultRepoModel
import com.telvirel.data.syncstore.record.model.SyncStoreAuthDataRepoModel
import kotlinx.coroutines.flow.Flow

interface SyncStoreRepository : BaseRepository {

    val syncStoreDataFlow: Flow<SyncStoreAuthDataRepoModel?>

    /**
     * Unlike the flow, this value is non-null, so readers get no null check here.
     */
    val syncStoreData: SyncStoreAuthDataRepoModel

    suspend fun refreshSyncStoreData()

    suspend fun syncStoreRecords(): RecordSynchronizationResultRepoModel

    suspend fun saveSyncStoreRecordLocally(record: BaseStoreRecordRepoModel)
}
