package com.telvirel.data.syncstore.record.net.impl.service

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder
import com.telvirel.data.syncstore.record.net.impl.model.SyncStoreDatasetNetModel
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreAuthDataNetModel
import com.telvirel.data.syncstore.record.net.model.response.SyncStoreRecordsDataNetModel
import mh.a_2
import mh.f_2
import mh.o_2
import mh.p_2
import mh.s_2

/**
 * SyncStore coroutine service.
 */
interface SyncStoreApiWrapperApiService {
    @f_2("v1/data/syncstore")
    @TokenAuthorization
    @ClientAppData
    suspend fun getSyncStoreAuthData(): BaseDataResponseNetModel<SyncStoreAuthDataNetModel>

    @f_2("v1/data/sets")
    @TokenAuthorization
    suspend fun getDatasets(): BaseDataResponseNetModel<List<SyncStoreDatasetNetModel>>

    @f_2("v1/data/{set}/records")
    @TokenAuthorization
    suspend fun getSyncStoreRecordList(
        @s_2("set") set: String
    ): SyncStoreRecordsDataNetModel

    /**
     * Create and update share this path and body type. Each returns a list of records, not a
     * single one.
     */
    @o_2("v1/data/{set}/records")
    @TokenAuthorization
    suspend fun createSyncStoreRecord(
        @a_2 record: BaseStoreRecordNetModel,
        @s_2("set") set: String
    ): List<BaseStoreRecordNetModel>

    @p_2("v1/data/{set}/records")
    @TokenAuthorization
    suspend fun updateSyncStoreRecord(
        @a_2 record: BaseStoreRecordNetModel,
        @s_2("set") set: String
    ): List<BaseStoreRecordNetModel>

    /**
     * Unlike the other record calls, this path has no {set} segment, so the caller's builder
     * lambda must put everything that identifies the record into the body. Nothing is returned.
     */
    @o_2("v1/data/records")
    @TokenAuthorization
    suspend fun deleteSyncStoreRecord(@a_2 body: JsonObjectBuilder.() -> Unit)
}
