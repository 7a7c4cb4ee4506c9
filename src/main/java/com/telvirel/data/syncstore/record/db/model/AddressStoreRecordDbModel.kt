package com.telvirel.data.syncstore.record.db.model

/**
 * Stored sync record for an address.
 */
data class AddressStoreRecordDbModel(
    val firstName: String = "",
    val lastName: String = "",
    val addressLine1: String = "",
    val addressLine2: String = "",
    val city: String = "",
    val state: String = "",
    val country: String = "",
    val zip: String = "",
    val zip4: String? = null,

    override val id: String = "",
    override val userId: String = "",
    override val label: String = "",
    override val createDate: Long = 0L,
    override val modifyDate: Long = 0L,
    override val datasetName: String = DATASET_NAME_DEFAULT,
    override val originalJson: String = "",
    override val isSynchronized: Boolean = false,
    override val isDeleted: Boolean = false,
    override var recordType: String = "Address",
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
