package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel

/**
 * Creates the given record in the sync store, then adds its id to [successSyncRecordIdSet].
 */
internal suspend fun SyncStoreRepositoryImpl.createNoteRecord(
    model: NoteStoreRecordRepoModel,
    successSyncRecordIdSet: MutableSet<String>,
): Boolean {
    createSyncStoreRecord(model)
    // Returns false if the id was already present, even though the create still ran.
    return successSyncRecordIdSet.add(model.id)
}
