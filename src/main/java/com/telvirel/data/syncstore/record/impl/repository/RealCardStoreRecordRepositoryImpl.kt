/*
 * Serves card records for the signed-in user by querying the database source with the user id and
 * mapping each database model to a repository model. The suspend reads take the current user id
 * once; with no user they return null or an empty list. The flow reads follow the user id stream
 * instead and start a new database query for each id it emits.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.db.source.RealCardStoreRecordDbSource
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class RealCardStoreRecordRepositoryImpl(
    private val getUserIdFlow: GetUserIdFlow,
    private val getUserId: GetUserId,
    private val dbSource: RealCardStoreRecordDbSource,
    private val dbMapper: RealCardStoreRecordRepoDbModelMapper
) : RealCardStoreRecordRepository {

    private fun getUserId() = getUserId.invoke()?.toString()
    /**
     * Null ids are dropped, so the flows emit nothing until a user id exists rather than querying
     * without one.
     */
    private fun getUserIdFlow() = getUserIdFlow.invoke().filterNotNull().map { it.toString() }

    override suspend fun getCard(id: String, recordType: String): RealCardStoreRecordRepoModel? {
        val userId = getUserId() ?: return null
        return dbSource.get(userId, id, recordType)?.let { dbMapper.mapTo(it) }
    }

    override fun getCardFlow(id: String, recordType: String): Flow<RealCardStoreRecordRepoModel?> {
        val userIdFlow = getUserIdFlow()

        // flatMapLatest stops collecting the previous user's query as soon as a new id arrives, so
        // later emissions come only from the latest user.
        return userIdFlow
            .flatMapLatest { userId ->
                dbSource.getFlow(userId, id, recordType)
            }
            .map { dbModel -> dbModel?.let { dbMapper.mapTo(it) } }
    }

    override suspend fun getCardList(): List<RealCardStoreRecordRepoModel> {
        val userId = getUserId() ?: return emptyList()
        return dbSource.getList(userId)
            .map { dbModel -> dbMapper.mapTo(dbModel) }
    }

    override fun getCardListFlow(): Flow<List<RealCardStoreRecordRepoModel>> {
        val userIdFlow = getUserIdFlow()

        // Each emitted list is converted as a whole by mapListTo, unlike getCardList, which maps
        // item by item.
        return userIdFlow
            .flatMapLatest { userId ->
                dbSource.getListFlow(userId)
            }
            .map { list ->
                dbMapper.mapListTo(list)
            }
    }
}
