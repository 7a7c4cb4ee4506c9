/*
 * Request body for one batch upload: the entries, client app data and an environment string.
 */
package com.telvirel.data.logs.net.model

import com.telvirel.data.clientapp.model.ClientAppDataRepoModel
import com.google.gson.annotations.SerializedName

/**
 * SerializedName targets the backing fields, which is where Gson reads names when serializing.
 */
data class AggregatedLogsRequestNetModel(
    @field:SerializedName("entries")
    val entries: List<LogEntryRequestNetModel>,
    @field:SerializedName("client_app_data")
    val clientAppData: ClientAppDataRepoModel,
    @field:SerializedName("environment")
    val environment: String,
)
