/*
 * Gives the account record source by forwarding each call to the DAO held by BaseDbSource. Every
 * query is scoped to a user id, and single records are further keyed by id and record type. Reads
 * return lists, a nullable model, or the Flows the DAO supplies. Writes go through the DAO's list
 * insert and its per-key delete.
 */
package com.telvirel.data.syncstore.record.db.impl.source

import com.telvirel.common.data.source.db.source.base.BaseDbSource
import com.telvirel.data.syncstore.record.db.dao.AccountStoreRecordDao
import com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.source.AccountStoreRecordDbSource
import kotlinx.coroutines.flow.Flow

/**
 * Implements account store record db source behavior.
 */
internal class AccountStoreRecordDbSourceImpl(dao: AccountStoreRecordDao) :
    BaseDbSource<AccountStoreRecordDao>(dao),
    AccountStoreRecordDbSource {
    override suspend fun getAll(userId: String): List<AccountStoreRecordDbModel> = dao.getAll(userId)

    override suspend fun getList(userId: String): List<AccountStoreRecordDbModel> = dao.getList(userId)

    /**
     * The DAO returns a count, so zero gives false and any positive number gives true.
     */
    override suspend fun hasData(userId: String): Boolean = dao.hasData(userId) > 0

    override suspend fun get(
        userId: String,
        id: String,
        recordType: String,
    ): AccountStoreRecordDbModel? = dao.get(userId, id, recordType)

    override suspend fun insertOrReplace(item: AccountStoreRecordDbModel) {
        // A single item is wrapped in a one-element list, so both overloads share one DAO insert.
        dao.insertOrReplace(listOf(item))
    }

    override suspend fun insertOrReplace(items: List<AccountStoreRecordDbModel>) {
        // An empty list returns early, and the DAO is never called.
        if (items.isEmpty()) {
            return
        }
        dao.insertOrReplace(items)
    }

    override suspend fun delete(
        userId: String,
        id: String,
        recordType: String,
    ) {
        dao.delete(userId, id, recordType)
    }

    override suspend fun delete(
        userId: String,
        vararg item: AccountStoreRecordDbModel,
    ) {
        if (item.isEmpty()) {
            return
        }
        // Only id and recordType are read from each model, with the given userId, so three items
        // make three separate delete calls.
        item.forEach { model ->
            dao.delete(userId, model.id, model.recordType)
        }
    }

    override suspend fun deleteAll(userId: String) {
        dao.deleteAll(userId)
    }

    /**
     * Returns the DAO's Flow unchanged; a null emission means no matching row.
     */
    override fun getFlow(
        userId: String,
        id: String,
        recordType: String,
    ): Flow<AccountStoreRecordDbModel?> = dao.getFlow(userId, id, recordType)

    override fun getListFlow(userId: String): Flow<List<AccountStoreRecordDbModel>> = dao.getListFlow(userId)
}
