/*
 * Updates the real card record via updateSyncStoreRecord and then records model.id in the caller's
 * mutable set.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel

/**
 * @return true if not already present in successSyncRecordIdSet
 */
suspend fun SyncStoreRepositoryImpl.updateRealCardRecordSynced(
  model: RealCardStoreRecordRepoModel,
  successSyncRecordIdSet: MutableSet<String>,
): Boolean {

  updateSyncStoreRecord(model)

  // An exception from the update leaves the set unchanged; a repeated id returns false.
  return successSyncRecordIdSet.add(model.id)
}
