package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel

/**
 * Creates the given record in the sync store, then adds its id to [successSyncRecordIdSet].
 */
internal suspend fun SyncStoreRepositoryImpl.createAccountRecord(
    model: AccountStoreRecordRepoModel,
    successSyncRecordIdSet: MutableSet<String>,
): Boolean {
    createSyncStoreRecord(model)
    // Added only after the create returns, so a thrown failure records no id.
    return successSyncRecordIdSet.add(model.id)
}
