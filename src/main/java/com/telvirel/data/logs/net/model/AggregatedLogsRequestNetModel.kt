package com.telvirel.data.logs.net.model

import com.telvirel.data.clientapp.model.ClientAppDataRepoModel
import json.JsonKeyName

/**
 * All entries in one request share a single client app data and environment.
 */
data class AggregatedLogsRequestNetModel(
    @field:JsonKeyName("entries")
    val entries: List<LogEntryRequestNetModel>,
    @field:JsonKeyName("client_app_data")
    val clientAppData: ClientAppDataRepoModel,
    @field:JsonKeyName("environment")
    val environment: String,
)
