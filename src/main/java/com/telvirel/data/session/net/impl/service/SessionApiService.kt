/*
 * Declares the Retrofit calls for listing and deleting sessions under v2/sessions. The list call
 * returns the sessions inside a generic data envelope.
 */
package com.telvirel.data.session.net.impl.service

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.OnRequestBodyAbsent
import com.telvirel.data.session.net.impl.model.SessionListResponseNetModel
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SessionApiService {

    /**
     * Goes out as a POST with a method-override header so that the server handles it as a DELETE.
     * FORM_BODY is passed for the case where the request has no body.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData(onRequestBodyAbsent = OnRequestBodyAbsent.FORM_BODY)
    @Headers("x-http-method-override: DELETE")
    @POST("v2/sessions/{id}")
    suspend fun deleteSession(@Path("id") sessionId: String)

    /**
     * By default, results are sorted by last seen time in descending order, so the most recently
     * seen sessions come first.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @GET("v2/sessions")
    suspend fun getSessions(
        @Query("sort_by")
        sortBy: String = "last_seen_at_sortable",
        @Query("order")
        order: String = "desc"
    ): BaseDataResponseNetModel<SessionListResponseNetModel>
}
