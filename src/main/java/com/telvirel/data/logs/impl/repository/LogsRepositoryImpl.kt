/*
 * Uploads a batch of log entries by mapping the domain request to its network model and handing it
 * to the network source.
 */
package com.telvirel.data.logs.impl.repository

import com.telvirel.data.logs.impl.mapper.AggregatedLogsRequestDataRepoNetModelMapper
import com.telvirel.data.logs.model.AggregatedLogsRequestDomainModel
import com.telvirel.data.logs.net.source.LogsNetSource
import com.telvirel.data.logs.repository.LogsRepository

class LogsRepositoryImpl(
    private val aggregatedLogsRequestDataRepoNetModelMapper: AggregatedLogsRequestDataRepoNetModelMapper,
    private val netSource: LogsNetSource,
) : LogsRepository {

    /**
     * Returns once the network source's upload finishes, and exceptions from mapping or upload
     * reach the caller.
     */
    override suspend fun batchUpload(aggregatedLogsRequestDomainModel: AggregatedLogsRequestDomainModel) {
        netSource.batchUpload(
            aggregatedLogsRequestDataRepoNetModelMapper.mapTo(aggregatedLogsRequestDomainModel),
        )
    }
}
