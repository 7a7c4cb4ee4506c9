/*
 * Declares the per-user database contract shared by every store record type: observable reads as
 * flows, one-shot suspend reads, upserts, deletes, a data check and a full wipe.
 */
package com.telvirel.data.syncstore.record.db.source

import com.telvirel.common.data.source.db.source.base.DbSource
import com.telvirel.data.syncstore.record.db.model.BaseStoreRecordDbModel
import kotlinx.coroutines.flow.Flow

interface BaseStoreRecordDbSource<T : BaseStoreRecordDbModel> : DbSource {
    fun getFlow(userId: String, id: String, recordType: String): Flow<T?>
    fun getListFlow(userId: String): Flow<List<T>>

    /**
     * A single record is found by user id, record id and record type together.
     */
    suspend fun get(userId: String, id: String, recordType: String): T?
    suspend fun getList(userId: String): List<T>
    suspend fun getAll(userId: String): List<T>

    suspend fun insertOrReplace(item: T)
    suspend fun insertOrReplace(items: List<T>)

    suspend fun delete(userId: String, vararg item: T)
    suspend fun delete(userId: String, id: String, recordType: String)

    suspend fun hasData(userId: String): Boolean
    suspend fun deleteAll(userId: String)
}
