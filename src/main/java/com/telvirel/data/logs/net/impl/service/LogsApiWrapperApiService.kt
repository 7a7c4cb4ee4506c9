package com.telvirel.data.logs.net.impl.service

import com.telvirel.data.logs.net.model.AggregatedLogsRequestNetModel
import http.BodyPayload
import http.PostEndpoint

interface LogsApiWrapperApiService {
    /**
     * One POST carries the whole aggregated batch; there is no per-entry call.
     */
    @PostEndpoint("v1/log")
    suspend fun uploadLogs(@BodyPayload aggregatedLogsRequestNetModel: AggregatedLogsRequestNetModel)
}
