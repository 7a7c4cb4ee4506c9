/*
 * Declares a network source contract that extends NetSource and adds one suspending call for
 * uploading an aggregated logs request.
 */
package com.telvirel.data.logs.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.logs.net.model.AggregatedLogsRequestNetModel

/**
 * @see [com.telvirel.common.data.source.net.NetSource]
 */
interface LogsNetSource : NetSource {

    suspend fun batchUpload(
        aggregatedLogsRequestNetModel: AggregatedLogsRequestNetModel
    )
}
