package com.telvirel.data.syncstore.record.net.model

import json.JsonKeyName
import java.util.Date

/**
 * Text fields default to an empty string, but zip4 defaults to null; both dates default to the
 * moment of construction.
 */
data class AddressStoreRecordNetModel(
    @JsonKeyName("first_name") val firstName: String? = "",
    @JsonKeyName("last_name") val lastName: String? = "",
    @JsonKeyName("address1") val addressLine1: String? = "",
    @JsonKeyName("address2") val addressLine2: String? = "",
    @JsonKeyName("city") val city: String? = "",
    @JsonKeyName("state") val state: String? = "",
    @JsonKeyName("country") val country: String? = "",
    @JsonKeyName("zip") val zip: String? = "",
    @JsonKeyName("zip4") val zip4: String? = null,
    @JsonKeyName("id") override val id: String? = "",
    @JsonKeyName("label") override val label: String? = "",
    @JsonKeyName("createdAt") override val createDate: Date? = Date(),
    @JsonKeyName("modifiedAt") override val modifyDate: Date? = Date(),
    override val datasetName: String = "BlurData",
    override val originalJson: String = "",
    @JsonKeyName("type") override val type: String = "Address"
) : BaseStoreRecordNetModel {

    /**
     * copy keeps id, originalJson and every other field unchanged.
     */
    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel = copy(datasetName = datasetName)

}
