/*
 * Declares a BaseRepository with one suspending batch upload that takes the domain model of an
 * aggregated logs request.
 */
package com.telvirel.data.logs.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.logs.model.AggregatedLogsRequestDomainModel

/**
 * @see [BaseRepository]
 */
interface LogsRepository : BaseRepository {

    suspend fun batchUpload(
        aggregatedLogsRequestDomainModel: AggregatedLogsRequestDomainModel
    )
}
