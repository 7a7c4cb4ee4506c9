package com.telvirel.data.syncstore.record.local.model.migration

import serialization.JsonAdapterAnnotation
import serialization.JsonKeyName
import com.telvirel.utility.network.typeadapter.BooleanToIntSerializer
import java.util.Date

/**
 * Both type and brand read the JSON key "brand", while the "type" key feeds recordType. Only id is
 * required. isSynchronized maps to "pushed" through BooleanToIntSerializer and defaults to false
 * when absent.
 */
data class CardRecordLocalModel(
    @JsonKeyName("number") val number: String? = null,
    @JsonKeyName("cvc") val cvc: String? = null,
    @JsonKeyName("expiry_month") val expiryMonth: String? = null,
    @JsonKeyName("expiry_year") val expiryYear: String? = null,
    @JsonKeyName("first_name") val firstName: String? = null,
    @JsonKeyName("last_name") val lastName: String? = null,
    @JsonKeyName("brand") val type: String? = null,
    @JsonKeyName("brand") val brand: String? = null,
    @JsonKeyName("address_id") val addressId: String? = null,
    @JsonKeyName("id") override val id: String,
    @JsonKeyName("label") override val label: String? = null,
    @JsonKeyName("createdAt")  override val createDate: Date? = null,
    @JsonKeyName("modifiedAt") override val modifyDate: Date? = null,
    @JsonKeyName("times_used") override val useCount: Long? = null,
    @JsonAdapterAnnotation(BooleanToIntSerializer::class)
    @JsonKeyName("pushed") override val isSynchronized: Boolean? = false,
    @JsonKeyName("type") override val recordType: String? = null,
) : BaseRecordLocalModel() {
}
