/*
 * Holds one address record: the name and postal fields, an optional zip4, and the store metadata.
 * It passes that metadata unchanged to the BaseStoreRecordRepoModel constructor.
 */
package com.telvirel.data.syncstore.record.model

import java.util.Date

/**
 * As a data class, its equals, hashCode, copy and toString cover every constructor property, so
 * the overridden metadata such as isDeleted and modifyDate also decides equality.
 */
data class AddressStoreRecordRepoModel(
    val firstName: String,
    val lastName: String,
    val addressLine1: String,
    val addressLine2: String,
    val city: String,
    val state: String,
    val country: String,
    val zip: String,
    val zip4: String?,
    override val id: String,
    override val label: String,
    override val createDate: Date,
    override val modifyDate: Date,
    override val datasetName: String,
    override val originalJson: String,
    override val isSynchronized: Boolean,
    override val isDeleted: Boolean,
    override val recordType: String
) : BaseStoreRecordRepoModel (
    id,
    label,
    createDate,
    modifyDate,
    datasetName,
    originalJson,
    isSynchronized,
    isDeleted,
    recordType
)
