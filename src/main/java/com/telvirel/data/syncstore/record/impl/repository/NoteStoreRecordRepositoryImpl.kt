/*
 * Reads note store records for the current user from a database source and converts them to
 * repository models through the mapper. One-shot reads fetch the user id once and return null or
 * an empty list when there is no user. Flow reads follow the user id flow and use flatMapLatest to
 * switch to a new database query on each new id, so results for a previous user stop arriving.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.db.source.NoteStoreRecordDbSource
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class NoteStoreRecordRepositoryImpl(
    private val getUserIdFlow: GetUserIdFlow,
    private val getUserId: GetUserId,
    private val dbSource: NoteStoreRecordDbSource,
    private val dbMapper: NoteStoreRecordRepoDbModelMapper,
) : NoteStoreRecordRepository {

    private fun getUserId(): String? {
        return getUserId.invoke()?.toString()
    }

    /**
     * Null ids are filtered out, so the derived flows emit nothing while no user is present.
     */
    private fun getUserIdFlow(): Flow<String> {
        return getUserIdFlow.invoke()
            .filterNotNull()
            .map { it.toString() }
    }

    override suspend fun getNote(id: String, recordType: String): NoteStoreRecordRepoModel? {
        val userId = getUserId() ?: return null
        val model = dbSource.get(userId, id, recordType) ?: return null
        return model.let(dbMapper::mapTo)
    }

    /**
     * Emits null whenever the database has no record matching this id and type for the current
     * user.
     */
    override fun getNoteFlow(id: String, recordType: String): Flow<NoteStoreRecordRepoModel?> {
        return getUserIdFlow()
            .flatMapLatest { userId ->
                dbSource.getFlow(userId, id, recordType)
            }
            .map { it?.let(dbMapper::mapTo) }
    }

    /**
     * Returns an empty list, not an error, when no user id is available.
     */
    override suspend fun getNoteList(): List<NoteStoreRecordRepoModel> {
        val userId = getUserId() ?: return emptyList()
        val list = dbSource.getList(userId)
        return list.map(dbMapper::mapTo)
    }

    override fun getNoteListFlow(): Flow<List<NoteStoreRecordRepoModel>> {
        return getUserIdFlow()
            .flatMapLatest { userId ->
                dbSource.getListFlow(userId)
            }
            .map(dbMapper::mapListTo)
    }
}
