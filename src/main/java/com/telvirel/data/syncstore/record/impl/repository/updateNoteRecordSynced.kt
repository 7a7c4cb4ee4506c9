package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel

/**
 * @return true if not already present in successSyncRecordIdSet
 */
suspend fun SyncStoreRepositoryImpl.updateNoteRecordSynced(
  model: NoteStoreRecordRepoModel,
  successSyncRecordIdSet: MutableSet<String>,
): Boolean {

  // Runs before the add, so a thrown error leaves the id out of the set.
  updateSyncStoreRecord(model)

  return successSyncRecordIdSet.add(model.id)
}
