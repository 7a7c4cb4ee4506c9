/*
 * Describes one dataset as Gson reads it from JSON, with each field tied to its JSON key by
 * @SerializedName.
 */
package com.telvirel.data.syncstore.record.net.impl.model

import com.google.gson.annotations.SerializedName

/**
 * Kotlin defaults apply only when this is built in code; Gson sets fields directly, so any missing
 * key, including DatasetName, leaves that field null.
 */
data class SyncStoreDatasetNetModel(
    @SerializedName("DatasetName") val name: String,
    @SerializedName("CreationDate") val creationDate: String? = null,
    @SerializedName("role_arn") val lastModifiedDate: String? = null,
    @SerializedName("DataStorage") val dataStorage: String? = null,
    @SerializedName("IdentityId") val identityId: String? = null,
    @SerializedName("LastModifiedBy") val lastModifiedByIdentityId: String? = null,
    @SerializedName("NumRecords") val recordCount: Int? = null,
    @SerializedName("MaxRecords") val maxRecordCount: Int? = null
)
