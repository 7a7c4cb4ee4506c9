/*
 * Holds one address record as exchanged with the sync store, with Gson mapping its JSON keys onto
 * the properties. It implements the shared record interface, so generic record code can read id,
 * label, dates and type, and can re-tag the record to another dataset.
 */
package com.telvirel.data.syncstore.record.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Missing text fields default to empty strings except zip4, which defaults to null. Both dates
 * default to the moment of construction.
 */
data class AddressStoreRecordNetModel(
    @SerializedName("first_name") val firstName: String? = "",
    @SerializedName("last_name") val lastName: String? = "",
    @SerializedName("address1") val addressLine1: String? = "",
    @SerializedName("address2") val addressLine2: String? = "",
    @SerializedName("city") val city: String? = "",
    @SerializedName("state") val state: String? = "",
    @SerializedName("country") val country: String? = "",
    @SerializedName("zip") val zip: String? = "",
    @SerializedName("zip4") val zip4: String? = null,
    @SerializedName("id") override val id: String? = "",
    @SerializedName("label") override val label: String? = "",
    @SerializedName("createdAt") override val createDate: Date? = Date(),
    @SerializedName("modifiedAt") override val modifyDate: Date? = Date(),
    override val datasetName: String = "BlurData",
    override val originalJson: String = "",
    @SerializedName("type") override val type: String = "Address"
) : BaseStoreRecordNetModel {

    /**
     * copy keeps every other value, so only the dataset name differs in the result.
     */
    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel = copy(datasetName = datasetName)

}
