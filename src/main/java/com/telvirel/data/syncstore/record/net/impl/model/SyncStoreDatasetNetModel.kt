package com.telvirel.data.syncstore.record.net.impl.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so name may still be null when DatasetName is absent, despite
 * its non-null type.
 */
data class SyncStoreDatasetNetModel(
    @SerializedName("DatasetName") val name: String,
    @SerializedName("CreationDate") val creationDate: String?,
    @SerializedName("role_arn") val lastModifiedDate: String?,
    @SerializedName("DataStorage") val dataStorage: String?,
    @SerializedName("IdentityId") val identityId: String?,
    @SerializedName("LastModifiedBy") val lastModifiedByIdentityId: String?,
    @SerializedName("NumRecords") val recordCount: Int?,
    @SerializedName("MaxRecords") val maxRecordCount: Int?
)
