package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel

/**
 * Deletes the given record from the sync store, then adds its id to [successSyncRecordIdSet].
 */
internal suspend fun SyncStoreRepositoryImpl.deleteNoteRecord(
    model: NoteStoreRecordRepoModel,
    successSyncRecordIdSet: MutableSet<String>,
): Boolean {
    deleteSyncStoreRecord(model)
    // Returns false, not an error, when this id was already in the set.
    return successSyncRecordIdSet.add(model.id)
}
