/*
 * Models a stored note as a data class: two note fields plus the shared record fields, which it
 * overrides and passes unchanged to BaseStoreRecordDbModel.
 */
package com.telvirel.data.syncstore.record.db.model

/**
 * Every parameter has a default, so NoteStoreRecordDbModel() gives an unsynchronized, undeleted
 * note with zero dates and recordType "Note".
 */
data class NoteStoreRecordDbModel(
    val domain: String = "",
    val description: String = "",
    override val id: String = "",
    override val userId: String = "",
    override val label: String = "",
    override val createDate: Long = 0L,
    override val modifyDate: Long = 0L,
    override val datasetName: String = "BlurData",
    override val originalJson: String = "",
    override val isSynchronized: Boolean = false,
    override val isDeleted: Boolean = false,
    override var recordType: String = "Note"
) : BaseStoreRecordDbModel(
    id = id,
    userId = userId,
    label = label,
    createDate = createDate,
    modifyDate = modifyDate,
    datasetName = datasetName,
    originalJson = originalJson,
    isSynchronized = isSynchronized,
    isDeleted = isDeleted,
    recordType = recordType
)
