/*
 * Maps one address record to and from JSON with Gson, binding each Kotlin property to a
 * differently named key through @SerializedName, for example "address1" to addressLine1. The
 * shared record attributes override the abstract members of BaseRecordLocalModel. The "pushed" key
 * goes through the custom BooleanToIntSerializer adapter rather than Gson's default boolean
 * handling.
 */
package com.telvirel.data.syncstore.record.local.model.migration

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.telvirel.utility.network.typeadapter.BooleanToIntSerializer
import java.util.Date

/**
 * Only id lacks a default, so every construction in Kotlin must pass it. The other properties
 * default to null, except isSynchronized, which defaults to false.
 */
data class AddressRecordLocalModel(
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("address1")
    val addressLine1: String? = null,
    @SerializedName("address2")
    val addressLine2: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("nonUSState")
    val nonUsState: String? = null,
    @SerializedName("zip")
    val zip: String? = null,
    @SerializedName("zip4")
    val zip4: String? = null,
    @SerializedName("country")
    val country: String? = null,

    // base attributes
    @SerializedName("id")
    override val id: String,
    @SerializedName("label")
    override val label: String? = null,
    @SerializedName("createdAt")
    override val createDate: Date? = null,
    @SerializedName("modifiedAt")
    override val modifyDate: Date? = null,
    @SerializedName("times_used")
    override val useCount: Long? = null,
    @SerializedName("pushed")
    @JsonAdapter(value = BooleanToIntSerializer::class)
    override val isSynchronized: Boolean? = false,
    @SerializedName("type")
    override val recordType: String? = null,
) : BaseRecordLocalModel()
