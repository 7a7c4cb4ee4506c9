/*
 * Updates the identity record through updateSyncStoreRecord, then adds its id to the
 * caller-supplied set.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel

/**
 * @return true if not already present in successSyncRecordIdSet
 */
suspend fun SyncStoreRepositoryImpl.updateIdentityRecordSynced(
  model: IdentityStoreRecordRepoModel,
  successSyncRecordIdSet: MutableSet<String>,
): Boolean {

  updateSyncStoreRecord(model)

  // Set.add returns true only when the id was absent; the update has already run either way.
  return successSyncRecordIdSet.add(model.id)
}
