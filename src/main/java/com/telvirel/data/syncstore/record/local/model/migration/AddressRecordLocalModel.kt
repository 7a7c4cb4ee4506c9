package com.telvirel.data.syncstore.record.local.model.migration

import V7.JsonAdapterAnnotation
import V7.JsonKeyName
import com.telvirel.utility.network.typeadapter.BooleanToIntSerializer
import java.util.Date

/**
 * Only id lacks a default and is non-null; every other field may be absent. Key strings mix
 * snake_case and camelCase ("nonUSState", "createdAt") and must match stored JSON exactly, while
 * property names can change freely. The pushed flag goes through BooleanToIntSerializer and
 * defaults to false, not null.
 */
data class AddressRecordLocalModel(
    @JsonKeyName("first_name")
    val firstName: String? = null,
    @JsonKeyName("last_name")
    val lastName: String? = null,
    @JsonKeyName("address1")
    val addressLine1: String? = null,
    @JsonKeyName("address2")
    val addressLine2: String? = null,
    @JsonKeyName("city")
    val city: String? = null,
    @JsonKeyName("state")
    val state: String? = null,
    @JsonKeyName("nonUSState")
    val nonUsState: String? = null,
    @JsonKeyName("zip")
    val zip: String? = null,
    @JsonKeyName("zip4")
    val zip4: String? = null,
    @JsonKeyName("country")
    val country: String? = null,

    // base attributes
    @JsonKeyName("id")
    override val id: String,
    @JsonKeyName("label")
    override val label: String? = null,
    @JsonKeyName("createdAt")
    override val createDate: Date? = null,
    @JsonKeyName("modifiedAt")
    override val modifyDate: Date? = null,
    @JsonKeyName("times_used")
    override val useCount: Long? = null,
    @JsonKeyName("pushed")
    @JsonAdapterAnnotation(value = BooleanToIntSerializer::class)
    override val isSynchronized: Boolean? = false,
    @JsonKeyName("type")
    override val recordType: String? = null,
) : BaseRecordLocalModel()
