/*
 * Applies one user's account changes to the local account store in order: deletes, then adds, then
 * updates. Each group's ids join the shared success set only after its store call returns.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel

internal class SyncStoreRecordsAccountSync(
  private val repository: SyncStoreRepositoryImpl,
  private val userId: String,
  private val accountDeleteLocalList: List<AccountStoreRecordRepoModel>,
  private val successSyncRecordIdSet: MutableSet<String>,
  private val accountAddLocalList: List<AccountStoreRecordRepoModel>,
  private val accountUpdateLocalList: List<AccountStoreRecordRepoModel>
) {
  suspend fun sync(): Boolean {
    val dbData = repository.accountRecordDbSource
    val mapper = repository.accountDbModelMapper
    dbData.delete(
      userId,
      *accountDeleteLocalList.map(mapper::mapFrom).toTypedArray()
    )
    successSyncRecordIdSet.addAll(accountDeleteLocalList.map(AccountStoreRecordRepoModel::id))
    // Stored rows get this sync's userId, overwriting whatever the mapped model held.
    dbData.insertOrReplace(
      accountAddLocalList.map(mapper::mapFrom).map { it.copy(userId = userId) }
    )
    successSyncRecordIdSet.addAll(accountAddLocalList.map(AccountStoreRecordRepoModel::id))
    dbData.insertOrReplace(
      accountUpdateLocalList.map(mapper::mapFrom).map { it.copy(userId = userId) }
    )
    // True only if an update id was new to the set, so an empty update list gives false even after
    // deletes and adds succeed.
    return successSyncRecordIdSet.addAll(accountUpdateLocalList.map(AccountStoreRecordRepoModel::id))
  }
}
