/*
 * Wraps the list of log entries sent in one batch upload.
 */
package com.telvirel.data.logs.model

data class AggregatedLogsRequestDomainModel(
    val entries: List<LogEntryRequestDomainModel>,
)
