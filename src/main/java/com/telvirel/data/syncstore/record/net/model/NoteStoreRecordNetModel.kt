package com.telvirel.data.syncstore.record.net.model

import json.JsonKeyName
import java.util.Date

/**
 * With no arguments, text fields are empty, both dates take the construction time, datasetName is
 * "BlurData" and type is "Note".
 */
data class NoteStoreRecordNetModel(

    @field:JsonKeyName("domain")
    val domain: String? = "",

    @field:JsonKeyName("description")
    val description: String? = "",

    @field:JsonKeyName("id")
    override val id: String? = "",

    @field:JsonKeyName("label")
    override val label: String? = "",

    @field:JsonKeyName("createdAt")
    override val createDate: Date? = Date(),

    @field:JsonKeyName("modifiedAt")
    override val modifyDate: Date? = Date(),

    override val datasetName: String = "BlurData",

    override val originalJson: String = "",

    @field:JsonKeyName("type")
    override val type: String = "Note",

) : BaseStoreRecordNetModel {

    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel {
        // copy returns a new record with the same id, dates and content; this instance is not
        // changed.
        return copy(datasetName = datasetName)
    }

}
