/*
 * Adapts a RealCardStoreRecordDao to RealCardStoreRecordDbSource by forwarding each call to the
 * dao held by BaseDbSource. Records are addressed by userId plus id and recordType. Besides
 * forwarding, it skips empty batches, wraps single inserts in a list and turns hasData's count
 * into a Boolean.
 */
package com.telvirel.data.syncstore.record.db.impl.source

import com.telvirel.common.data.source.db.source.base.BaseDbSource
import com.telvirel.data.syncstore.record.db.dao.RealCardStoreRecordDao
import com.telvirel.data.syncstore.record.db.model.RealCardStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.source.RealCardStoreRecordDbSource
import kotlinx.coroutines.flow.Flow

internal class RealCardStoreRecordDbSourceImpl(dao: RealCardStoreRecordDao) :
    BaseDbSource<RealCardStoreRecordDao>(dao),
    RealCardStoreRecordDbSource {

    override suspend fun delete(userId: String, id: String, recordType: String) {
        dao.delete(userId = userId, id = id, recordType = recordType)
    }

    override suspend fun insertOrReplace(items: List<RealCardStoreRecordDbModel>) {
        // An empty list returns before the dao is reached, so no write is issued.
        if (items.isEmpty()) return
        dao.insertOrReplace(items)
    }

    override suspend fun delete(userId: String, vararg item: RealCardStoreRecordDbModel) {
        if (item.isEmpty()) return
        // Each item gets its own dao delete keyed by its id and recordType under the given userId,
        // so three items mean three separate deletes.
        item.forEach {
            dao.delete(userId = userId, id = it.id, recordType = it.recordType)
        }
    }

    override suspend fun insertOrReplace(item: RealCardStoreRecordDbModel) {
        // A one-element list lets single and batch inserts share one dao method.
        dao.insertOrReplace(listOf(item))
    }

    override suspend fun deleteAll(userId: String) {
        dao.deleteAll(userId)
    }

    override suspend fun get(
        userId: String,
        id: String,
        recordType: String,
    ): RealCardStoreRecordDbModel? {
        return dao.get(userId = userId, id, recordType)
    }

    override suspend fun getAll(userId: String): List<RealCardStoreRecordDbModel> {
        return dao.getAll(userId)
    }

    override fun getFlow(
        userId: String,
        id: String,
        recordType: String,
    ): Flow<RealCardStoreRecordDbModel?> {
        return dao.getFlow(userId = userId, id, recordType)
    }

    override suspend fun getList(userId: String): List<RealCardStoreRecordDbModel> {
        return dao.getList(userId = userId)
    }

    override fun getListFlow(userId: String): Flow<List<RealCardStoreRecordDbModel>> {
        return dao.getListFlow(userId = userId)
    }

    override suspend fun hasData(userId: String): Boolean {
        // Any count above zero, such as 3, gives true; 0 gives false.
        return dao.hasData(userId) > 0
    }
}
