/*
 * Creates the identity record via createSyncStoreRecord and then records its id in the
 * caller-supplied mutable set.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel

/**
 * @return true if not already present in successSyncRecordIdSet
 */
suspend fun SyncStoreRepositoryImpl.createIdentityRecordSynced(
  model: IdentityStoreRecordRepoModel,
  successSyncRecordIdSet: MutableSet<String>,
): Boolean {

  // If this call throws, the id is never added, so a failed write leaves the set untouched.
  createSyncStoreRecord(model)

  return successSyncRecordIdSet.add(model.id)
}
