/*
 * Converts a batch of domain log entries into the network upload request. Each entry goes through
 * the per-entry mapper, and the result gets client app data and the build flavor name as its
 * environment.
 */
package com.telvirel.data.logs.impl.mapper

import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.clientapp.model.GetClientAppData
import com.telvirel.data.logs.model.AggregatedLogsRequestDomainModel
import com.telvirel.data.logs.net.model.AggregatedLogsRequestNetModel

class AggregatedLogsRequestDataRepoNetModelMapper(
    private val logEntryDataRepoNetModelMapper: LogEntryDataRepoNetModelMapper,
    private val getClientAppData: GetClientAppData,
    private val buildConfiguration: BuildConfiguration,
) : BaseMapper<AggregatedLogsRequestDomainModel, AggregatedLogsRequestNetModel> {

    override fun mapTo(model: AggregatedLogsRequestDomainModel): AggregatedLogsRequestNetModel =
        AggregatedLogsRequestNetModel(
            entries = model.entries.map(logEntryDataRepoNetModelMapper::mapTo),
            clientAppData = getClientAppData(),
            environment = buildConfiguration.flavorName,
        )
}
