package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel

/**
 * Deletes the given record from the sync store, then adds its id to [successSyncRecordIdSet].
 */
internal suspend fun SyncStoreRepositoryImpl.deleteRealCardRecord(
    model: RealCardStoreRecordRepoModel,
    successSyncRecordIdSet: MutableSet<String>,
): Boolean {
    deleteSyncStoreRecord(model)
    // The set gets the id only once the delete completes without throwing.
    return successSyncRecordIdSet.add(model.id)
}
