/*
 * Declares the Retrofit calls, all suspending, for a record store: fetching auth data, listing
 * datasets, and listing, creating, updating and deleting records. Every call carries
 * @TokenAuthorization, and only the auth-data call also carries @ClientAppData. Record calls put
 * the set name into the URL path, except delete, which targets one shared path and sends its
 * details in the body.
 */
package com.telvirel.data.syncstore.record.net.impl.service

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder
import com.telvirel.data.syncstore.record.net.impl.model.SyncStoreDatasetNetModel
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreAuthDataNetModel
import com.telvirel.data.syncstore.record.net.model.response.SyncStoreRecordsDataNetModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * SyncStore coroutine service.
 */
@JvmSuppressWildcards
interface SyncStoreApiWrapperApiService {
    @GET("v1/data/syncstore")
    @TokenAuthorization
    @ClientAppData
    suspend fun getSyncStoreAuthData(): BaseDataResponseNetModel<SyncStoreAuthDataNetModel>

    @GET("v1/data/sets")
    @TokenAuthorization
    suspend fun getDatasets(): BaseDataResponseNetModel<List<SyncStoreDatasetNetModel>>

    /**
     * Unlike the two calls above, this returns its model directly rather than wrapped in
     * BaseDataResponseNetModel.
     */
    @GET("v1/data/{set}/records")
    @TokenAuthorization
    suspend fun getSyncStoreRecordList(
        @Path("set") set: String
    ): SyncStoreRecordsDataNetModel

    /**
     * Create and update share this path and body shape and differ only by HTTP method, POST here
     * and PUT below; each returns a list of records.
     */
    @POST("v1/data/{set}/records")
    @TokenAuthorization
    suspend fun createSyncStoreRecord(
        @Body record: BaseStoreRecordNetModel,
        @Path("set") set: String
    ): List<BaseStoreRecordNetModel>

    @PUT("v1/data/{set}/records")
    @TokenAuthorization
    suspend fun updateSyncStoreRecord(
        @Body record: BaseStoreRecordNetModel,
        @Path("set") set: String
    ): List<BaseStoreRecordNetModel>

    @POST("v1/data/records")
    @TokenAuthorization
    suspend fun deleteSyncStoreRecord(@Body body: JsonObjectBuilder.() -> Unit)
}
