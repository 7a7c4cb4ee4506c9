package com.telvirel.data.syncstore.record.local.model.migration

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.telvirel.utility.network.typeadapter.BooleanToIntSerializer
import java.util.Date

/**
 * brand reads the JSON key "brand" and type is left out of JSON, while the "type" key feeds
 * recordType. Only id is required. isSynchronized maps to "pushed" through BooleanToIntSerializer
 * and defaults to false when absent.
 */
data class CardRecordLocalModel(
    @SerializedName("number") val number: String? = null,
    @SerializedName("cvc") val cvc: String? = null,
    @SerializedName("expiry_month") val expiryMonth: String? = null,
    @SerializedName("expiry_year") val expiryYear: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @Transient @SerializedName("brand") val type: String? = null,
    @SerializedName("brand") val brand: String? = null,
    @SerializedName("address_id") val addressId: String? = null,
    @SerializedName("id") override val id: String,
    @SerializedName("label") override val label: String? = null,
    @SerializedName("createdAt")  override val createDate: Date? = null,
    @SerializedName("modifiedAt") override val modifyDate: Date? = null,
    @SerializedName("times_used") override val useCount: Long? = null,
    @JsonAdapter(BooleanToIntSerializer::class)
    @SerializedName("pushed") override val isSynchronized: Boolean? = false,
    @SerializedName("type") override val recordType: String? = null,
) : BaseRecordLocalModel() {
}
