package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel

/**
 * Creates the given record in the sync store, then adds its id to [successSyncRecordIdSet].
 */
internal suspend fun SyncStoreRepositoryImpl.createRealCardRecord(
    model: RealCardStoreRecordRepoModel,
    successSyncRecordIdSet: MutableSet<String>,
): Boolean {
    createSyncStoreRecord(model)
    // The create must finish first, so only completed records reach the set.
    return successSyncRecordIdSet.add(model.id)
}
