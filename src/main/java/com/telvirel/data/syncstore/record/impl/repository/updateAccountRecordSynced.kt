/*
 * Updates the account record through updateSyncStoreRecord, then adds model.id to the caller's set
 * and reports whether it was new.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel

/**
 * @return true if not already present in successSyncRecordIdSet
 */
suspend fun SyncStoreRepositoryImpl.updateAccountRecordSynced(
  model: AccountStoreRecordRepoModel,
  successSyncRecordIdSet: MutableSet<String>,
): Boolean {

  updateSyncStoreRecord(model)

  // Example: with the set already holding "a1", a model with id "a1" is still updated but this
  // returns false.
  return successSyncRecordIdSet.add(model.id)
}
