/*
 * Holds one note record as exchanged with the sync store, mapping the annotated JSON keys onto
 * fields and implementing the shared record interface so notes can be handled alongside other
 * record kinds.
 */
package com.telvirel.data.syncstore.record.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class NoteStoreRecordNetModel(

    @field:SerializedName("domain")
    val domain: String? = "",

    @field:SerializedName("description")
    val description: String? = "",

    @field:SerializedName("id")
    override val id: String? = "",

    @field:SerializedName("label")
    override val label: String? = "",

    @field:SerializedName("createdAt")
    override val createDate: Date? = Date(),

    @field:SerializedName("modifiedAt")
    override val modifyDate: Date? = Date(),

    override val datasetName: String = "BlurData",

    override val originalJson: String = "",

    @field:SerializedName("type")
    override val type: String = "Note",

) : BaseStoreRecordNetModel {

    /**
     * Returns a new record equal to this one except for datasetName, leaving this instance
     * unchanged.
     */
    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel {
        return copy(datasetName = datasetName)
    }

}
