/*
 * Models a stored card record as a data class: card, holder and address-link fields plus the
 * shared record fields, which it overrides and passes unchanged to BaseStoreRecordDbModel.
 */
package com.telvirel.data.syncstore.record.db.model

/**
 * Every property is in the primary constructor, so the generated equals and copy cover the card
 * fields as well as the shared ones; recordType defaults to "RealCard".
 */
data class RealCardStoreRecordDbModel(
    val number: String = "",
    val cvc: String = "",
    val brand: String = "",
    val expiryMonth: String = "",
    val expiryYear: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val addressId: String = "",
    override val id: String = "",
    override val userId: String = "",
    override val label: String = "",
    override val createDate: Long = 0L,
    override val modifyDate: Long = 0L,
    override val datasetName: String = "BlurData",
    override val originalJson: String = "",
    override val isSynchronized: Boolean = false,
    override val isDeleted: Boolean = false,
    override var recordType: String = "RealCard"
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
