package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel

/**
 * Deletes the given record from the sync store, then adds its id to [successSyncRecordIdSet].
 */
internal suspend fun SyncStoreRepositoryImpl.deleteAddressRecord(
    model: AddressStoreRecordRepoModel,
    successSyncRecordIdSet: MutableSet<String>,
): Boolean {
    deleteSyncStoreRecord(model)
    // A duplicate id yields false here, but the delete above has still run.
    return successSyncRecordIdSet.add(model.id)
}
