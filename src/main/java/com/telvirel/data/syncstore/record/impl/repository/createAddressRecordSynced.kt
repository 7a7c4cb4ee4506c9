/*
 * Creates the address record through createSyncStoreRecord, then adds its id to the
 * caller-supplied set and reports whether that id was new.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel

/**
 * @return true if not already present in successSyncRecordIdSet
 */
suspend fun SyncStoreRepositoryImpl.createAddressRecordSynced(
  model: AddressStoreRecordRepoModel,
  successSyncRecordIdSet: MutableSet<String>,
): Boolean {

  createSyncStoreRecord(model)

  // Runs only after the write returns; a duplicate id is still written but makes this return
  // false.
  return successSyncRecordIdSet.add(model.id)
}
