package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel

/**
 * Deletes the given record from the sync store, then adds its id to [successSyncRecordIdSet].
 */
internal suspend fun SyncStoreRepositoryImpl.deleteAccountRecord(
    model: AccountStoreRecordRepoModel,
    successSyncRecordIdSet: MutableSet<String>,
): Boolean {
    deleteSyncStoreRecord(model)
    // Added only after the delete returns, so a thrown failure leaves the set unchanged.
    return successSyncRecordIdSet.add(model.id)
}
