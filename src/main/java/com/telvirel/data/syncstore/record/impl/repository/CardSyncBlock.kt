/*
 * Writes one sync pass of locally changed card records into the card database source for one user:
 * deletions first, then additions, then updates, each mapped by the repository's card mapper.
 * After each database call returns, that group's ids join the caller-owned successSyncRecordIdSet,
 * so a call that throws leaves its group and every later group unrecorded.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import kotlinx.coroutines.CoroutineScope

internal class CardSyncBlock(
    private val repository: SyncStoreRepositoryImpl,
    private val userId: String,
    private val cardDeleteLocalList: List<RealCardStoreRecordRepoModel>,
    private val successSyncRecordIdSet: MutableSet<String>,
    private val cardAddLocalList: List<RealCardStoreRecordRepoModel>,
    private val cardUpdateLocalList: List<RealCardStoreRecordRepoModel>
) {
    /**
     * Returns only the result of the last addAll. That is false when the update list is empty or
     * all its ids were already in the set, whatever the earlier groups did.
     */
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        repository
            .cardRecordDbSource
            .delete(
                userId,
                *cardDeleteLocalList
                    .map {
                        repository.cardDbModelMapper.mapFrom(it)
                    }
                    .toTypedArray()
            )
        successSyncRecordIdSet.addAll(cardDeleteLocalList.map { it.id })
        repository
            .cardRecordDbSource
            .insertOrReplace(
                cardAddLocalList
                    .map {
                        // Each stored row gets this block's userId, replacing whatever the mapper
                        // put there.
                        repository
                            .cardDbModelMapper
                            .mapFrom(it)
                            .copy(userId = userId)
                    }
            )

        successSyncRecordIdSet.addAll(cardAddLocalList.map { it.id })
        repository
            .cardRecordDbSource
            .insertOrReplace(
                cardUpdateLocalList
                    .map {
                        repository
                            .cardDbModelMapper
                            .mapFrom(it)
                            .copy(userId = userId)
                    }
            )
        return successSyncRecordIdSet.addAll(cardUpdateLocalList.map { it.id })
    }
}
