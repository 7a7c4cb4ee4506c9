/*
 * Passes each note store record operation straight to the DAO, addressing rows by user id, or by
 * user id, record id and record type together. The class keeps no state beyond the DAO handed to
 * the base class. Empty batches are dropped before they reach the DAO, and single inserts are
 * wrapped so that both insert paths share one batch call.
 */
package com.telvirel.data.syncstore.record.db.impl.source

import com.telvirel.common.data.source.db.source.base.BaseDbSource
import com.telvirel.data.syncstore.record.db.dao.IdentityStoreRecordDao
import com.telvirel.data.syncstore.record.db.model.IdentityStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.source.IdentityStoreRecordDbSource
import kotlinx.coroutines.flow.Flow

// Implementation that persists items through the DAO.
internal class IdentityStoreRecordDbSourceImpl(
    dao: IdentityStoreRecordDao,
) : BaseDbSource<IdentityStoreRecordDao>(dao), IdentityStoreRecordDbSource {

    override suspend fun getAll(userId: String): List<IdentityStoreRecordDbModel> =
        dao.getAll(userId = userId)

    override suspend fun delete(
        userId: String,
        id: String,
        recordType: String
    ): Unit = dao.delete(
        userId = userId,
        id = id,
        recordType = recordType
    )

    override suspend fun insertOrReplace(items: List<IdentityStoreRecordDbModel>) {
        // An empty list returns at once, so no DAO call is made for a batch with nothing in it.
        if (items.isEmpty()) return
        dao.insertOrReplace(items)
    }

    override fun getFlow(
        userId: String,
        id: String,
        recordType: String
    ): Flow<IdentityStoreRecordDbModel?> = dao.getFlow(
        userId = userId,
        id = id,
        recordType = recordType
    )

    override suspend fun get(
        userId: String,
        id: String,
        recordType: String
    ): IdentityStoreRecordDbModel? = dao.get(
        userId = userId,
        id = id,
        recordType = recordType
    )

    override suspend fun deleteAll(userId: String) {
        dao.deleteAll(userId = userId)
    }

    override fun getListFlow(userId: String) = dao.getListFlow(userId)

    override suspend fun getList(userId: String) = dao.getList(userId)

    /**
     * Each model is deleted by its own id and recordType under the userId argument, so three items
     * make three separate DAO delete calls.
     */
    override suspend fun delete(userId: String, vararg item: IdentityStoreRecordDbModel) {
        if (item.isEmpty()) return
        item.forEach { model ->
            dao.delete(
                userId = userId,
                id = model.id,
                recordType = model.recordType,
            )
        }
    }

    override suspend fun insertOrReplace(item: IdentityStoreRecordDbModel) {
        // A one-element list routes the single insert through the same DAO batch method as the
        // list overload.
        dao.insertOrReplace(listOf(item))
    }

    /**
     * The DAO returns a count here; 0 gives false, and any positive value, such as 2, gives true.
     */
    override suspend fun hasData(userId: String): Boolean = dao.hasData(userId) > 0

}
