/*
 * Copies one domain log entry field by field into its network model, with no conversion of the
 * timestamp, severity or user ID.
 */
package com.telvirel.data.logs.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.logs.model.LogEntryRequestDomainModel
import com.telvirel.data.logs.net.model.LogEntryRequestNetModel

class LogEntryDataRepoNetModelMapper : BaseMapper<LogEntryRequestDomainModel, LogEntryRequestNetModel> {

    override fun mapTo(model: LogEntryRequestDomainModel): LogEntryRequestNetModel =
        LogEntryRequestNetModel(
            timestamp = model.timestamp,
            severity = model.severity,
            tag = model.tag,
            message = model.message,
            userId = model.userId,
        )
}
