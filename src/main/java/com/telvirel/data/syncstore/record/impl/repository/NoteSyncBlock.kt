/*
 * Pushes one user's locally changed notes into the note database source: deletes, then inserts,
 * then updates, each converted by noteDbModelMapper. Successful ids accumulate in the caller's
 * mutable set after each step finishes. If a database call fails, that step's ids and all later
 * ids stay out of the set.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import kotlinx.coroutines.CoroutineScope

internal class NoteSyncBlock(
    private val repository: SyncStoreRepositoryImpl,
    private val userId: String,
    private val noteDeleteLocalList: List<NoteStoreRecordRepoModel>,
    private val successSyncRecordIdSet: MutableSet<String>,
    private val noteAddLocalList: List<NoteStoreRecordRepoModel>,
    private val noteUpdateLocalList: List<NoteStoreRecordRepoModel>
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        repository
            .noteRecordDbSource
            .delete(
                userId,
                *noteDeleteLocalList
                    .map {
                        repository.noteDbModelMapper.mapFrom(it)
                    }
                    .toTypedArray()
            )
        successSyncRecordIdSet.addAll(noteDeleteLocalList.map { it.id })
        repository
            .noteRecordDbSource
            .insertOrReplace(
                noteAddLocalList
                    .map {
                        // Adds and updates both go through insertOrReplace. Each mapped row has
                        // userId copied in after mapping, so the mapper's value is overridden.
                        repository
                            .noteDbModelMapper
                            .mapFrom(it)
                            .copy(userId = userId)
                    }
            )

        successSyncRecordIdSet.addAll(noteAddLocalList.map { it.id })
        repository
            .noteRecordDbSource
            .insertOrReplace(
                noteUpdateLocalList
                    .map {
                        repository
                            .noteDbModelMapper
                            .mapFrom(it)
                            .copy(userId = userId)
                    }
            )
        // If the update list is empty, this returns false even when notes were deleted or added.
        return successSyncRecordIdSet.addAll(noteUpdateLocalList.map { it.id })
    }
}
