/*
 * Wraps SspMessageDao to read and write per-user message rows, filtering by read state and age in
 * memory after each DAO query. The flow variant restarts on every new DAO emission through
 * flatMapLatest and, with a positive TTL, re-filters the latest DAO list every second so expired
 * messages drop out until none remain. Writes go through insertOrReplace after a lookup of the
 * stored row, so an incoming copy keeps its stored read flag.
 */
package com.telvirel.data.maskedphone.db.impl.source

import com.telvirel.common.data.source.db.source.base.BaseDbSource
import com.telvirel.data.maskedphone.db.dao.SspMessageDao
import com.telvirel.data.maskedphone.db.model.SspMessageDbModel
import com.telvirel.data.maskedphone.db.source.MaskedPhoneDbSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import java.util.concurrent.TimeUnit

internal class MaskedPhoneDbSourceImpl(
    dao: SspMessageDao,
) : BaseDbSource<SspMessageDao>(dao), MaskedPhoneDbSource {

    /**
     * A null argument skips that filter. A message passes the TTL check only while its age is
     * strictly below ttlMillis: with ttlMillis 5000, a row created 4000 ms ago stays, and one
     * created 5000 ms ago is dropped.
     */
    fun List<SspMessageDbModel>.applyFilters(
        isRead: Boolean?,
        ttlMillis: Long?,
    ): List<SspMessageDbModel> {
        var result = this
        if (isRead != null) {
            result = result.filter { it.isRead == isRead }
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (ttlMillis != null) {
            result = result.filter { (currentTimeMillis - it.createdAtMillis) < ttlMillis }
        }
        return result
    }

    override suspend fun getSspMessageList(
        userId: Long,
        isRead: Boolean?,
        ttlMillis: Long?,
    ): List<SspMessageDbModel> {
        return dao.getList(userId).applyFilters(isRead, ttlMillis)
    }

    override fun getSspMessageListFlow(
        userId: Long,
        isRead: Boolean?,
        ttlMillis: Long?,
    ): Flow<List<SspMessageDbModel>> {
        return dao.getListFlow(userId).flatMapLatest { initialList ->
            flow {
                var currentList = initialList.applyFilters(isRead, ttlMillis)
                emit(currentList)
                // Ticking starts only when the first filtered list is non-empty and stops after an
                // empty list is emitted; a new DAO emission cancels the loop.
                if ((ttlMillis ?: 0L) > 0L && currentList.isNotEmpty()) {
                    // Periodically emit if ttlMillis is provided to handle expiration
                    while (true) {
                        delay(TimeUnit.SECONDS.toMillis(1L))
                        // Re-filters initialList rather than currentList, so the read filter is
                        // applied again; as time only grows, rows can only disappear between
                        // ticks.
                        currentList = initialList.applyFilters(isRead, ttlMillis)
                        emit(currentList)
                        if (currentList.isEmpty()) break
                    }
                }
            }
        }
    }

    override suspend fun getSspMessage(userId: Long, id: String): SspMessageDbModel? {
        return dao.get(userId, id)
    }

    override suspend fun insertOrUpdateSspMessage(item: SspMessageDbModel) {
        val existing = getSspMessage(item.userId, item.id)
        // Keeps the stored isRead so re-saving a message does not reset it to unread; every other
        // field comes from item.
        val newItem = if (existing != null) item.copy(isRead = existing.isRead) else item
        dao.insertOrReplace(newItem)
    }

    override suspend fun insertOrUpdateSspMessages(items: List<SspMessageDbModel>) {
        // Performs one lookup per item, then a single batch write.
        val newItems = items.map { item ->
            val existing = getSspMessage(item.userId, item.id)
            if (existing != null) item.copy(isRead = existing.isRead) else item
        }
        dao.insertOrReplace(newItems)
    }

    override suspend fun setSspMessageRead(userId: Long, id: String) {
        val existing = getSspMessage(userId, id)
        // An unknown id is ignored rather than inserted.
        if (existing != null) {
            dao.insertOrReplace(existing.copy(isRead = true))
        }
    }

    override suspend fun deleteSspMessages(userId: Long, vararg id: String) {
        dao.delete(userId, *id)
    }

    override suspend fun deleteAllSspMessages(userId: Long) {
        dao.deleteAll(userId)
    }
}
