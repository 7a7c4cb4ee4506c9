/*
 * Passes the address model to updateSyncStoreRecord and afterwards records its id in the
 * caller-owned mutable set.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel

/**
 * @return true if not already present in successSyncRecordIdSet
 */
suspend fun SyncStoreRepositoryImpl.updateAddressRecordSynced(
  model: AddressStoreRecordRepoModel,
  successSyncRecordIdSet: MutableSet<String>,
): Boolean {

  // Because the write comes first, a failing update throws before the id reaches the set.
  updateSyncStoreRecord(model)

  return successSyncRecordIdSet.add(model.id)
}
