/*
 * Applies a batch of locally changed identity records to the identity database source for one
 * user, always in the order delete, add, update. The id set passed in by the caller is shared and
 * mutated here. A group's ids are added only after its database call has returned, so an exception
 * stops the recording at that group.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import kotlinx.coroutines.CoroutineScope

internal class IdentitySyncBlock(
    private val repository: SyncStoreRepositoryImpl,
    private val userId: String,
    private val identityDeleteLocalList: List<IdentityStoreRecordRepoModel>,
    private val successSyncRecordIdSet: MutableSet<String>,
    private val identityAddLocalList: List<IdentityStoreRecordRepoModel>,
    private val identityUpdateLocalList: List<IdentityStoreRecordRepoModel>
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        repository
            .identityRecordDbSource
            .delete(
                userId,
                *identityDeleteLocalList
                    .map {
                        // Deleted records are passed as mapped, without the userId copy. The user
                        // id goes to delete as its own argument, and the list is spread into
                        // varargs.
                        repository.identityDbModelMapper.mapFrom(it)
                    }
                    .toTypedArray()
            )
        successSyncRecordIdSet.addAll(identityDeleteLocalList.map { it.id })
        repository
            .identityRecordDbSource
            .insertOrReplace(
                identityAddLocalList
                    .map {
                        repository
                            .identityDbModelMapper
                            .mapFrom(it)
                            .copy(userId = userId)
                    }
            )

        successSyncRecordIdSet.addAll(identityAddLocalList.map { it.id })
        repository
            .identityRecordDbSource
            .insertOrReplace(
                identityUpdateLocalList
                    .map {
                        repository
                            .identityDbModelMapper
                            .mapFrom(it)
                            .copy(userId = userId)
                    }
            )
        // For example, deleting two identities while the add and update lists are empty still
        // returns false, because only this final addAll decides the result.
        return successSyncRecordIdSet.addAll(identityUpdateLocalList.map { it.id })
    }
}
