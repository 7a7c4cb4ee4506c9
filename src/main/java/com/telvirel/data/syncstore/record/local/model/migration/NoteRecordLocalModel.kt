/*
 * Describes a note record as a Gson-mapped data class that fills in the BaseRecordLocalModel
 * fields, with JSON keys that differ from several property names.
 */
package com.telvirel.data.syncstore.record.local.model.migration

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import com.telvirel.utility.network.typeadapter.BooleanToIntSerializer

import java.util.Date

/**
 * Only id is required. isSynchronized defaults to false and every other field to null.
 * isSynchronized is stored under the key pushed through BooleanToIntSerializer.
 */
data class NoteRecordLocalModel(
    @SerializedName("domain")
    val domain: String? = null,
    @SerializedName("description")
    val description: String? = null,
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
    @JsonAdapter(BooleanToIntSerializer::class)
    @SerializedName("pushed")
    override val isSynchronized: Boolean? = false,
    @SerializedName("type")
    override val recordType: String? = null,
) : BaseRecordLocalModel()
