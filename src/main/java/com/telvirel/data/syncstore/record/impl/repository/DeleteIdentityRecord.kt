package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel

/**
 * Deletes the given record from the sync store, then adds its id to [successSyncRecordIdSet].
 */
internal suspend fun SyncStoreRepositoryImpl.deleteIdentityRecord(
    model: IdentityStoreRecordRepoModel,
    successSyncRecordIdSet: MutableSet<String>,
): Boolean {
    deleteSyncStoreRecord(model)
    // Added after the delete, so an exception there keeps this id out of the set.
    return successSyncRecordIdSet.add(model.id)
}
