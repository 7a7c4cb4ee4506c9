/*
 * Sends a batch of log entries to the server through the Retrofit logs service. The request itself
 * runs inside the shared BaseNetSource wrapper, which also receives the Gson instance and the
 * token-refresh action.
 */
package com.telvirel.data.logs.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.logs.net.impl.service.LogsApiWrapperApiService
import com.telvirel.data.logs.net.model.AggregatedLogsRequestNetModel
import com.telvirel.data.logs.net.source.LogsNetSource

/**
 * Implementation of [LogsNetSource] backed by [LogsApiWrapperApiService].
 */
internal class LogsNetSourceImpl(
    service: LogsApiWrapperApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : BaseNetSource<LogsApiWrapperApiService>(
    service = service,
    gson = gson,
    refreshApiTokenAction = refreshApiTokenAction,
), LogsNetSource {

    override suspend fun batchUpload(aggregatedLogsRequestNetModel: AggregatedLogsRequestNetModel) {
        // The lambda runs with the service as its receiver, so uploadLogs is called on the wrapped
        // service inside performRequest.
        performRequest { uploadLogs(aggregatedLogsRequestNetModel) }
    }
}
