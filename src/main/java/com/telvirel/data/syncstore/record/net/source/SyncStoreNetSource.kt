/*
 * Declares the suspend network operations for sync store records: fetching auth data, listing all
 * records, and creating, updating or deleting a single record.
 */
package com.telvirel.data.syncstore.record.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreAuthDataNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreRecordType

internal interface SyncStoreNetSource : NetSource {

    suspend fun getSyncStoreAuthData(): SyncStoreAuthDataNetModel?

    suspend fun getSyncStoreRecordList(): List<BaseStoreRecordNetModel?>

    /**
     * Create and update may return null, so callers must handle a missing record.
     */
    suspend fun createSyncStoreRecord(record: BaseStoreRecordNetModel): BaseStoreRecordNetModel?

    suspend fun updateSyncStoreRecord(record: BaseStoreRecordNetModel): BaseStoreRecordNetModel?

    suspend fun deleteSyncStoreRecord(id: String, set: String, type: SyncStoreRecordType)
}
