/*
 * Retrofit contract for uploading batched logs.
 */
package com.telvirel.data.logs.net.impl.service

import com.telvirel.data.logs.net.model.AggregatedLogsRequestNetModel
import retrofit2.http.Body
import retrofit2.http.POST

interface LogsApiWrapperApiService {
    /**
     * The path is relative to the Retrofit base URL, and the response body is discarded.
     */
    @POST("v1/log")
    suspend fun uploadLogs(@Body aggregatedLogsRequestNetModel: AggregatedLogsRequestNetModel)
}
