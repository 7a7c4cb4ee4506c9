/*
 * Applies one user's address deletions, additions and updates to the address store in that order.
 * Each group's ids join the shared success set once its store call returns, so a throwing call
 * leaves its group unmarked.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel

internal class SyncStoreRecordsAddressSync(
  private val repository: SyncStoreRepositoryImpl,
  private val userId: String,
  private val addressDeleteLocalList: List<AddressStoreRecordRepoModel>,
  private val successSyncRecordIdSet: MutableSet<String>,
  private val addressAddLocalList: List<AddressStoreRecordRepoModel>,
  private val addressUpdateLocalList: List<AddressStoreRecordRepoModel>
) {
  suspend fun sync(): Boolean {
    val dbData = repository.addressRecordDbSource
    val mapper = repository.addressDbModelMapper
    dbData.delete(
      userId,
      *addressDeleteLocalList.map(mapper::mapFrom).toTypedArray()
    )
    successSyncRecordIdSet.addAll(addressDeleteLocalList.map(AddressStoreRecordRepoModel::id))
    // Add and update rows carry this sync's userId, while deletes pass it as a separate argument.
    dbData.insertOrReplace(addressAddLocalList.map(mapper::mapFrom).map { it.copy(userId = userId) })
    successSyncRecordIdSet.addAll(addressAddLocalList.map(AddressStoreRecordRepoModel::id))
    dbData.insertOrReplace(addressUpdateLocalList.map(mapper::mapFrom).map {
      it.copy(
        userId = userId
      )
    })
    // The result reflects only whether some update id was newly added: update ids [a], with a
    // already in the set, give false.
    return successSyncRecordIdSet.addAll(addressUpdateLocalList.map(AddressStoreRecordRepoModel::id))
  }
}
