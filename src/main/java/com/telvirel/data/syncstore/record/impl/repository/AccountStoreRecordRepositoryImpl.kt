/*
 * Serves account records stored per user, scoping every database lookup by the current user's id
 * and converting database models through the mapper. One-shot reads read the id once and give up
 * when it is missing. Flow reads follow the user-id flow and restart the database query whenever
 * the id changes.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.db.source.AccountStoreRecordDbSource
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class AccountStoreRecordRepositoryImpl(
    private val getUserIdFlow: GetUserIdFlow,
    private val getUserId: GetUserId,
    private val dbSource: AccountStoreRecordDbSource,
    private val dbMapper: AccountStoreRecordRepoDbModelMapper,
) : AccountStoreRecordRepository {
    private fun getUserId(): String? {
        // The id's string form is the database key, so one-shot and flow reads query with the same
        // value.
        return getUserId.invoke()?.toString()
    }

    // Emits the current user's id as a string, skipping missing ids.
    private fun getUserIdFlow(): Flow<String> {
        return getUserIdFlow.invoke().filterNotNull().map { userId ->
            userId.toString()
        }
    }

    override suspend fun getAccount(
        id: String,
        recordType: String,
    ): AccountStoreRecordRepoModel? {
        // A missing user returns null, the same result as a missing record.
        val userId = getUserId() ?: return null
        val dbModel = dbSource.get(userId, id, recordType)
        return dbModel?.let { dbMapper.mapTo(dbModel) }
    }

    override fun getAccountFlow(
        id: String,
        recordType: String,
    ): Flow<AccountStoreRecordRepoModel?> {
        // flatMapLatest cancels the previous user's query when a new id arrives, so records from
        // different users never interleave.
        return getUserIdFlow().flatMapLatest { userId ->
            dbSource.getFlow(userId, id, recordType)
        }.map { dbModel ->
            dbModel?.let { dbMapper.mapTo(dbModel) }
        }
    }

    override suspend fun getAccountList(): List<AccountStoreRecordRepoModel> {
        // A missing user yields an empty list instead of querying.
        val userId = getUserId() ?: return emptyList()
        val dbModels = dbSource.getList(userId)
        return dbModels.map { dbModel -> dbMapper.mapTo(dbModel) }
    }

    override fun getAccountListFlow(): Flow<List<AccountStoreRecordRepoModel>> {
        // Each database emission is re-mapped as a whole list via mapListTo.
        return getUserIdFlow().flatMapLatest { userId ->
            dbSource.getListFlow(userId)
        }.map { dbModels ->
            dbMapper.mapListTo(dbModels)
        }
    }
}
